/*
 * Per-call frame and static helpers that read nested dictionaries kept in global Lit9.
 * lambda246proc and lambda250proc both list the keys under "Sportart", <Sportart>, "y" and run a
 * procedure on each one. lambda246proc uses a new Dateibehandlung$frame26$1frame27 whose keysProc
 * captures the sport, while lambda250proc uses the shared Dateibehandlung.proc$Fn250. The
 * zero-argument procedure matchesEmptyProc returns this frame's $auch_wenn_bereits_vorhanden.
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

public class Dateibehandlung$frame26 extends ModuleBody {
    /**
     * Value returned by the selector-94 procedure; if it holds a Package, reading it signals an
     * Unbound Variable error.
     */
    Object $auch_wenn_bereits_vorhanden;

    /**
     * Yields the yail-equal result of comparing global Lit445 with a freshly made empty
     * dictionary. A missing global is looked up as the null value rather than raising an error.
     */
    static Object matchesEmptyDictionary() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2800, "=");
    }

    public static Object lambda246proc(Object $Sportart) throws Throwable {
        // Each call gets its own frame, so the sport seen by keysProc belongs to this call alone.
        Dateibehandlung$frame26$1frame27 closureEnv = new Dateibehandlung$frame26$1frame27();
        closureEnv.$Sportart = $Sportart;
        // If the path is absent, the empty-dictionary default gives no keys and keysProc never
        // runs; otherwise lambda247proc handles each key y in turn.
        return runtime.yailForEach(closureEnv.keysProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Dateibehandlung.Lit2859, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2860, "dictionary recursive lookup")), Dateibehandlung.Lit2861, "get a dictionary's keys"));
    }

    /**
     * Selector 94 with arity code 0 takes no arguments; apply0 maps it to
     * getAuchWennBereitsVorhanden.
     */
    final ModuleMethod matchesEmptyProc = new ModuleMethod(this, 94, null, 0);


    Object getAuchWennBereitsVorhanden() throws Throwable {
        return $auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2722), " is not bound in the current context"), "Unbound Variable") : $auch_wenn_bereits_vorhanden;
    }

    public static Object lambda250proc(Object $Sportart) throws Throwable {
        // Same lookup as lambda246proc, but the per-key procedure is shared and gets no sport
        // captured in a frame.
        return runtime.yailForEach(Dateibehandlung.proc$Fn250, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y"), Dateibehandlung.Lit2869, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2870, "dictionary recursive lookup")), Dateibehandlung.Lit2871, "get a dictionary's keys"));
    }

    // Lowers the global value to y when y is smaller
    public static Object lambda251proc(Object $y) throws Throwable {
        // When the global is not greater than y, nothing is stored and Values.empty is returned.
        // For example, with the global at 5, y = 3 sets it to 3, while y = 7 leaves it at 5.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit545, runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : $y), Dateibehandlung.Lit2868, ">") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit545, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : $y) : Values.empty;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return proc.selector == 94 ? getAuchWennBereitsVorhanden() : super.apply0(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        if (proc.selector == 94) {
            ctx.proc = proc;
            // pc = 0 makes Kawa finish the call through apply0; returning 0 signals a match.
            ctx.pc = 0;
            return 0;
        } else {
            return super.match0(proc, ctx);
        }
    }
}
