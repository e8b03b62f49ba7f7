/*
 * Handles one key of a sport's yearly record. It reads the value stored under
 * Sportart/<sport>/y/<year>/<key> in the Lit4 global. It folds that value into the running total
 * $aufsummierte_KOM and appends a signed copy of it to the $neue_Zeile text. $Sportart comes from
 * staticLink, while $y, the total and the line come from staticLink.staticLink, so both enclosing
 * frames must be filled before a call. $Trenner persists between calls on one instance, so the
 * separator written before an entry depends on whether an earlier call already appended one.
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

public class Auflistung$frame12$1frame13$1frame14 extends ModuleBody {
    /**
     * Separator written before the next appended value; lambda89proc reads it and then replaces it
     * once an entry has been appended.
     */
    Object $Trenner;
    /**
     * Enclosing frame that supplies $Sportart; its own staticLink is the Auflistung$frame12 that
     * holds the year, the running total and the output line.
     */
    Auflistung$frame12$1frame13 staticLink;
    /**
     * Procedure object for lambda89proc; apply1 and match1 route a call here by testing for
     * selector 13.
     */
    final ModuleMethod proc$Fn88 = new ModuleMethod(this, 13, Auflistung.Lit106, 4097);

    /**
     * Takes one key name and returns nothing, working only through side effects on the enclosing
     * frames and $Trenner. The string "n_KOM_y" is treated as a negative amount and every other
     * key as a positive one.
     */
    public void lambda89proc(Object $p_oder_n_KOM_y) throws Throwable {
        // The total changes only when the sport is among the keys of the dictionary stored under
        // "Sportart" in the Lit19 global, which defaults to an empty dictionary. The line-building
        // step further down runs in either case. A $Sportart holding a Package counts as unbound
        // and raises a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit695, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit696, "dictionary recursive lookup")), Auflistung.Lit697, "get a dictionary's keys")), Auflistung.Lit698, "is in list?") != Boolean.FALSE) {
            // Chooses subtraction for "n_KOM_y" and addition for any other key. For example, with
            // a total of 10 and a stored value of 3, "n_KOM_y" leaves 7 while "km_y" leaves 13.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_y, "n_KOM_y"), Auflistung.Lit700, "=") != Boolean.FALSE) {
                Object sum;
                Object sportart;
                Object year;
                Auflistung$frame12 outerFrame = this.staticLink.staticLink;
                AddOp op = AddOp.$Mn;
                // Each variable read is guarded the same way: a Package value signals an Unbound
                // Variable error rather than entering the arithmetic.
                if (this.staticLink.staticLink.$aufsummierte_KOM instanceof Package) {
                    sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable");
                } else {
                    sum = this.staticLink.staticLink.$aufsummierte_KOM;
                }
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair path = LList.list1("Sportart");
                if (this.staticLink.$Sportart instanceof Package) {
                    sportart = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable");
                } else {
                    sportart = this.staticLink.$Sportart;
                }
                if (this.staticLink.staticLink.$y instanceof Package) {
                    year = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
                } else {
                    year = this.staticLink.staticLink.$y;
                }
                // chain4 extends path in place, so path becomes the five-element list ("Sportart",
                // sport, "y", year, key). It must run before the next line turns path into a
                // lookup list.
                LList.chain4(path, sportart, "y", year, $p_oder_n_KOM_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_y);
                // Looks the five-part path up in the Lit4 global, falling back to Lit13 if any
                // level is missing, and stores the total minus that value back on the outer frame.
                outerFrame.$aufsummierte_KOM = runtime.callYailPrimitive(op, LList.list2(sum, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Auflistung.Lit701, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit702, "dictionary recursive lookup")), Auflistung.Lit703, "-");
            } else {
                Object sum;
                Object sportart;
                Object year;
                Auflistung$frame12 outerFrame = this.staticLink.staticLink;
                AddOp op = AddOp.$Pl;
                if (this.staticLink.staticLink.$aufsummierte_KOM instanceof Package) {
                    sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable");
                } else {
                    sum = this.staticLink.staticLink.$aufsummierte_KOM;
                }
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair path = LList.list1("Sportart");
                if (this.staticLink.$Sportart instanceof Package) {
                    sportart = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable");
                } else {
                    sportart = this.staticLink.$Sportart;
                }
                if (this.staticLink.staticLink.$y instanceof Package) {
                    year = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
                } else {
                    year = this.staticLink.staticLink.$y;
                }
                // Builds the same five-part path as the subtracting branch, again by extending
                // path in place before it is used.
                LList.chain4(path, sportart, "y", year, $p_oder_n_KOM_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_y);
                // Adds the looked-up value, or Lit13 when the path is absent, to the running
                // total.
                outerFrame.$aufsummierte_KOM = runtime.callYailPrimitive(op, LList.list2(sum, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Auflistung.Lit704, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit705, "dictionary recursive lookup")), Auflistung.Lit706, "+");
            }
        }
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // A fresh path is built here because the lists in the branches above are local to those
        // blocks and were already extended.
        Pair path = LList.list1("Sportart");
        LList.chain4(path, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, $p_oder_n_KOM_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_y);
        // Appends to the line only when the looked-up value differs from the Lit13 fallback, so a
        // key missing for this sport and year adds nothing to $neue_Zeile.
        if (runtime.callYailPrimitive(notEqualMethod, LList.list2(runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Auflistung.Lit707, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit708, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit709, "not =") != Boolean.FALSE) {
            boolean isNegative;
            Object sign = "+";
            // The sign mirrors the arithmetic above: "-" for "n_KOM_y" and "+" for every other
            // key.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_y, "n_KOM_y"), Auflistung.Lit710, "=") != Boolean.FALSE) {
                isNegative = true;
            } else {
                isNegative = false;
            }
            if (isNegative) {
                sign = "-";
            }
            Auflistung$frame12 outerFrame = this.staticLink.staticLink;
            ModuleMethod appendMethod = strings.string$Mnappend;
            Object line;
            if (this.staticLink.staticLink.$neue_Zeile instanceof Package) {
                line = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable");
            } else {
                line = this.staticLink.staticLink.$neue_Zeile;
            }
            Object separator;
            if (this.$Trenner instanceof Package) {
                separator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable");
            } else {
                separator = this.$Trenner;
            }
            Object signValue;
            if (sign instanceof Package) {
                signValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable");
            } else {
                signValue = sign;
            }
            Pair valuePath = LList.list1("Sportart");
            // The path is rebuilt a third time, with the same five parts, for the value that goes
            // into the text.
            LList.chain4(valuePath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, $p_oder_n_KOM_y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit699), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_y);
            // Joins the current line, the separator, the sign and the value. For example, a line
            // "|5" with separator "&nbsp;&nbsp;", key "n_KOM_y" and stored value 3 becomes
            // "|5&nbsp;&nbsp;-3".
            outerFrame.$neue_Zeile = runtime.callYailPrimitive(appendMethod, LList.list4(line, separator, signValue, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valuePath, Auflistung.Lit711, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit712, "dictionary recursive lookup")), Auflistung.Lit713, "join");
            // Once an entry has been written, every later call on this instance separates entries
            // with two non-breaking spaces.
            this.$Trenner = "&nbsp;&nbsp;";
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 13 identifies proc$Fn88. The call runs only for its side effects and yields
        // Values.empty, while other selectors fall through to ModuleBody.
        if (moduleMethod.selector == 13) {
            lambda89proc(value);
            return Values.empty;
        }
        return super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // For selector 13, records the single argument and the procedure in callContext with pc
        // set to 1, and returns 0 to report a match. Other selectors are left to ModuleBody.
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
