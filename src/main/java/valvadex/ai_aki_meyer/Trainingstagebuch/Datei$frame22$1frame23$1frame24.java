/*
 * Handles one day number of a month. The value is first replaced by the result of the global
 * procedure Lit31, and every deeper layer sees the replaced value. The day is accepted only if it
 * is among the keys stored in the global dictionary Lit5 under y/<y>/m/<m>/d, with y from the
 * parent frame and m from this frame. For an accepted day, each key under "Sportart" in the other
 * global dictionary Lit3 goes to the sport layer; otherwise Values.empty is returned and nothing
 * is written.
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
import kawa.standard.Scheme;

/**
 * WHAT THIS CLOSURE DOES:
 * This is the function that is called for EVERY day d of the month.
 *
 *   1. Passes d through the global procedure Lit31
 *   2. Checks if d is a key under y/m/d in the global dictionary Lit5
 *   3. If yes, loops through all Sportart keys of the global dictionary Lit3
 *   4. For each sport → call sportartCheck
 */
public class Datei$frame22$1frame23$1frame24 extends ModuleBody {
    /**
     * Month after its Lit31 step in the parent; read here for the Lit5 path and by the sport layer
     * as staticLink.$m.
     */
    Object $m;
    Datei$frame22$1frame23 staticLink;
    /**
     * Selector 34 ties this procedure object to dictValueCheck; the month layer runs it over a
     * numeric range.
     */
    final ModuleMethod dictValueCheckProc = new ModuleMethod(this, 34, (Object) null, 4097);

    Object dictValueCheck(Object $d) throws Throwable {
        Datei$frame22$1frame23$1frame24$1frame25 closureEnv = new Datei$frame22$1frame23$1frame24$1frame25();
        closureEnv.staticLink = this;
        closureEnv.$d = $d;
        // Overwrites the stored day in place, so the membership test and every deeper path use the
        // converted value, not the raw loop number.
        closureEnv.$d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d);
        Object day = closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d;
        Pair dayPath = LList.list1("y");
        // chain4 grows dayPath in place to y, <y>, m, <m>, d.
        LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        // The lookup defaults to an empty dictionary, so a month with no "d" entry yields no keys
        // and the test is false. If Lit3 has no "Sportart" entry, the sport key list is empty and
        // the for-each does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(day, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit367, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit368, "dictionary recursive lookup")), Datei.Lit369, "get a dictionary's keys")), Datei.Lit370, "is in list?") != Boolean.FALSE ? runtime.yailForEach(closureEnv.sportartCheckProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Datei.Lit404, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit405, "dictionary recursive lookup")), Datei.Lit406, "get a dictionary's keys")) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 34 ? dictValueCheck(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext context) {
        if (proc.selector != 34) {
            return super.match1(proc, arg, context);
        }
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
}
