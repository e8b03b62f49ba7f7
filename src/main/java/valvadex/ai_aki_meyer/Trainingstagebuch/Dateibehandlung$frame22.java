/*
 * Scans the nested global dictionary by sport and y value. lambda236proc fetches the y keys under
 * a sport and runs each through the procedure of a fresh frame23 holding that sport. lambda240proc
 * does the same scan with the module-wide proc$Fn240 and no frame. lambda241proc only lowers a
 * global minimum to y. lambda234 compares another global with an empty dictionary. lambda235
 * returns the field $auch_wenn_bereits_vorhanden through the zero-argument procedure with selector
 * 90, which apply0 and match0 dispatch.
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

public class Dateibehandlung$frame22 extends ModuleBody {
    /**
     * Read only by lambda235; a Package value there counts as unbound.
     */
    Object $auch_wenn_bereits_vorhanden;
    /**
     * Takes no arguments and has no name; apply0 sends selector 90 to lambda235.
     */
    final ModuleMethod lambda$Fn234 = new ModuleMethod(this, 90, null, 0);

    /**
     * Applies the yail "=" primitive to global Lit445 and a newly made empty dictionary, and
     * returns that result.
     */
    static Object lambda234() throws Throwable {
        Object storedValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(storedValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2721, "=");
    }

    public static Object lambda236proc(Object $Sportart) throws Throwable {
        // A new frame per call keeps each sport separate, so per-y callbacks from different sports
        // never share $Sportart.
        Dateibehandlung$frame22$1frame23 closureEnv = new Dateibehandlung$frame22$1frame23();
        closureEnv.$Sportart = $Sportart;
        ModuleMethod forEachProc = closureEnv.proc$Fn236;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Three-element path ("Sportart", S, "y"); its keys are the y values that frame23's
        // procedure receives one at a time.
        Pair path = LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y");
        Object pathList = runtime.callYailPrimitive(makeList, path, Dateibehandlung.Lit2782, "make a list");
        // An empty dictionary is the lookup fallback, so an unknown sport yields no keys and no
        // callbacks.
        return runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(pathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2783, "dictionary recursive lookup")), Dateibehandlung.Lit2784, "get a dictionary's keys"));
    }

    /**
     * Returns the stored field, or signals an "Unbound Variable" error when it holds a Package
     * value.
     */
    Object lambda235() throws Throwable {
        return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2722), " is not bound in the current context"), "Unbound Variable") : this.$auch_wenn_bereits_vorhanden;
    }

    /**
     * Same key scan as lambda236proc, but the per-key procedure is the shared
     * Dateibehandlung.proc$Fn240, so the sport is not captured in a frame.
     */
    public static Object lambda240proc(Object $Sportart) throws Throwable {
        ModuleMethod forEachProc = Dateibehandlung.proc$Fn240;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair path = LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y");
        Object pathList = runtime.callYailPrimitive(makeList, path, Dateibehandlung.Lit2793, "make a list");
        return runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(pathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2794, "dictionary recursive lookup")), Dateibehandlung.Lit2795, "get a dictionary's keys"));
    }

    /**
     * Standalone form of the minimum update: if the global under Lit545 is greater than y, y
     * becomes the new global value; otherwise it returns Values.empty.
     */
    public static Object lambda241proc(Object $y) throws Throwable {
        Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit545, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An unbound y is swapped for the result of signalRuntimeError before the comparison.
        if ($y instanceof Package) {
            $y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable");
        }
        // Keep the smaller of the stored global value and y: the first year of training
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(currentValue, $y), Dateibehandlung.Lit2792, ">") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit545, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : $y) : Values.empty;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selector 90 is handled here; others fall through to ModuleBody.
        if (method.selector == 90) {
            return lambda235();
        }
        return super.apply0(method);
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        if (proc.selector != 90) {
            return super.match0(proc, context);
        }
        // Stores the procedure and sets pc to 0 to record that no arguments were stored; returning
        // 0 reports a match.
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
}
