/*
 * Takes one day key for a given year and month and converts it with the global procedure held in
 * Lit896. It then checks the dictionary held in global Lit445 level by level: whether the year is
 * a key under "y", whether the month is a key under that year's "m", and whether the converted day
 * is a key under that month's "d". At the first missing level it builds the missing nested branch
 * and combines it with the dictionary found one level up, returning the combined result. If the
 * day already exists it returns no values. The month comes from this frame's $m and the year from
 * the enclosing frame reached through staticLink, so both must be set before proc$Fn238 is called.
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

public class Dateibehandlung$frame22$1frame23$1frame24$1frame25 extends ModuleBody {
    /**
     * Month for this closure; the enclosing frame sets it before proc$Fn238 runs, and every branch
     * and key path below reads it.
     */
    Object $m;
    /**
     * Enclosing frame that supplies the year $y; it must be non-null before the procedure is
     * invoked.
     */
    Dateibehandlung$frame22$1frame23$1frame24 staticLink;
    /**
     * Selector 87 is what apply1 and match1 test to route calls to lambda239proc; 4097 encodes an
     * arity of exactly one argument.
     */
    final ModuleMethod proc$Fn238 = new ModuleMethod(this, 87, Dateibehandlung.Lit639, 4097);

    /**
     * Receives one day key $d. A Package instance found in $d, $m, $y or km is treated as an
     * unbound variable and raises an Unbound Variable runtime error instead of being used.
     */
    public Object lambda239proc(Object $d) throws Throwable {
        // The day key is converted once, and km is reused both for the membership test and as the
        // key of the new entry, so the check and the insert agree.
        Object km = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St),
                $d instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable")
                : $d);
        Object result;
        // Each lookup passes a fresh empty dictionary as its default, so a missing path yields an
        // empty dictionary rather than failing. For example, if Lit445 has no "y" entry, the year
        // is not a key of the empty default, "not" turns that into true, and this first branch
        // runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(
                this.staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$y,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2737, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit2738, "dictionary recursive lookup")), Dateibehandlung.Lit2739, "is key in dict?")), Dateibehandlung.Lit2740, "not") != Boolean.FALSE) {
            // year missing: add year -> month -> day entry
            ModuleMethod combineDicts = runtime.yail$Mndictionary$Mncombine$Mndicts;
            // Existing years dictionary, used as the left side of the combine; when "y" is absent
            // it is the empty default.
            Object years = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2741, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                    Dateibehandlung.Lit2742, "dictionary recursive lookup");
            ModuleMethod yearMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod yearMakePair = runtime.make$Mndictionary$Mnpair;
            Object year = this.staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                    : this.staticLink.$y;
            ModuleMethod monthsMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod monthsMakePair = runtime.make$Mndictionary$Mnpair;
            ModuleMethod monthMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod monthMakePair = runtime.make$Mndictionary$Mnpair;
            Object month = this.$m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                    : this.$m;
            ModuleMethod daysMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod daysMakePair = runtime.make$Mndictionary$Mnpair;
            ModuleMethod dayMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod dayMakePair = runtime.make$Mndictionary$Mnpair;
            // km is checked again here because the global procedure's result can itself be a
            // Package instance, and nothing checked it after the call.
            if (km instanceof Package) {
                km = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable");
            }
            // Builds the branch from the innermost pair outward and combines it with the years
            // dictionary. For year 1, month 2 and key k the new part is {1: {"m": {2: {"d": {k:
            // "km_d"}}}}}.
            result = runtime.callYailPrimitive(combineDicts, LList.list2(years,
                    runtime.callYailPrimitive(yearMakeDict, LList.list1(runtime.callYailPrimitive(yearMakePair, LList.list2(year,
                    runtime.callYailPrimitive(monthsMakeDict, LList.list1(runtime.callYailPrimitive(monthsMakePair, LList.list2("m",
                    runtime.callYailPrimitive(monthMakeDict, LList.list1(runtime.callYailPrimitive(monthMakePair, LList.list2(month,
                    runtime.callYailPrimitive(daysMakeDict, LList.list1(runtime.callYailPrimitive(daysMakePair, LList.list2("d",
                    runtime.callYailPrimitive(dayMakeDict, LList.list1(runtime.callYailPrimitive(dayMakePair, LList.list2(km, "km_d"),
                    Dateibehandlung.Lit2743, "make a pair")), Dateibehandlung.Lit2744, "make a dictionary")),
                    Dateibehandlung.Lit2745, "make a pair")), Dateibehandlung.Lit2746, "make a dictionary")),
                    Dateibehandlung.Lit2747, "make a pair")), Dateibehandlung.Lit2748, "make a dictionary")),
                    Dateibehandlung.Lit2749, "make a pair")), Dateibehandlung.Lit2750, "make a dictionary")),
                    Dateibehandlung.Lit2751, "make a pair")), Dateibehandlung.Lit2752, "make a dictionary")),
                    Dateibehandlung.Lit2753, "combine 2 dictionaries");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(
                this.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                : this.$m,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y",
                this.staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$y, "m"), Dateibehandlung.Lit2754, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit2755, "dictionary recursive lookup")), Dateibehandlung.Lit2756, "is key in dict?")), Dateibehandlung.Lit2757, "not") != Boolean.FALSE) {
            // month missing: add month -> day entry
            ModuleMethod combineDicts = runtime.yail$Mndictionary$Mncombine$Mndicts;
            // Reached only when the year exists; looks up the months dictionary at the path "y",
            // year, "m", again defaulting to an empty dictionary.
            Object months = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y",
                    this.staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                    : this.staticLink.$y, "m"), Dateibehandlung.Lit2758, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                    Dateibehandlung.Lit2759, "dictionary recursive lookup");
            ModuleMethod monthMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod monthMakePair = runtime.make$Mndictionary$Mnpair;
            Object month = this.$m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                    : this.$m;
            ModuleMethod daysMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod daysMakePair = runtime.make$Mndictionary$Mnpair;
            ModuleMethod dayMakeDict = runtime.make$Mnyail$Mndictionary;
            ModuleMethod dayMakePair = runtime.make$Mndictionary$Mnpair;
            if (km instanceof Package) {
                km = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable");
            }
            // Adds only the month level and below, {month: {"d": {km: "km_d"}}}, combined with the
            // year's existing months dictionary.
            result = runtime.callYailPrimitive(combineDicts, LList.list2(months,
                    runtime.callYailPrimitive(monthMakeDict, LList.list1(runtime.callYailPrimitive(monthMakePair, LList.list2(month,
                    runtime.callYailPrimitive(daysMakeDict, LList.list1(runtime.callYailPrimitive(daysMakePair, LList.list2("d",
                    runtime.callYailPrimitive(dayMakeDict, LList.list1(runtime.callYailPrimitive(dayMakePair, LList.list2(km, "km_d"),
                    Dateibehandlung.Lit2760, "make a pair")), Dateibehandlung.Lit2761, "make a dictionary")),
                    Dateibehandlung.Lit2762, "make a pair")), Dateibehandlung.Lit2763, "make a dictionary")),
                    Dateibehandlung.Lit2764, "make a pair")), Dateibehandlung.Lit2765, "make a dictionary")),
                    Dateibehandlung.Lit2766, "combine 2 dictionaries");
        } else {
            // Year and month both exist at this point, so only the day level remains to check.
            ModuleMethod not = runtime.yail$Mnnot;
            ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
            // dayKey serves only the membership test below; the insert uses km after its own
            // unbound check.
            Object dayKey = km instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable")
                    : km;
            ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // chain4 appends four items after the head pair, giving the five-element path "y",
            // year, "m", month, "d".
            Pair path = LList.list1("y");
            LList.chain4(path,
                    this.staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                    : this.staticLink.$y, "m",
                    this.$m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                    : this.$m, "d");
            // True when the converted day key is absent from the days dictionary at that path,
            // which includes the case where the lookup returns the empty default.
            if (runtime.callYailPrimitive(not, LList.list1(runtime.callYailPrimitive(isKeyIn, LList.list2(dayKey,
                    runtime.callYailPrimitive(recursiveLookup, LList.list3(
                    runtime.callYailPrimitive(makeList, path, Dateibehandlung.Lit2767, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                    Dateibehandlung.Lit2768, "dictionary recursive lookup")), Dateibehandlung.Lit2769, "is key in dict?")), Dateibehandlung.Lit2770, "not") != Boolean.FALSE) {
                // day missing: add day entry
                ModuleMethod combineDicts = runtime.yail$Mndictionary$Mncombine$Mndicts;
                ModuleMethod combineLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod combineMakeList = runtime.make$Mnyail$Mnlist;
                // The same five-element path is built again as a separate list for the lookup that
                // supplies the days dictionary to the combine.
                Pair combinePath = LList.list1("y");
                LList.chain4(combinePath,
                        this.staticLink.$y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                        : this.staticLink.$y, "m",
                        this.$m instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                        : this.$m, "d");
                Object days = runtime.callYailPrimitive(combineLookup, LList.list3(
                        runtime.callYailPrimitive(combineMakeList, combinePath, Dateibehandlung.Lit2771, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit2772, "dictionary recursive lookup");
                ModuleMethod makeDict = runtime.make$Mnyail$Mndictionary;
                ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                if (km instanceof Package) {
                    km = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable");
                }
                // Combines the single pair {km: "km_d"} with the existing days dictionary.
                result = runtime.callYailPrimitive(combineDicts, LList.list2(days,
                        runtime.callYailPrimitive(makeDict, LList.list1(runtime.callYailPrimitive(makePair, LList.list2(km, "km_d"),
                        Dateibehandlung.Lit2773, "make a pair")), Dateibehandlung.Lit2774, "make a dictionary")),
                        Dateibehandlung.Lit2775, "combine 2 dictionaries");
            } else {
                // The day already exists, so nothing is added and the call produces no values.
                result = Values.empty;
            }
        }
        // Returns either the combined dictionary or Values.empty; nothing in this method assigns
        // it back to the global.
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 87 dispatches to lambda239proc; any other selector falls back to ModuleBody's
        // handling.
        return moduleMethod.selector == 87 ? lambda239proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 87) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
