/*
 * Handles one month of a year. The month value is replaced by the result of the global procedure
 * Lit31 and kept only if it is among the keys of the global dictionary Lit5 at the path y, <y>, m.
 * For a kept month, the day layer runs over a numeric range from Lit59 to Lit407 with step Lit59;
 * otherwise Values.empty is returned.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * WHAT THIS CLOSURE DOES:
 * This is the function that is called for every month m of the year y.
 *   - It passes m through the global procedure Lit31
 *   - It checks: is m a key under y/m in the global dictionary Lit5?
 *   - If yes → run the next layer for every day in the range Lit59..Lit407
 *   - If no → skip
 */
public class Datei$frame22$1frame23 extends ModuleBody {
    /**
     * Year for the whole subtree; the day layer reads it one link up, and the sport and timestamp
     * layers read it two or three links up.
     */
    Object $y;
    Datei$frame22 staticLink;
    /**
     * Selector 35 routes calls on this procedure object to memberCheck through apply1.
     */
    final ModuleMethod memberCheckProc = new ModuleMethod(this, 35, (Object) null, 4097);

    Object memberCheck(Object $m) throws Throwable {
        // A new child frame for each month keeps that month's converted value apart from the
        // others.
        Datei$frame22$1frame23$1frame24 closureEnv = new Datei$frame22$1frame23$1frame24();
        closureEnv.staticLink = this;
        closureEnv.$m = $m;
        // The converted month replaces the stored one, so the day layer builds its paths from it.
        closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m);
        // The empty-dictionary default means a year missing from Lit5 yields no keys, so the month
        // is skipped rather than failing.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Datei.Lit363, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit364, "dictionary recursive lookup")), Datei.Lit365, "get a dictionary's keys")), Datei.Lit366, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.dictValueCheckProc, Datei.Lit59, Datei.Lit407, Datei.Lit59) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 35 ? memberCheck(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext context) {
        if (proc.selector != 35) {
            return super.match1(proc, arg, context);
        }
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
}
