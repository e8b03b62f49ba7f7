/*
 * Runs once per sport to add that sport's data for the year in $y to the line being built. It
 * wraps the sport in an Auflistung$frame12$1frame13 that links back to this frame. It then either
 * runs that frame's procedure over a fixed list of seven per-year keys, or appends a "|" cell
 * holding "0" to $neue_Zeile when the sport has no entry for the year. Nested frames read and
 * update fields here, such as $aufsummierte_KOM and $neue_Zeile, so $y and $neue_Zeile must be
 * bound before lambda87proc runs.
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

public class Auflistung$frame12 extends ModuleBody {
    /**
     * Running total that the nested per-key procedure adds to, or subtracts from, for each key.
     */
    Object $aufsummierte_KOM;
    Object $aufsummierte_Sportarten;
    Object $aufsummierte_hm;
    /**
     * Text placed between "|" and "0" for a sport without data for the year. It is reset to the
     * empty string when the sport's addiere_Sportarten flag is false or missing, and otherwise
     * keeps its earlier value.
     */
    Object $kein_Trennzeichen;
    Object $neue_Zeile;
    Object $y;
    /**
     * Procedure object for lambda87proc, routed through selector 15 in apply1 and match1.
     */
    final ModuleMethod proc$Fn86 = new ModuleMethod(this, 15, Auflistung.Lit106, 4097);

    /**
     * Returns the for-each result when the year exists for the sport; otherwise it appends the
     * zero cell and returns Values.empty.
     */
    public Object lambda87proc(Object $Sportart) throws Throwable {
        Object result;
        // The new frame holds the sport so nested procedures can reach it, and its staticLink
        // gives them access to $y and the totals on this frame.
        Auflistung$frame12$1frame13 closureEnv = new Auflistung$frame12$1frame13();
        closureEnv.staticLink = this;
        closureEnv.$Sportart = $Sportart;
        // The flag at Sportart/<sport>/addiere_Sportarten in the Lit4 global defaults to false, so
        // an absent flag also clears $kein_Trennzeichen.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "addiere_Sportarten"), Auflistung.Lit638, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Auflistung.Lit639, "dictionary recursive lookup")), Auflistung.Lit640, "not") != Boolean.FALSE) {
            this.$kein_Trennzeichen = "";
        }
        // Tests whether $y is a key of the dictionary at Sportart/<sport>/y. An empty dictionary
        // is used when that path is absent, so the test is false rather than failing.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Auflistung.Lit641, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit642, "dictionary recursive lookup")), Auflistung.Lit643, "is key in dict?") != Boolean.FALSE) {
            ModuleMethod eachProcedure = closureEnv.proc$Fn87;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            Pair keys = LList.list1("km_y");
            // chain4 and the two chain1 calls extend keys in place, giving seven keys in the order
            // km_y, Anzahl_d_im_y, Schnitt, Hm_y, p_und_n_KOM_y, Ziel_km, Ziel_hm. This is also
            // the order in which the for-each visits them.
            LList.chain1(LList.chain1(LList.chain4(keys, "Anzahl_d_im_y", "Schnitt", "Hm_y", "p_und_n_KOM_y"), "Ziel_km"), "Ziel_hm");
            result = runtime.yailForEach(eachProcedure, runtime.callYailPrimitive(makeListMethod, keys, Auflistung.Lit758, "make a list"));
        } else {
            // For example, with $neue_Zeile "x" and an empty $kein_Trennzeichen, the line becomes
            // "x|0".
            this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|", this.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$kein_Trennzeichen, "0"), Auflistung.Lit759, "join");
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 15 runs lambda87proc and returns its result; other selectors are handled by
        // ModuleBody.
        return moduleMethod.selector == 15 ? lambda87proc(value) : super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // For selector 15, stores the one argument and the procedure in callContext with pc set to
        // 1, and returns 0 to report a match.
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
