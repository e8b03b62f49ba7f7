/*
 * Records a single day in the nested dictionary held by the global Lit445, under the path y, year,
 * m, month, d, with the string "km_d" as the day's value. The enclosing frame creates one instance
 * per month, sets staticLink and $m, and hands proc$Fn248 to a for-each, which reaches
 * lambda249proc through apply1. lambda249proc checks the path one level at a time. At the first
 * missing key it merges a dictionary holding the rest of the chain into the level above, so levels
 * that already exist are only extended.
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

public class Dateibehandlung$frame26$1frame27$1frame28$1frame29 extends ModuleBody {
    /**
     * Month key of this closure, set by the enclosing frame after it has passed the value through
     * the global Lit896 procedure, so it is used here as given and not converted again.
     */
    Object $m;
    /**
     * Enclosing frame whose $y supplies the year; it must be set before proc$Fn248 is applied,
     * because lambda249proc reads it on every call.
     */
    Dateibehandlung$frame26$1frame27$1frame28 staticLink;

    public Dateibehandlung$frame26$1frame27$1frame28$1frame29() {
    }
    /**
     * Procedure object with selector 91; one-argument calls on it are routed through match1 and
     * apply1 to lambda249proc.
     */
    final ModuleMethod proc$Fn248 = new ModuleMethod(this, 91, Dateibehandlung.Lit639, 4097);

    /**
     * Adds the converted entry as a day key only where it is missing. It returns the result of the
     * one combine step that runs, or no values when the day is already present.
     */
    public Object lambda249proc(Object entry) throws Throwable {
        Object year;
        Object existingDict;
        Object result;

        // Convert the entry with the global procedure before it is used as a key
        Object dKey = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : entry);
        // The year comes from the enclosing frame; a Package value counts as unbound and raises a
        // runtime error instead of being used as a key.
        year = staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : staticLink.$y;

        // The lookup falls back to a fresh empty dictionary, so a missing y level makes the key
        // test below report the year as absent rather than fail.
        existingDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2814, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit2815, "dictionary recursive lookup");

        Object is_key_in = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(year, existingDict), Dateibehandlung.Lit2816, "is key in dict?");
        // YAIL truthiness: any result other than Boolean.FALSE counts as true, so this flag is
        // true exactly when the key test returned false.
        boolean is_not_key_in = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(is_key_in), Dateibehandlung.Lit2817, "not") != Boolean.FALSE;

        // Nothing is stored under y for this year yet, so the whole chain is built. With year K,
        // month value M and entry D, {K: {"m": {M: {"d": {D: "km_d"}}}}} is merged into the y
        // dictionary.
        if (is_not_key_in) {
            // Fetches the y dictionary again as the left side of the merge, which receives the new
            // year entry.
            existingDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2818, "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                    Dateibehandlung.Lit2819, "dictionary recursive lookup");

            String monthsKey = "m";
            String daysKey = "d";
            String dayValue = "km_d";
            // The same unbound check as for the year; the month value itself was already converted
            // when $m was set.
            Object mKey = $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : $m;
            // Repeats the unbound check on the converted entry before it becomes the innermost key
            // of the new chain.
            if (dKey instanceof Package) {
                dKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable");
            }
            result = runtime.callYailPrimitive(
                    runtime.yail$Mndictionary$Mncombine$Mndicts,
                    LList.list2(
                            existingDict,
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(year, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(monthsKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(mKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(daysKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(dKey, dayValue), Dateibehandlung.Lit2820, "make a pair")), Dateibehandlung.Lit2821, "make a dictionary")), Dateibehandlung.Lit2822, "make a pair")), Dateibehandlung.Lit2823, "make a dictionary")), Dateibehandlung.Lit2824, "make a pair")), Dateibehandlung.Lit2825, "make a dictionary")), Dateibehandlung.Lit2826, "make a pair")), Dateibehandlung.Lit2827, "make a dictionary")), Dateibehandlung.Lit2828, "make a pair")), Dateibehandlung.Lit2829, "make a dictionary")), Dateibehandlung.Lit2830, "combine 2 dictionaries");
        } else {
            // The year is present, so the next test looks for the month key inside y, year, m.
            Object mKey = $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : $m;
            is_key_in = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(mKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", year, "m"), Dateibehandlung.Lit2831, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2832, "dictionary recursive lookup")), Dateibehandlung.Lit2833, "is key in dict?");
            is_not_key_in = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(is_key_in), Dateibehandlung.Lit2834, "not") != Boolean.FALSE;
            // The month is missing, so {M: {"d": {D: "km_d"}}} is merged into that year's m
            // dictionary. For example, with converted month 3 and day 14 it adds {3: {"d": {14:
            // "km_d"}}}.
            if (is_not_key_in) {
                existingDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", year, "m"), Dateibehandlung.Lit2835, "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit2836, "dictionary recursive lookup");
                if (dKey instanceof Package) {
                    dKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable");
                }
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                        LList.list2(
                                existingDict,
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(mKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(dKey, "km_d"), Dateibehandlung.Lit2837, "make a pair")), Dateibehandlung.Lit2838, "make a dictionary")), Dateibehandlung.Lit2839, "make a pair")), Dateibehandlung.Lit2840, "make a dictionary")), Dateibehandlung.Lit2841, "make a pair")), Dateibehandlung.Lit2842, "make a dictionary")), Dateibehandlung.Lit2843, "combine 2 dictionaries");
            } else {
                if (dKey instanceof Package) {
                    dKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable");
                }
                // Path of the keys: y, <y>, m, <m>, d
                Pair path = LList.list1("y");
                // chain4 appends the four elements after "y" in place, so path becomes the
                // five-key list; the last pair that it returns is not needed.
                LList.chain4(path, year, "m", mKey, "d");
                is_key_in = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(dKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Dateibehandlung.Lit2844, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2845, "dictionary recursive lookup")), Dateibehandlung.Lit2846, "is key in dict?");
                is_not_key_in = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(is_key_in), Dateibehandlung.Lit2847, "not") != Boolean.FALSE;
                // Only the day is missing, so a one-pair dictionary {D: "km_d"} is merged into the
                // existing d dictionary of that month.
                if (is_not_key_in) {
                    Pair combinePath = LList.list1("y");
                    LList.chain4(combinePath, year, "m", mKey, "d");
                    existingDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                            LList.list3(
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, combinePath, Dateibehandlung.Lit2848, "make a list"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit445, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                            Dateibehandlung.Lit2849, "dictionary recursive lookup");
                    result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                            LList.list2(
                                    existingDict,
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(dKey, "km_d"), Dateibehandlung.Lit2850, "make a pair")), Dateibehandlung.Lit2851, "make a dictionary")),
                            Dateibehandlung.Lit2852, "combine 2 dictionaries");
                } else {
                    // The day is already recorded, so nothing is written and the procedure returns
                    // no values; repeated day keys leave the dictionary unchanged.
                    result = Values.empty;
                }
            }
        }
        return result;
    }

    /**
     * For selector 91 it stores the single argument and the procedure in the call context, sets pc
     * to 1 and returns 0. Any other selector is passed on to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 91) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Dispatches selector 91 to lambda249proc; other selectors are left to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 91) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda249proc(obj);
    }
}
