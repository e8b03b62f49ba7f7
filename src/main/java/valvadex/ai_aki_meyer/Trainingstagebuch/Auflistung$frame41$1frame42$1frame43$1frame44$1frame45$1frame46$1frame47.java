/*
 * Adds one signed value to a row of HTML text being built for a date entry. The procedure takes
 * one key and reads Sportart, y, m, d and the row text through a chain of enclosing frames. It
 * then looks up a value in a global nested dictionary under the path Sportart, <Sportart>, y, <y>,
 * m, <m>, d, <d>, <Timestamp>, <key>. When the lookup yields something other than its default, the
 * value is appended to the row with "-" for the key n_KOM_d and "+" otherwise. The separator kept
 * in the parent frame is reset after each append, so calls that share that parent see the new
 * separator for the next entry.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46$1frame47 extends ModuleBody {
    /**
     * Timestamp is set by the code that creates this frame and forms the second-to-last key of
     * both lookup paths.
     */
    Object $Timestamp;
    /**
     * This is the parent frame: Trenner lives one link up, Sportart two, d and neue_Zeile three, m
     * four and y five.
     */
    Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46 staticLink;
    /**
     * Selector 87 routes calls through apply1 and match1, and 4097 marks exactly one argument.
     */
    final ModuleMethod proc$Fn183 = new ModuleMethod(this, 87, Auflistung.Lit106, 4097);

    public void lambda184proc(Object $p_oder_n_KOM_d) throws Throwable {
        ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod recursiveLookup = runtime.make$Mnyail$Mnlist == null ? null : runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The chain calls below append to this list in place, so afterwards keyPath heads the full
        // ten-element path that the lookup receives.
        Pair keyPath = LList.list1("Sportart");
        // Key path: Sportart, <Sportart>, y, <y>, m, <m>, d, <d>, <Timestamp>, <p_oder_n_KOM_d>
        LList.chain1(LList.chain4(LList.chain4(keyPath, this.staticLink.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $p_oder_n_KOM_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1602), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_d);
        // Lit13 is both the default passed to the lookup and the value compared against. A missing
        // path and a stored value equal to it therefore both skip the append.
        if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1724, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1725, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1726, "not =") != Boolean.FALSE) {
            Object sign = "+";
            // Only the exact key n_KOM_d gives a minus sign; every other key is shown with a plus.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1602), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_d, "n_KOM_d"), Auflistung.Lit1727, "=") != Boolean.FALSE) {
                sign = "-";
            }
            // The new text is stored on this ancestor frame, so the row keeps growing across calls
            // that share it.
            Auflistung$frame41$1frame42$1frame43$1frame44 rowFrame = this.staticLink.staticLink.staticLink;
            ModuleMethod stringAppend = strings.string$Mnappend;
            Pair joinArgs = LList.list1(this.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$neue_Zeile);
            Object trenner = this.staticLink.$Trenner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Trenner;
            Object signValue = sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : sign;
            ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
            // A second path with the same keys is built for the value lookup, this time with an
            // empty string as its default.
            Pair valuePath = LList.list1("Sportart");
            LList.chain1(LList.chain4(LList.chain4(valuePath, this.staticLink.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$m, "d", this.staticLink.staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $p_oder_n_KOM_d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1602), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_d);
            // The joined text is neue_Zeile + Trenner + sign + value + "&nbsp;", for example
            // "<old>" + "&nbsp;&nbsp;" + "-" + "3" + "&nbsp;". A missing value joins as "".
            LList.chain4(joinArgs, trenner, signValue, runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Auflistung.Lit1728, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1729, "dictionary recursive lookup"), "&nbsp;");
            // string-append receives the list headed by joinArgs, whose first element is the
            // current row text. The result is the old row with the new entry at its end.
            rowFrame.$neue_Zeile = runtime.callYailPrimitive(stringAppend, joinArgs, Auflistung.Lit1730, "join");
            // This is written after the join, so the entry just added used the earlier separator.
            // Any later entry under the same parent is preceded by two non-breaking spaces.
            this.staticLink.$Trenner = "&nbsp;&nbsp;";
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector != 87) {
            return super.apply1(method, arg);
        }
        lambda184proc(arg);
        // The procedure has no result, so callers receive an empty multiple-value object.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 87) {
            return super.match1(method, arg, context);
        }
        // Keeping the argument with pc 1 lets the following apply use the one-argument path, and 0
        // means the call matched.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
