/*
 * Builds the part of a nested calendar dictionary that should receive one date entry, for one
 * maintenance-activity value. The fields year, month, day and datum, plus two values reached
 * through the staticLink chain, are read by process. process first checks an archive value in the
 * global dictionary Lit4, then walks the y/year/m/month/d/day levels of the global dictionary
 * Lit5. The first level that lacks its key decides which sub-dictionary is combined with a freshly
 * built nested dictionary ending in day mapped to datum. The Kawa runtime reaches process through
 * procedure, with match1 accepting the single argument and apply1 routing it by selector 95.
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

/**
 * Each instance holds the captured values for one closure over process, which Kawa calls through
 * the procedure field.
 */
public class Dateibehandlung$frame30$1frame31$1frame32$1frame33 extends ModuleBody {
    /**
     * datum appears twice: as a segment of the archive path and as the leaf value stored under the
     * day key.
     */
    Object datum;
    /**
     * day, month and year serve as the keys at the day, month and year levels of the calendar
     * dictionary.
     */
    Object day;
    Object month;
    Object year;
    /**
     * Enclosing frame: its $Wartungsobjekt, and its own staticLink's $Wartungsobjektkategorie,
     * supply the object and category segments of the archive path.
     */
    Dateibehandlung$frame30$1frame31$1frame32 staticLink;
    /**
     * Selector 95 ties this ModuleMethod to the matching branches in apply1 and match1 below, and
     * Lit639 is passed as its name.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 95, Dateibehandlung.Lit639, 4097);

    // For a non-empty, non-archived activity, returns the y/m/d part of the calendar dictionary
    // combined with a new entry for the date, starting at the first missing level.
    public Object process(Object wartungstaetigkeit) throws Throwable {
        Object obj;
        // YAIL not-equal against the empty string, so an empty activity skips all work and yields
        // Values.empty. Here and below, any variable that holds a Package is treated as unbound
        // and raises an "Unbound Variable" runtime error instead of being used.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2180), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, ""), Dateibehandlung.Lit2953, "=") != Boolean.FALSE) {
            // archivPath keeps the head pair, so it names the whole list after the chain4 calls
            // below lengthen it.
            Pair archivPath = LList.list1("Wartungstätigkeiten");
            // LList.chain4 appends four items after the given pair and returns the new tail. The
            // inner call extends the list and the outer call continues from its end, giving the
            // nine items Wartungstätigkeiten, category, "Wartungsobjekt", object, "Datum", datum,
            // "Wartungstätigkeit", activity, "Archiv".
            LList.chain4(LList.chain4(archivPath, this.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), this.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : this.datum, "Wartungstätigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2180), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
            // The recursive lookup in Lit4 uses Boolean.TRUE as its default, so an absent path
            // counts as true and is skipped. Because yail-not is true only for false, only a
            // stored false value lets the calendar step run.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, archivPath, Dateibehandlung.Lit2954, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Dateibehandlung.Lit2955, "dictionary recursive lookup")), Dateibehandlung.Lit2956, "not") != Boolean.FALSE) {
                // Every lookup into Lit5 defaults to a new empty dictionary, so a missing level
                // behaves like an empty one rather than failing. This first test asks whether year
                // is absent under "y".
                if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : this.year, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2957, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2958, "dictionary recursive lookup")), Dateibehandlung.Lit2959, "is key in dict?")), Dateibehandlung.Lit2960, "not") != Boolean.FALSE) {
                    // Year absent: the y-level dictionary is combined with the four-level chain
                    // {year: {"m": {month: {"d": {day: datum}}}}}, so the whole path down to the
                    // day is supplied at once.
                    obj = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2961, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2962, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : this.year, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : this.month, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : this.day, this.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : this.datum), Dateibehandlung.Lit2963, "make a pair")), Dateibehandlung.Lit2964, "make a dictionary")), Dateibehandlung.Lit2965, "make a pair")), Dateibehandlung.Lit2966, "make a dictionary")), Dateibehandlung.Lit2967, "make a pair")), Dateibehandlung.Lit2968, "make a dictionary")), Dateibehandlung.Lit2969, "make a pair")), Dateibehandlung.Lit2970, "make a dictionary")), Dateibehandlung.Lit2971, "make a pair")), Dateibehandlung.Lit2972, "make a dictionary")), Dateibehandlung.Lit2973, "combine 2 dictionaries");
                } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : this.month, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : this.year, "m"), Dateibehandlung.Lit2974, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2975, "dictionary recursive lookup")), Dateibehandlung.Lit2976, "is key in dict?")), Dateibehandlung.Lit2977, "not") != Boolean.FALSE) {
                    // Reached when the year exists but month is not a key of the dictionary at
                    // y/year/m, which is then combined with {month: {"d": {day: datum}}}. Example:
                    // with Y already under "y" but no M under its "m", the result is that m-level
                    // dictionary plus the entry M leading to D mapped to datum.
                    obj = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : this.year, "m"), Dateibehandlung.Lit2978, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2979, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : this.month, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : this.day, this.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : this.datum), Dateibehandlung.Lit2980, "make a pair")), Dateibehandlung.Lit2981, "make a dictionary")), Dateibehandlung.Lit2982, "make a pair")), Dateibehandlung.Lit2983, "make a dictionary")), Dateibehandlung.Lit2984, "make a pair")), Dateibehandlung.Lit2985, "make a dictionary")), Dateibehandlung.Lit2986, "combine 2 dictionaries");
                } else {
                    // Year and month both exist, so only the day level remains. dayValue is read
                    // first, so an unbound day raises its error before the path is built.
                    Object dayValue = this.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : this.day;
                    Pair dayPath = LList.list1("y");
                    // dayPath becomes the five-item list "y", year, "m", month, "d", which names
                    // the day-level dictionary.
                    LList.chain4(dayPath, this.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : this.year, "m", this.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : this.month, "d");
                    // A new entry is made only when day is not yet a key of that day-level
                    // dictionary.
                    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(dayValue, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Dateibehandlung.Lit2987, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2988, "dictionary recursive lookup")), Dateibehandlung.Lit2989, "is key in dict?")), Dateibehandlung.Lit2990, "not") != Boolean.FALSE) {
                        Pair dayLookupPath = LList.list1("y");
                        // dayLookupPath holds the same five items as dayPath and addresses the
                        // dictionary that receives the new day.
                        LList.chain4(dayLookupPath, this.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : this.year, "m", this.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : this.month, "d");
                        // The day-level dictionary is combined with the single pair {day: datum},
                        // the same leaf that the two deeper chains above end with.
                        obj = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayLookupPath, Dateibehandlung.Lit2991, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2992, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : this.day, this.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : this.datum), Dateibehandlung.Lit2993, "make a pair")), Dateibehandlung.Lit2994, "make a dictionary")), Dateibehandlung.Lit2995, "combine 2 dictionaries");
                    } else {
                        // The day already has an entry, so nothing is added and the empty
                        // multiple-values object is returned.
                        obj = Values.empty;
                    }
                }
            } else {
                // The archive value is absent or not false, so no calendar work is done.
                obj = Values.empty;
            }
        } else {
            // The activity is the empty string.
            obj = Values.empty;
        }
        // The result is either the combined dictionary from one of the three calendar branches or
        // Values.empty.
        return obj;
    }

    /**
     * Kawa passes in the ModuleMethod that was invoked. Only selector 95, the one given to
     * procedure, is routed to process, and any other selector falls through to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 95) {
            return process(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs before apply1 to accept or reject a one-argument call. For selector 95 it records the
     * argument and method in the CallContext and returns 0 to accept.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 95) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 marks a one-argument call, so the value stored in value1 is later dispatched
        // through apply1.
        callContext.pc = 1;
        return 0;
    }
}
