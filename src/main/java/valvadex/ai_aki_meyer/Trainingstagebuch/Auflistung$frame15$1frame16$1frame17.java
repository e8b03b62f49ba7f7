/*
 * Folds one field value of one sport and year from a global dictionary into two pieces of state in
 * the outer `Auflistung$frame15`: the running sum `$aufsummierte_KOM` and the row text
 * `$neue_Zeile`. `lambda95proc` is reached through `proc$Fn94`, dispatched by `apply1` and
 * `match1` on selector 16. It reads `$Sportart` from its `staticLink` frame and `$y` from that
 * frame's own `staticLink`. The sum is updated only for sports found in a second global
 * dictionary. The row is extended whenever the looked-up value differs from the fallback `Lit13`,
 * and `$Trenner` changes after the first append so later values get a different separator.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Auflistung$frame15$1frame16$1frame17 extends ModuleBody {
    /**
     * Text placed before the next value appended to the row. It is read before being overwritten,
     * so the first append in this frame uses whatever it held on entry, and every later append
     * uses two HTML non-breaking spaces.
     */
    Object $Trenner;
    /**
     * Enclosing frame that supplies `$Sportart`; its own `staticLink` is the `Auflistung$frame15`
     * whose `$y`, `$aufsummierte_KOM` and `$neue_Zeile` this code reads and writes.
     */
    Auflistung$frame15$1frame16 staticLink;
    /**
     * Procedure object with selector 16, which `apply1` and `match1` route to `lambda95proc`.
     */
    final ModuleMethod proc$Fn94 = new ModuleMethod(this, 16, Auflistung.Lit106, 4097);

    /**
     * Takes one field name and runs two independent steps: a sum update gated by a selection
     * check, then a row append gated by the looked-up value. The selection check asks whether the
     * sport is among the keys of the dictionary at path `["Sportart"]` in global `Lit19`. An empty
     * dictionary is the fallback, so missing data means the sport is not selected rather than an
     * error. Any variable holding a `Package` is treated as unbound and raises a runtime "Unbound
     * Variable" error instead of being used.
     */
    public void lambda95proc(Object $p_oder_n_KOM_y) throws Throwable {
        // Only sports that are part of the selection get summed up
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(this.staticLink.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Sportart,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"),
                Auflistung.Lit860, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Auflistung.Lit861, "dictionary recursive lookup")), Auflistung.Lit862,
                "get a dictionary's keys")), Auflistung.Lit863, "is in list?") != Boolean.FALSE) {
            // Negative KOM values are subtracted, all others are added
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($p_oder_n_KOM_y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"),
                    "Unbound Variable") : $p_oder_n_KOM_y, "n_KOM_y"), Auflistung.Lit864, "=") != Boolean.FALSE) {
                // The frame is captured first because the new sum is written back to
                // `Auflistung$frame15`, so the total persists across calls for different fields
                // and sports.
                Auflistung$frame15 outerFrame = this.staticLink.staticLink;
                AddOp subtract = AddOp.$Mn;
                Object currentSum = this.staticLink.staticLink.$aufsummierte_KOM instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.staticLink.$aufsummierte_KOM;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair path = LList.list1("Sportart");
                // `chain4` appends four elements in place onto the one-element path, giving
                // `("Sportart", sport, "y", year, field)`. For example, sport "Rad" with field
                // "km_y" yields the path `Sportart` → `Rad` → `y` → year → `km_y`.
                LList.chain4(path,
                        this.staticLink.$Sportart instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.$Sportart, "y",
                        this.staticLink.staticLink.$y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.staticLink.$y,
                        $p_oder_n_KOM_y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"),
                        "Unbound Variable") : $p_oder_n_KOM_y);
                // The path is looked up in global `Lit4`, with `Lit13` returned when any level is
                // missing. Because the field name equals "n_KOM_y", the value is subtracted: a sum
                // of 10 and a value of 3 gives 7.
                outerFrame.$aufsummierte_KOM = runtime.callYailPrimitive(subtract,
                        LList.list2(currentSum,
                        runtime.callYailPrimitive(lookupMethod,
                        LList.list3(runtime.callYailPrimitive(makeListMethod, path, Auflistung.Lit865, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit866,
                        "dictionary recursive lookup")), Auflistung.Lit867, "-");
            } else {
                Auflistung$frame15 outerFrame = this.staticLink.staticLink;
                AddOp add = AddOp.$Pl;
                Object currentSum = this.staticLink.staticLink.$aufsummierte_KOM instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.staticLink.$aufsummierte_KOM;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair path = LList.list1("Sportart");
                // Same in-place path construction as the subtracting branch, on a freshly made
                // list so the earlier list is not touched.
                LList.chain4(path,
                        this.staticLink.$Sportart instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.$Sportart, "y",
                        this.staticLink.staticLink.$y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                        "Unbound Variable") : this.staticLink.staticLink.$y,
                        $p_oder_n_KOM_y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"),
                        "Unbound Variable") : $p_oder_n_KOM_y);
                // Every field other than "n_KOM_y" is added to the sum: a sum of 10 and a value of
                // 3 gives 13.
                outerFrame.$aufsummierte_KOM = runtime.callYailPrimitive(add,
                        LList.list2(currentSum,
                        runtime.callYailPrimitive(lookupMethod,
                        LList.list3(runtime.callYailPrimitive(makeListMethod, path, Auflistung.Lit868, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit869,
                        "dictionary recursive lookup")), Auflistung.Lit870, "+");
            }
        }
        // This step runs on every call, whether or not the sport passed the selection check above.
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair path = LList.list1("Sportart");
        // A new one-element list is built before chaining, because `chain4` mutates its first
        // argument and a shared list would grow on each use.
        LList.chain4(path,
                this.staticLink.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Sportart, "y",
                this.staticLink.staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.$y,
                $p_oder_n_KOM_y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"),
                "Unbound Variable") : $p_oder_n_KOM_y);
        // Append the value to the row unless it equals Lit13
        if (runtime.callYailPrimitive(notEqualMethod,
                LList.list2(runtime.callYailPrimitive(lookupMethod,
                LList.list3(runtime.callYailPrimitive(makeListMethod, path, Auflistung.Lit871, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Auflistung.Lit13), Auflistung.Lit872, "dictionary recursive lookup"), Auflistung.Lit13),
                Auflistung.Lit873, "not =") != Boolean.FALSE) {
            // The sign defaults to "+", so every field except "n_KOM_y" is shown with a plus.
            Object sign = "+";
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($p_oder_n_KOM_y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"),
                    "Unbound Variable") : $p_oder_n_KOM_y, "n_KOM_y"), Auflistung.Lit874, "=") != Boolean.FALSE) {
                sign = "-";
            }
            Auflistung$frame15 outerFrame = this.staticLink.staticLink;
            ModuleMethod joinMethod = strings.string$Mnappend;
            Object row = this.staticLink.staticLink.$neue_Zeile instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
            // The separator is read before `$Trenner` is reassigned at the end of this branch.
            Object separator = $Trenner instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"),
                    "Unbound Variable") : $Trenner;
            Object signValue = sign instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"),
                    "Unbound Variable") : sign;
            // The value is looked up again with a newly built path instead of reusing the result
            // of the condition.
            ModuleMethod rowLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod rowMakeListMethod = runtime.make$Mnyail$Mnlist;
            Pair rowPath = LList.list1("Sportart");
            LList.chain4(rowPath,
                    this.staticLink.$Sportart instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.$Sportart, "y",
                    this.staticLink.staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.$y,
                    $p_oder_n_KOM_y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"),
                    "Unbound Variable") : $p_oder_n_KOM_y);
            // The row grows as row + separator + sign + value. A value of 12 for "n_KOM_y" after
            // an earlier value appends "&nbsp;&nbsp;-12".
            outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod,
                    LList.list4(row, separator, signValue,
                    runtime.callYailPrimitive(rowLookupMethod,
                    LList.list3(runtime.callYailPrimitive(rowMakeListMethod, rowPath, Auflistung.Lit875, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Auflistung.Lit13), Auflistung.Lit876, "dictionary recursive lookup")), Auflistung.Lit877, "join");
            // From now on, further values appended from this frame are separated by two
            // non-breaking spaces.
            this.$Trenner = "&nbsp;&nbsp;";
        }
    }

    /**
     * Handles selector 16 by running `lambda95proc` and returning no values, since the procedure
     * produces none; other selectors go to `ModuleBody`.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        if (method.selector != 16) {
            return super.apply1(method, argument);
        }
        lambda95proc(argument);
        return Values.empty;
    }

    /**
     * Accepts a one-argument call for selector 16 by storing the argument and procedure in the
     * context, setting `pc` to 1 and returning 0; other selectors are delegated to `ModuleBody`.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object argument, CallContext context) {
        if (method.selector != 16) {
            return super.match1(method, argument, context);
        }
        context.value1 = argument;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
