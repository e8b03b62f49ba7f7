/*
 * For one day key, walks down the global dictionary Lit5 one level at a time (year, then month,
 * then day) and merges in the nested dictionary needed so that y, year, m, month, d, day leads to
 * the string "km_d". The year comes from the month-loop frame through staticLink. The month is the
 * field $m, which that frame sets before its day loop starts. The day key is passed in on each
 * call. Each level is a recursive lookup in Lit5 with a fresh empty dictionary as its default,
 * then an is-key test negated by "not".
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

/**
 * Innermost loop body (per day d): makes sure the path y / year / m / month / d / day exists in the
 * global dictionary Lit5, adding only the levels that are still missing.
 */
public class Datei$frame18$1frame19$1frame20$1frame21 extends ModuleBody {
    /**
     * Month key for this frame; the month loop stores the result of the Lit31 procedure here
     * rather than the raw key, and every path and entry built below uses that value.
     */
    Object $m;
    /**
     * Month-loop frame that created this one; its $y is the already converted year used in every
     * path here.
     */
    Datei$frame18$1frame19$1frame20 staticLink;
    /**
     * Procedure the month loop hands to yailForEach; selector 19 is the value apply1 and match1
     * test to reach lambda60proc.
     */
    final ModuleMethod proc$Fn59 = new ModuleMethod(this, 19, Datei.Lit51, 4097);

    /**
     * Returns Values.empty when the day is already present, otherwise the result of the "combine 2
     * dictionaries" call at the deepest level that exists. Year is tested first, then month, then
     * day, so a deeper test runs only when every level above it was found.
     */
    public Object lambda60proc(Object d) throws Throwable {
        // The day key is the global Lit31 procedure applied to d, so the key written into Lit5 can
        // differ from the key read from the source dictionary; a d that is a Package instance
        // raises the "Unbound Variable" runtime error instead.
        Object key = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d);
        // True when the year is not a key of the dictionary at path ("y") in Lit5; if "y" itself
        // is absent the lookup yields the empty default dictionary, so this also comes out true.
        Object yearMissing = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit295, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit296, "dictionary recursive lookup")), Datei.Lit297, "is key in dict?")), Datei.Lit298, "not");
        // Year found: go on to the month test; the year-missing case is handled after this block.
        if (yearMissing == Boolean.FALSE) {
            // Same test one level down, at path ("y", year, "m").
            Object monthMissing = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m"), Datei.Lit312, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit313, "dictionary recursive lookup")), Datei.Lit314, "is key in dict?")), Datei.Lit315, "not");
            if (monthMissing == Boolean.FALSE) {
                // Like every variable read in this method, the day key is checked against the
                // Package case before use.
                Object keyChecked = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : key;
                // Started as a pair so chain4 can append the remaining four elements, giving ("y",
                // year, "m", month, "d").
                Pair dayPath = LList.list1("y");
                LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
                // Day test at that path; with converted keys 2023, 5 and 12 it asks whether 12 is
                // a key of the dictionary under y, 2023, m, 5, d.
                Object dayMissing = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(keyChecked, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit325, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit326, "dictionary recursive lookup")), Datei.Lit327, "is key in dict?")), Datei.Lit328, "not");
                // Day already recorded, so nothing is merged.
                if (dayMissing == Boolean.FALSE) {
                    return Values.empty;
                }
                // Same path built again for the lookup that fetches the day-level dictionary.
                Pair dayPath2 = LList.list1("y");
                LList.chain4(dayPath2, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
                // Day-level dictionary that takes the new entry; a fresh empty dictionary if the
                // path does not resolve.
                Object dayDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath2, Datei.Lit329, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit330, "dictionary recursive lookup");
                Object dayKey;
                if (key instanceof Package) {
                    dayKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable");
                } else {
                    dayKey = key;
                }
                // Merges the single pair day key -> "km_d" into the day-level dictionary and
                // returns what the combine call returns.
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(dayDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(dayKey, "km_d"), Datei.Lit331, "make a pair")), Datei.Lit332, "make a dictionary")), Datei.Lit333, "combine 2 dictionaries");
            }
            // Month-missing case: the year exists, so the merge target is the dictionary at ("y",
            // year, "m").
            Object monthDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m"), Datei.Lit316, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit317, "dictionary recursive lookup");
            Object monthKey;
            if (this.$m instanceof Package) {
                monthKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable");
            } else {
                monthKey = this.$m;
            }
            Object dayKey;
            if (key instanceof Package) {
                dayKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable");
            } else {
                dayKey = key;
            }
            // Merges month -> {"d" -> {day -> "km_d"}}, adding the month and day levels in one
            // step.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(monthDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(monthKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(dayKey, "km_d"), Datei.Lit318, "make a pair")), Datei.Lit319, "make a dictionary")), Datei.Lit320, "make a pair")), Datei.Lit321, "make a dictionary")), Datei.Lit322, "make a pair")), Datei.Lit323, "make a dictionary")), Datei.Lit324, "combine 2 dictionaries");
        }
        // Year-missing case: the merge target is the dictionary at ("y"), or a fresh empty one if
        // "y" is absent.
        Object yearDict = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit299, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit300, "dictionary recursive lookup");
        Object yearKey;
        if (this.staticLink.$y instanceof Package) {
            yearKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable");
        } else {
            yearKey = this.staticLink.$y;
        }
        Object monthKey;
        if (this.$m instanceof Package) {
            monthKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable");
        } else {
            monthKey = this.$m;
        }
        Object dayKey;
        if (key instanceof Package) {
            dayKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable");
        } else {
            dayKey = key;
        }
        // Builds year -> {"m" -> {month -> {"d" -> {day -> "km_d"}}}} from the inside out and
        // merges it in; with keys 2023, 5 and 12 the new value sits at y, 2023, m, 5, d, 12.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(yearDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(yearKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(monthKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(dayKey, "km_d"), Datei.Lit301, "make a pair")), Datei.Lit302, "make a dictionary")), Datei.Lit303, "make a pair")), Datei.Lit304, "make a dictionary")), Datei.Lit305, "make a pair")), Datei.Lit306, "make a dictionary")), Datei.Lit307, "make a pair")), Datei.Lit308, "make a dictionary")), Datei.Lit309, "make a pair")), Datei.Lit310, "make a dictionary")), Datei.Lit311, "combine 2 dictionaries");
    }

    /**
     * Runs lambda60proc for selector 19 and passes any other selector to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 19) {
            return lambda60proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 19, records the argument and procedure in callContext, sets pc to 1 and returns
     * 0; other selectors go to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
