/*
 * Holds closure state and block procedures for a form running on the YAIL runtime. The instance
 * field captures one variable, and the constructor creates a zero-argument ModuleMethod with
 * selector 12. That method reaches lambda58 through match0 and apply0, which pass any other
 * selector to ModuleBody. The static procedures read form globals: lambda59proc and lambda63proc
 * walk the keys found under the path Sportart, given sport, y in one global dictionary, and
 * lambda64proc compares with another global and may overwrite it.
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

public class Aktivitaeten$frame8 extends ModuleBody {
    /**
     * Captured value returned by lambda58; a Package instance here counts as unbound and raises an
     * Unbound Variable error.
     */
    Object $auch_wenn_bereits_vorhanden;
    final ModuleMethod lambda$Fn57;

    /**
     * Compares global Lit14 with a fresh empty dictionary using the "=" primitive. A missing
     * global falls back to the runtime's null value rather than to a dictionary.
     */
    static Object lambda57() throws Throwable {
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit704, "=");
        return callYailPrimitive;
    }

    public Aktivitaeten$frame8() {
        // Selector 12 with zero arguments is the value that apply0 and match0 test for, so the
        // three must change together.
        ModuleMethod moduleMethod = new ModuleMethod(this, 12, null, 0);
        this.lambda$Fn57 = moduleMethod;
    }

    /**
     * A fresh frame9 holds the sport so its forEachYProc can read it for each key. If the path is
     * absent from global Lit3, the lookup yields an empty dictionary and the loop runs zero times.
     * If the y entry has two keys, the procedure runs twice.
     */
    public static Object lambda59proc(Object $Sportart) throws Throwable {
        Aktivitaeten$frame8$1frame9 closureEnv = new Aktivitaeten$frame8$1frame9();
        closureEnv.sportart = $Sportart;
        return runtime.yailForEach(closureEnv.forEachYProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"), "Unbound Variable") : closureEnv.sportart, "y"), Aktivitaeten.Lit763, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit764, "dictionary recursive lookup")), Aktivitaeten.Lit765, "get a dictionary's keys"));
    }

    Object lambda58() throws Throwable {
        return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit626), " is not bound in the current context"), "Unbound Variable") : this.$auch_wenn_bereits_vorhanden;
    }

    /**
     * Same lookup as lambda59proc, but it iterates with the shared Aktivitaeten.proc$Fn63 and
     * creates no closure frame.
     */
    public static Object lambda63proc(Object $Sportart) throws Throwable {
        return runtime.yailForEach(Aktivitaeten.proc$Fn63, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y"), Aktivitaeten.Lit773, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit774, "dictionary recursive lookup")), Aktivitaeten.Lit775, "get a dictionary's keys"));
    }

    // Stores y in the global variable when the current global value is greater than y.
    public static Object lambda64proc(Object $y) throws Throwable {
        // Numeric > with global Lit15 on the left: a global of 7 with y of 5 yields true and
        // stores 5, while y of 9 leaves 7.
        Object callYailPrimitive = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : $y), Aktivitaeten.Lit772, ">");
        // y is checked again for the unbound marker before it is stored. A false test returns
        // Values.empty.
        return callYailPrimitive != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit15, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : $y) : Values.empty;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 12 is served here.
        if (moduleMethod.selector != 12) {
            return super.apply0(moduleMethod);
        }
        return lambda58();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the method and resets pc so the context runs it via apply0; returning 0 accepts
        // the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
