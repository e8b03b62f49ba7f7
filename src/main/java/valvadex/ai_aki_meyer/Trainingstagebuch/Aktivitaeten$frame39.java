/*
 * Runs per-category scans over the global maintenance-activity dictionary Lit4, but only for the
 * categories "Fahrrad", "Vorderrad" and "Hinterrad". lambda144proc gives each category a frame40
 * closure, runs its per-object procedure, and then writes three global values through a component
 * method. lambda148proc runs the same scan with a frame43 closure but writes nothing. Both scans
 * start at the path Wartungstätigkeiten / category / "Wartungsobjekt"; the closures go on to the
 * object and date levels. The field $auch_wenn_bereits_vorhanden is what the zero-argument
 * procedure lambda$Fn142 returns.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Aktivitaeten$frame39 extends ModuleBody {
    Object $auch_wenn_bereits_vorhanden;
    /**
     * Selector 50 takes no arguments. apply0 routes it to lambda143, which returns
     * $auch_wenn_bereits_vorhanden; it does not go to lambda142.
     */
    final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 50, null, 0);

    // True when the global maintenance-day dictionary is empty.
    static Object lambda142() throws Throwable {
        // The comparison is against a freshly made empty dictionary, so any stored key makes the
        // result false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1880, "=");
    }

    public static Object lambda144proc(Object $Wartungsobjektkategorie) throws Throwable {
        // A new closure per call keeps each category's value separate, since the per-object
        // procedure reads it from the closure field.
        Aktivitaeten$frame39$1frame40 closure = new Aktivitaeten$frame39$1frame40();
        closure.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // Any other category skips the scan but still reaches the three writes below.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closure.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closure.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Aktivitaeten.Lit1905, "make a list")), Aktivitaeten.Lit1906, "is in list?") != Boolean.FALSE) {
            // The keys of the category's "Wartungsobjekt" dictionary are the objects. A missing
            // entry yields an empty dictionary and no iterations.
            runtime.yailForEach(closure.proc$Fn144, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closure.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closure.$Wartungsobjektkategorie, "Wartungsobjekt"), Aktivitaeten.Lit2005, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2006, "dictionary recursive lookup")), Aktivitaeten.Lit2007, "get a dictionary's keys"));
        }
        // The same component method is called three times with a key name and a global: Lit7 under
        // "Wartungstage_dict", then Lit9, then Lit12. The writes come after the scan, so any
        // globals the scan changed are written in their new state.
        runtime.callComponentMethod(Aktivitaeten.Lit414, Aktivitaeten.Lit415, LList.list2("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Aktivitaeten.Lit2008);
        runtime.callComponentMethod(Aktivitaeten.Lit414, Aktivitaeten.Lit415, LList.list2("Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Aktivitaeten.Lit2009);
        // lambda144proc returns the result of this last call.
        return runtime.callComponentMethod(Aktivitaeten.Lit414, Aktivitaeten.Lit415, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Aktivitaeten.Lit2010);
    }

    Object lambda143() throws Throwable {
        // Raises the unbound-variable error if the field still holds a Package; otherwise returns
        // the field unchanged.
        return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit626), " is not bound in the current context"), "Unbound Variable") : this.$auch_wenn_bereits_vorhanden;
    }

    public static Object lambda148proc(Object $Wartungsobjektkategorie) throws Throwable {
        Aktivitaeten$frame39$1frame43 closure = new Aktivitaeten$frame39$1frame43();
        closure.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // Categories outside the three names return Values.empty without touching any global.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closure.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closure.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Aktivitaeten.Lit2015, "make a list")), Aktivitaeten.Lit2016, "is in list?") != Boolean.FALSE) {
            // Returns the for-each result; each object key reaches lambda149proc through
            // proc$Fn148.
            return runtime.yailForEach(closure.proc$Fn148, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closure.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : closure.$Wartungsobjektkategorie, "Wartungsobjekt"), Aktivitaeten.Lit2026, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2027, "dictionary recursive lookup")), Aktivitaeten.Lit2028, "get a dictionary's keys"));
        }
        return Values.empty;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 50 ? lambda143() : super.apply0(moduleMethod);
    }

    /**
     * Other selectors defer to ModuleBody; pc 0 marks a call with no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 50) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
