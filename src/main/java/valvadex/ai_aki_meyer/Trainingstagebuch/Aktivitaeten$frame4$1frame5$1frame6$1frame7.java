/*
 * Updates the global dictionary Lit14 for one key $d, as the innermost step of a three-level loop
 * that the two enclosing frame classes drive. Each instance is an environment that
 * Aktivitaeten$frame4$1frame5$1frame6.lambda51proc creates once per $m. It holds that call's
 * converted $m and a staticLink back to the frame that holds $y. lambda52proc converts $d with the
 * global procedure Lit243, then walks the path "y", $y, "m", $m, "d" in Lit14 from the top and
 * adds the first level that is missing, so one call adds at most one branch. match1 and apply1 let
 * yailForEach call lambda52proc through proc$Fn51.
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

public class Aktivitaeten$frame4$1frame5$1frame6$1frame7 extends ModuleBody {
    /**
     * The parent sets this before proc$Fn51 is used, and has already passed it through Lit243, so
     * lambda52proc uses it as a key without converting it again.
     */
    Object $m;
    /**
     * Parent environment. Only its $y field is read here, so the parent must set both this link
     * and its $y before any call reaches lambda52proc.
     */
    Aktivitaeten$frame4$1frame5$1frame6 staticLink;
    /**
     * match1 and apply1 both test for selector 5. Changing the number here without changing them
     * would send calls through this method to the inherited ModuleBody methods instead of
     * lambda52proc.
     */
    final ModuleMethod proc$Fn51 = new ModuleMethod(this, 5, Aktivitaeten.Lit93, 4097);

    // Adds the km value of day "d" below year/month in the dictionary Lit14, creating missing levels.
    public Object lambda52proc(Object $d) throws Throwable {
        // Applies the procedure stored in global Lit243 to $d and keeps the result as the key.
        // Every later key check and inserted pair uses this converted value, not the raw $d. Each
        // "instanceof Package" guard in this method signals an "Unbound Variable" runtime error
        // naming the given Lit symbol instead of passing such a value on.
        Object dConverted = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $d instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"),
                "Unbound Variable") : $d);
        // Holds the value of whichever branch runs. For example, take $y 2023, $m 5 and key 12. If
        // 2023 is missing under "y", the first branch combines the "y" dictionary with {2023:
        // {"m": {5: {"d": {12: "km_d"}}}}}. If 2023 exists but has no 5 under its "m", the second
        // branch combines that "m" dictionary with {5: {"d": {12: "km_d"}}}.
        Object result;
        // The checks run top-down. $y is tested first against the dictionary at ["y"], then $m
        // against the dictionary at ["y", $y, "m"], then the key against the dictionary at ["y",
        // $y, "m", $m, "d"]. So the nested dictionary each branch builds starts exactly at the
        // first missing level. A missing path yields the fresh empty dictionary passed as the
        // lookup default, and that dictionary reports the key as absent instead of failing. "not"
        // returns Boolean.FALSE when the key is present, which moves on to the next check.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2(staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$y,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit641,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Aktivitaeten.Lit642, "dictionary recursive lookup")), Aktivitaeten.Lit643,
                "is key in dict?")), Aktivitaeten.Lit644, "not") != Boolean.FALSE) {
            // Year missing: add year -> "m" -> month -> "d" -> km
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                    Aktivitaeten.Lit645, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Aktivitaeten.Lit646, "dictionary recursive lookup"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.$y,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("m",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2($m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                    "Unbound Variable") : $m,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("d",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(dConverted instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"),
                    "Unbound Variable") : dConverted, "km_d"), Aktivitaeten.Lit647,
                    "make a pair")), Aktivitaeten.Lit648, "make a dictionary")), Aktivitaeten.Lit649, "make a pair")),
                    Aktivitaeten.Lit650, "make a dictionary")), Aktivitaeten.Lit651, "make a pair")),
                    Aktivitaeten.Lit652, "make a dictionary")), Aktivitaeten.Lit653, "make a pair")),
                    Aktivitaeten.Lit654, "make a dictionary")), Aktivitaeten.Lit655, "make a pair")),
                    Aktivitaeten.Lit656, "make a dictionary")), Aktivitaeten.Lit657, "combine 2 dictionaries");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2($m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                "Unbound Variable") : $m,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("y",
                staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$y, "m"), Aktivitaeten.Lit658, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Aktivitaeten.Lit659, "dictionary recursive lookup")), Aktivitaeten.Lit660,
                "is key in dict?")), Aktivitaeten.Lit661, "not") != Boolean.FALSE) {
            // Month missing: add month -> "d" -> km below the year
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("y",
                    staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.$y, "m"), Aktivitaeten.Lit662, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Aktivitaeten.Lit663, "dictionary recursive lookup"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2($m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                    "Unbound Variable") : $m,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("d",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(dConverted instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"),
                    "Unbound Variable") : dConverted, "km_d"), Aktivitaeten.Lit664,
                    "make a pair")), Aktivitaeten.Lit665, "make a dictionary")), Aktivitaeten.Lit666, "make a pair")),
                    Aktivitaeten.Lit667, "make a dictionary")), Aktivitaeten.Lit668, "make a pair")),
                    Aktivitaeten.Lit669, "make a dictionary")), Aktivitaeten.Lit670, "combine 2 dictionaries");
        } else {
            // Evaluates the unbound-variable guard on the converted key once, then reuses the
            // result in the key check below.
            Object dayKey = dConverted instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"),
                    "Unbound Variable") : dConverted;
            // Builds the five-element path "y", $y, "m", $m, "d". chain4 appends four items in
            // place after the head pair and returns the last pair, so dayPath still refers to the
            // whole list.
            Pair dayPath = LList.list1("y");
            LList.chain4(dayPath,
                    staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.$y, "m",
                    $m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                    "Unbound Variable") : $m, "d");
            // Third check: is the converted key present in the dictionary at dayPath? As in the
            // first two checks, a missing path gives an empty default dictionary, which counts
            // every key as absent and leads into the add branch.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                    LList.list2(dayKey,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Aktivitaeten.Lit671,
                    "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Aktivitaeten.Lit672, "dictionary recursive lookup")), Aktivitaeten.Lit673,
                    "is key in dict?")), Aktivitaeten.Lit674, "not") != Boolean.FALSE) {
                // Day missing: add the day with its km value below year/month
                Pair combinePath = LList.list1("y");
                // Builds the same five items as dayPath again, in a new list that is passed to the
                // lookup used for combining.
                LList.chain4(combinePath,
                        staticLink.$y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                        "Unbound Variable") : staticLink.$y, "m",
                        $m instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                        "Unbound Variable") : $m, "d");
                // Combines the dictionary found at ["y", $y, "m", $m, "d"] with a new one-entry
                // dictionary. That entry maps the converted key to the string "km_d". The higher
                // levels were just shown to exist, so only this innermost entry is built.
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, combinePath,
                        Aktivitaeten.Lit675, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Aktivitaeten.Lit676, "dictionary recursive lookup"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2(dConverted instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                        " is not bound in the current context"), "Unbound Variable") : dConverted, "km_d"),
                        Aktivitaeten.Lit677, "make a pair")), Aktivitaeten.Lit678, "make a dictionary")),
                        Aktivitaeten.Lit679, "combine 2 dictionaries");
            } else {
                // The key is already present at every level, so nothing is combined and the method
                // returns Values.empty. A repeated key therefore leaves Lit14 untouched.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Handles one-argument calls for selector 5: it stores the argument in value1, records the
     * method, sets pc to 1 and returns 0 to report a match. Other selectors go to the inherited
     * ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Routes selector 5 to lambda52proc, so each element that yailForEach passes to proc$Fn51
     * becomes $d. Other selectors use the inherited apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? lambda52proc(obj) : super.apply1(moduleMethod, obj);
    }
}
