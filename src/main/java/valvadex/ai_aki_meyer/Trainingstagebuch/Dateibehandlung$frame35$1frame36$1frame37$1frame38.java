/*
 * Implements a one-argument procedure that records a date in a nested year/month/day index
 * dictionary. The frame holds the date value and its y, m and d keys, and links to the enclosing
 * frames. When called with an activity value, the procedure returns no value if the argument is
 * the empty string or if the "Archiv" entry found for it in global dictionary Lit4 is not false.
 * Otherwise it finds the shallowest missing level under "y", year, "m", month, "d" in global
 * dictionary Lit5 and merges in a nested dictionary that ends in day → date. Kawa reaches the body
 * through proc$Fn268, whose selector 100 is routed by match1 and apply1. Whoever creates the frame
 * must set $Datum, $y, $m, $d and staticLink before the procedure is called.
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

public class Dateibehandlung$frame35$1frame36$1frame37$1frame38 extends ModuleBody {
    /**
     * Date value stored as the leaf under the day key, and also a key segment in the Lit4 path
     * right after "Datum". Like every variable read in this class, it raises an "Unbound Variable"
     * runtime error if it holds a Package instance.
     */
    Object $Datum;
    /**
     * $d, $m and $y are the day, month and year keys at the three levels of the Lit5 index. They
     * are used as dictionary keys exactly as they are, with no conversion or formatting.
     */
    Object $d;
    Object $m;
    Object $y;
    /**
     * Enclosing frame. $Wartungsobjekt is read from it and $Wartungsobjektkategorie from its own
     * staticLink, so both outer frames must already be populated when the procedure runs.
     */
    Dateibehandlung$frame35$1frame36$1frame37 staticLink;
    /**
     * Procedure object for lambda269proc. Selector 100 is the value apply1 and match1 test for. In
     * Kawa's (max << 12) | min encoding, numArgs 4097 means exactly one argument, which matches
     * the single-argument match1 below.
     */
    final ModuleMethod proc$Fn268 = new ModuleMethod(this, 100, Dateibehandlung.Lit639, 4097);

    // Builds the dictionary to merge for this date under y / m / d, depending on which levels already exist.
    public Object lambda269proc(Object wartungstätigkeit) throws Throwable {
        // Each branch that ends without a merge sets this to Values.empty. Callers therefore get
        // either the result of the combine-dictionaries primitive or no value.
        Object result;
        // First guard: continue only when the argument is not equal to the empty string. An empty
        // argument returns Values.empty before either global dictionary is read.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(wartungstätigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Dateibehandlung.Lit2180), " is not bound in the current context"),
                "Unbound Variable") : wartungstätigkeit, ""), Dateibehandlung.Lit3107, "=") != Boolean.FALSE) {
            // The primitives are fetched into locals first so that the path list below can be
            // finished before the lookup call that uses them is assembled.
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod recursiveLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            // Head of the archive lookup path. The two chain4 calls below append to this same pair
            // in place. By the time make-yail-list reads it, it holds nine items:
            // "Wartungstätigkeiten", category, "Wartungsobjekt", object, "Datum", $Datum,
            // "Wartungstätigkeit", argument, "Archiv".
            Pair makeArgumentToLookInDictionary = LList.list1("Wartungst\u00e4tigkeiten");
            // The inner chain4 appends four items after the head and returns the last new pair;
            // the outer chain4 then extends that pair with four more. The return value is dropped
            // because only the change to the shared list matters. This must run before the lookup
            // below, or the path would hold only its first item.
            LList.chain4(LList.chain4(makeArgumentToLookInDictionary,
                    staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt",
                    staticLink.$Wartungsobjekt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.$Wartungsobjekt, "Datum"),
                    $Datum instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"),
                    "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit",
                    wartungstätigkeit instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2180), " is not bound in the current context"),
                    "Unbound Variable") : wartungstätigkeit, "Archiv");
            // Second guard: look up the path in global Lit4, with true as the not-found value, and
            // continue only when "not" of the result is true. A stored false therefore proceeds. A
            // missing entry yields the default true and ends with Values.empty, the same as a
            // stored true.
            if (runtime.callYailPrimitive(notMethod,
                    LList.list1(runtime.callYailPrimitive(recursiveLookupMethod,
                    LList.list3(runtime.callYailPrimitive(makeListMethod, makeArgumentToLookInDictionary,
                    Dateibehandlung.Lit3108, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Dateibehandlung.Lit3109,
                    "dictionary recursive lookup")), Dateibehandlung.Lit3110, "not") != Boolean.FALSE) {
                // Year level: look up "y" in global Lit5, defaulting to a new empty dictionary,
                // and test whether $y is a key of it. If it is not, the whole year branch must be
                // created.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                        LList.list2($y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"),
                        "Unbound Variable") : $y,
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                        Dateibehandlung.Lit3111, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Dateibehandlung.Lit3112, "dictionary recursive lookup")),
                        Dateibehandlung.Lit3113, "is key in dict?")), Dateibehandlung.Lit3114, "not") != Boolean.FALSE) {
                    // Merges a complete branch into the "y" dictionary, built from the leaf
                    // outward through five nested make-a-dictionary calls. For example, with y=Y,
                    // m=M and d=D, the added entry is Y → {"m": {M → {"d": {D → $Datum}}}}.
                    result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                            LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                            Dateibehandlung.Lit3115, "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                            "make a dictionary")), Dateibehandlung.Lit3116, "dictionary recursive lookup"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2($y instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit42),
                            " is not bound in the current context"), "Unbound Variable") : $y,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2("m",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2($m instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit48),
                            " is not bound in the current context"), "Unbound Variable") : $m,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2("d",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2($d instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit487),
                            " is not bound in the current context"), "Unbound Variable") : $d,
                            $Datum instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2171),
                            " is not bound in the current context"), "Unbound Variable") : $Datum),
                            Dateibehandlung.Lit3117, "make a pair")), Dateibehandlung.Lit3118, "make a dictionary")),
                            Dateibehandlung.Lit3119, "make a pair")), Dateibehandlung.Lit3120, "make a dictionary")),
                            Dateibehandlung.Lit3121, "make a pair")), Dateibehandlung.Lit3122, "make a dictionary")),
                            Dateibehandlung.Lit3123, "make a pair")), Dateibehandlung.Lit3124, "make a dictionary")),
                            Dateibehandlung.Lit3125, "make a pair")), Dateibehandlung.Lit3126, "make a dictionary")),
                            Dateibehandlung.Lit3127, "combine 2 dictionaries");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                        LList.list2($m instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"),
                        "Unbound Variable") : $m,
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("y",
                        $y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"),
                        "Unbound Variable") : $y, "m"), Dateibehandlung.Lit3128, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Dateibehandlung.Lit3129, "dictionary recursive lookup")),
                        Dateibehandlung.Lit3130, "is key in dict?")), Dateibehandlung.Lit3131, "not") != Boolean.FALSE) {
                    // Month level: reached when $y exists but $m is not a key of the dictionary at
                    // "y", $y, "m"; a missing "m" level also defaults to an empty dictionary.
                    // Merges {$m → {"d": {$d → $Datum}}} into that dictionary, leaving the other
                    // months of the year in place.
                    result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                            LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list3("y",
                            $y instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit42),
                            " is not bound in the current context"), "Unbound Variable") : $y, "m"),
                            Dateibehandlung.Lit3132, "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                            "make a dictionary")), Dateibehandlung.Lit3133, "dictionary recursive lookup"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2($m instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit48),
                            " is not bound in the current context"), "Unbound Variable") : $m,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2("d",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2($d instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit487),
                            " is not bound in the current context"), "Unbound Variable") : $d,
                            $Datum instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2171),
                            " is not bound in the current context"), "Unbound Variable") : $Datum),
                            Dateibehandlung.Lit3134, "make a pair")), Dateibehandlung.Lit3135, "make a dictionary")),
                            Dateibehandlung.Lit3136, "make a pair")), Dateibehandlung.Lit3137, "make a dictionary")),
                            Dateibehandlung.Lit3138, "make a pair")), Dateibehandlung.Lit3139, "make a dictionary")),
                            Dateibehandlung.Lit3140, "combine 2 dictionaries");
                } else {
                    // Day level: reached when both the year and the month exist. It checks whether
                    // $d is already a key under "y", $y, "m", $m, "d".
                    ModuleMethod notMethodForDay = runtime.yail$Mnnot;
                    ModuleMethod isKeyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                    // The day key is resolved before the path is built, so if several variables
                    // are unbound, $d is reported before $y or $m.
                    Object dayKey = $d instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit487),
                            " is not bound in the current context"), "Unbound Variable") : $d;
                    ModuleMethod dayLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod dayMakeListMethod = runtime.make$Mnyail$Mnlist;
                    // Built the same way as the archive path: chain4 fills this list in place to
                    // "y", $y, "m", $m, "d" before make-yail-list reads it.
                    Pair dayPath = LList.list1("y");
                    LList.chain4(dayPath,
                            $y instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit42),
                            " is not bound in the current context"), "Unbound Variable") : $y, "m",
                            $m instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit48),
                            " is not bound in the current context"), "Unbound Variable") : $m, "d");
                    // True when $d is not a key in the day dictionary. This lookup also defaults
                    // to an empty dictionary, so a missing "d" level counts as an absent day.
                    if (runtime.callYailPrimitive(notMethodForDay,
                            LList.list1(runtime.callYailPrimitive(isKeyInMethod,
                            LList.list2(dayKey,
                            runtime.callYailPrimitive(dayLookupMethod,
                            LList.list3(runtime.callYailPrimitive(dayMakeListMethod, dayPath, Dateibehandlung.Lit3141,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                            "make a dictionary")), Dateibehandlung.Lit3142, "dictionary recursive lookup")),
                            Dateibehandlung.Lit3143, "is key in dict?")), Dateibehandlung.Lit3144, "not")
                            != Boolean.FALSE) {
                        // Builds the same five-item path again as a new list instead of reusing
                        // dayPath. The lookup and the merge below therefore start from identical
                        // path contents.
                        ModuleMethod combineMethod = runtime.yail$Mndictionary$Mncombine$Mndicts;
                        ModuleMethod combineLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                        ModuleMethod combineMakeListMethod = runtime.make$Mnyail$Mnlist;
                        Pair combinePath = LList.list1("y");
                        // Like dayPath, the list is completed in place here, and the returned tail
                        // pair is discarded.
                        LList.chain4(combinePath,
                                $y instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Dateibehandlung.Lit42),
                                " is not bound in the current context"), "Unbound Variable") : $y, "m",
                                $m instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Dateibehandlung.Lit48),
                                " is not bound in the current context"), "Unbound Variable") : $m, "d");
                        // Only the innermost pair $d → $Datum is merged, so the days already
                        // stored for this month stay untouched.
                        result = runtime.callYailPrimitive(combineMethod,
                                LList.list2(runtime.callYailPrimitive(combineLookupMethod,
                                LList.list3(runtime.callYailPrimitive(combineMakeListMethod, combinePath,
                                Dateibehandlung.Lit3145, "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                                "make a dictionary")), Dateibehandlung.Lit3146, "dictionary recursive lookup"),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                                LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                LList.list2($d instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Dateibehandlung.Lit487),
                                " is not bound in the current context"), "Unbound Variable") : $d,
                                $Datum instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2171),
                                " is not bound in the current context"), "Unbound Variable") : $Datum),
                                Dateibehandlung.Lit3147, "make a pair")), Dateibehandlung.Lit3148, "make a dictionary")),
                                Dateibehandlung.Lit3149, "combine 2 dictionaries");
                    } else {
                        // The day key already exists, so nothing is merged and the value already
                        // stored for this y, m and d is left unchanged by this call.
                        result = Values.empty;
                    }
                }
            } else {
                // Reached when the Lit4 lookup result is not false, which includes a missing entry
                // because of the true default.
                result = Values.empty;
            }
        } else {
            // Reached when the argument equals the empty string.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Kawa dispatches one-argument calls here. Selector 100 identifies proc$Fn268, and any
        // other selector is passed to ModuleBody's handling.
        return moduleMethod.selector == 100 ? lambda269proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Argument matching must accept the same selector as apply1; otherwise the call would
        // never reach lambda269proc.
        if (moduleMethod.selector != 100) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure in the CallContext. Setting pc to 1 selects
        // the one-argument apply path, and returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
