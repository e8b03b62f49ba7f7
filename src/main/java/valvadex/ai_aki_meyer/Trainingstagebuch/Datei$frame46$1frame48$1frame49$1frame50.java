/*
 * Processes one day value $d for the year and month held in this frame and its parent, and starts
 * the nested walk over maintenance objects. lambda121 applies the global procedure named by
 * Datei.Lit31 to $d to get a day key. It returns early unless that key exists under y / year / m /
 * month / d in the global dictionary named by Datei.Lit7. Otherwise it stores that day's entry in
 * a new Datei$frame46$1frame48$1frame49$1frame50$1frame51 frame and runs its proc$Fn121 for every
 * object key of the category in the Datei.Lit4 dictionary. The calls therefore nest from day to
 * object to date to activity, each level reading the level above through staticLink.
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

public class Datei$frame46$1frame48$1frame49$1frame50 extends ModuleBody {
    /**
     * Month key read into both dictionary paths; it must be set, like staticLink, before
     * lambda$Fn120 is called.
     */
    Object $m;
    Datei$frame46$1frame48$1frame49 staticLink;
    /**
     * Selector 65 ties this procedure object to lambda121 through apply1 and match1.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 65, null, 4097);

    Object lambda121(Object $d) throws Throwable {
        Datei$frame46$1frame48$1frame49$1frame50$1frame51 closureEnv = new Datei$frame46$1frame48$1frame49$1frame50$1frame51();
        closureEnv.staticLink = this;
        // The day key is computed once and reused for both the membership test and the final
        // lookup, so the two always use the same key.
        Object dayKey = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $d instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"),
                "Unbound Variable") : $d);
        Object checkedDayKey = dayKey instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"),
                "Unbound Variable") : dayKey;
        // chain4 extends this list in place to y / year / "m" / month / "d", the path to the
        // month's day dictionary.
        Pair monthPath = LList.list1("y");
        LList.chain4(monthPath,
                staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$y, "m",
                $m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"),
                "Unbound Variable") : $m, "d");
        // The keys of the month's day dictionary are read with an empty-dictionary default, so a
        // missing year or month leaves an empty key list and the "is in list?" test fails.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(checkedDayKey,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, monthPath, Datei.Lit805, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Datei.Lit806, "dictionary recursive lookup")), Datei.Lit807,
                "get a dictionary's keys")), Datei.Lit808, "is in list?") == Boolean.FALSE) {
            // Days not recorded for the month end here and produce Values.empty without any object
            // iteration.
            return Values.empty;
        }
        Pair dayPath = LList.list1("y");
        // A second path is built because the first one has already been consumed by make a list;
        // this one gains the day key as a sixth step.
        Pair dayPathTail = LList.chain4(dayPath,
                staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$y, "m",
                $m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"),
                "Unbound Variable") : $m, "d");
        // The same unbound-variable guard as above, applied again before dayKey becomes part of
        // the path.
        if (dayKey instanceof Package) {
            dayKey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain1(dayPathTail, dayKey);
        // The day's entry is looked up with "" as the default and must be stored before the loop
        // below, because every date comparison in the nested frames reads it.
        closureEnv.$Wartungstage_Datum = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit809, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Datei.Lit810, "dictionary recursive lookup");
        // The object keys come from Wartungstätigkeiten / category / "Wartungsobjekt" in the
        // Datei.Lit4 dictionary, with the category read two staticLink steps up. An empty default
        // dictionary means that a category with no objects causes no calls.
        return runtime.yailForEach(closureEnv.proc$Fn121,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Wartungstätigkeiten",
                staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt"),
                Datei.Lit851, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Datei.Lit852, "dictionary recursive lookup")), Datei.Lit853,
                "get a dictionary's keys"));
    }

    /**
     * Selector 65 runs lambda121 and returns its result; other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 65) {
            return super.apply1(method, value);
        }
        return lambda121(value);
    }

    /**
     * Accepts a single argument for selector 65 by storing it, setting the procedure and returning
     * 0.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 65) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
