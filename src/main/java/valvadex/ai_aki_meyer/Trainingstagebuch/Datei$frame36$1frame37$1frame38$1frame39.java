package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame for one activity callback. $y, $m, $d and $Datum come from the enclosing date
 * loop, and staticLink reaches the frames holding the maintenance object and its category. The
 * callback files $Datum under a nested year/month/day index kept in the global named by
 * Datei.Lit11.
 */
public class Datei$frame36$1frame37$1frame38$1frame39 extends ModuleBody {
    Object $Datum;
    Object $d;
    Object $m;
    Object $y;
    Datei$frame36$1frame37$1frame38 staticLink;
    /**
     * 4097 is Kawa's arity encoding (max << 12 | min), here exactly one argument. Selector 51 must
     * match the checks in apply1 and match1.
     */
    final ModuleMethod proc$Fn99 = new ModuleMethod(this, 51, Datei.Lit51, 4097);

    /**
     * Returns Values.empty whenever nothing is inserted, so callers get no usable value on the
     * skip paths.
     */
    public Object lambda100proc(Object $Wartungstätigkeit) throws Throwable {
        Object result;
        // An empty activity string skips everything. Each "instanceof Package" test in this method
        // signals the runtime's "Unbound Variable" error instead of using an unbound value.
        Object notEmpty = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, ""), Datei.Lit546, "=");
        if (notEmpty != Boolean.FALSE) {
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            // Path of this activity inside the archive dictionary
            Pair archivePath = LList.list1("Wartungstätigkeiten");
            // chain4 links four more pairs after its first argument and returns the last one, so
            // these two calls extend archivePath in place to nine elements. The returned pair is
            // not needed.
            LList.chain4(LList.chain4(archivePath, staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Archiv");
            // The lookup defaults to true, so an activity whose Archiv flag is absent counts as
            // archived and is skipped. Only an explicit false flag lets the date through.
            Object notArchived = runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, archivePath, Datei.Lit547, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit548, "dictionary recursive lookup")), Datei.Lit549, "not");
            if (notArchived != Boolean.FALSE) {
                // Insert the date at the first missing level of year, month and day
                Object yearMissing = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("y", LList.Empty), Datei.Lit550, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit551, "dictionary recursive lookup")), Datei.Lit552, "is key in dict?")), Datei.Lit553, "not");
                // Each level's lookup falls back to a fresh empty dictionary, so a missing "y",
                // year, "m" or month key does not raise an error here.
                if (yearMissing != Boolean.FALSE) {
                    // With no entry for the year, the whole branch is built at once. For year Y,
                    // month M and day D it combines {Y: {"m": {M: {"d": {D: $Datum}}}}} with the
                    // dictionary found at ["y"].
                    result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit554, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit555, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d, $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : $Datum), Datei.Lit556, "make a pair")), Datei.Lit557, "make a dictionary")), Datei.Lit558, "make a pair")), Datei.Lit559, "make a dictionary")), Datei.Lit560, "make a pair")), Datei.Lit561, "make a dictionary")), Datei.Lit562, "make a pair")), Datei.Lit563, "make a dictionary")), Datei.Lit564, "make a pair")), Datei.Lit565, "make a dictionary")), Datei.Lit566, "combine 2 dictionaries");
                } else {
                    ModuleMethod monthNotMethod = runtime.yail$Mnnot;
                    ModuleMethod monthIsKeyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                    Object monthKey = $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m;
                    ModuleMethod monthLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod monthMakeListMethod = runtime.make$Mnyail$Mnlist;
                    // Path to the month table of year $y, i.e. ["y", $y, "m"].
                    Pair monthPath = LList.list3("y", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y, "m");
                    Object monthMissing = runtime.callYailPrimitive(monthNotMethod, LList.list1(runtime.callYailPrimitive(monthIsKeyInMethod, LList.list2(monthKey, runtime.callYailPrimitive(monthLookupMethod, LList.list3(runtime.callYailPrimitive(monthMakeListMethod, monthPath, Datei.Lit567, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit568, "dictionary recursive lookup")), Datei.Lit569, "is key in dict?")), Datei.Lit570, "not");
                    if (monthMissing != Boolean.FALSE) {
                        // The year exists but the month does not, so {M: {"d": {D: $Datum}}} is
                        // combined with the dictionary at ["y", Y, "m"].
                        result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y, "m"), Datei.Lit571, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit572, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d, $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : $Datum), Datei.Lit573, "make a pair")), Datei.Lit574, "make a dictionary")), Datei.Lit575, "make a pair")), Datei.Lit576, "make a dictionary")), Datei.Lit577, "make a pair")), Datei.Lit578, "make a dictionary")), Datei.Lit579, "combine 2 dictionaries");
                    } else {
                        ModuleMethod dayNotMethod = runtime.yail$Mnnot;
                        ModuleMethod dayIsKeyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                        Object dayKey = $d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d;
                        ModuleMethod dayLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                        ModuleMethod dayMakeListMethod = runtime.make$Mnyail$Mnlist;
                        Pair dayPath = Pair.make("y", LList.Empty);
                        // Extends dayPath in place to ["y", $y, "m", $m, "d"]. The path must be
                        // complete before it is passed to make-yail-list on the next line.
                        LList.chain4(dayPath, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y, "m", $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m, "d");
                        Object dayMissing = runtime.callYailPrimitive(dayNotMethod, LList.list1(runtime.callYailPrimitive(dayIsKeyInMethod, LList.list2(dayKey, runtime.callYailPrimitive(dayLookupMethod, LList.list3(runtime.callYailPrimitive(dayMakeListMethod, dayPath, Datei.Lit580, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit581, "dictionary recursive lookup")), Datei.Lit582, "is key in dict?")), Datei.Lit583, "not");
                        // The day table is only written when $d is absent. A date already stored
                        // for that day is never replaced, so the first activity to reach a day
                        // decides its entry.
                        if (dayMissing != Boolean.FALSE) {
                            ModuleMethod combineMethod = runtime.yail$Mndictionary$Mncombine$Mndicts;
                            ModuleMethod combineLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                            ModuleMethod combineMakeListMethod = runtime.make$Mnyail$Mnlist;
                            Pair combinePath = Pair.make("y", LList.Empty);
                            // Same in-place path build as for dayPath. combinePath has to be its
                            // own list because the target of the combine is looked up again here.
                            LList.chain4(combinePath, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y, "m", $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m, "d");
                            // Only the innermost level is added: {D: $Datum} is combined with the
                            // dictionary at ["y", Y, "m", M, "d"].
                            result = runtime.callYailPrimitive(combineMethod, LList.list2(runtime.callYailPrimitive(combineLookupMethod, LList.list3(runtime.callYailPrimitive(combineMakeListMethod, combinePath, Datei.Lit584, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit585, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2($d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d, $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : $Datum), Datei.Lit586, "make a pair")), Datei.Lit587, "make a dictionary")), Datei.Lit588, "combine 2 dictionaries");
                        } else {
                            // The day is already present, so this callback makes no change.
                            result = Values.empty;
                        }
                    }
                }
            } else {
                // The activity is archived or has no Archiv flag, so no date is filed.
                result = Values.empty;
            }
        } else {
            // An empty activity string makes no change.
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 51 is handled here. Every other selector goes to ModuleBody.
        return moduleMethod.selector == 51 ? lambda100proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and sets pc to 1 so the call context later dispatches to
        // apply1. Returning 0 signals that the argument matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
