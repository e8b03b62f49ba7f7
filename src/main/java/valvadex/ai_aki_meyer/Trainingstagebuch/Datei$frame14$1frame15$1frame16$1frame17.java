/*
 * Adds one entry to the nested dictionary held in the global Datei.Lit5. lambda50proc passes its
 * argument through the global procedure Datei.Lit31, then walks the path "y", staticLink.$y, "m",
 * $m, "d" and stops at the first level whose key is missing. At that level it combines a freshly
 * built nested dictionary ending in the string "km_d" with the dictionary found there and returns
 * the result. If every level is present it returns Values.empty. $m and staticLink must be set
 * before proc$Fn49 is called.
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

public class Datei$frame14$1frame15$1frame16$1frame17 extends ModuleBody {
    /**
     * Read at the second and third checks and in every dictionary built below; a Package value
     * raises an "Unbound Variable" error at each read.
     */
    Object $m;
    /**
     * Supplies $y, the key checked at the first level under "y" and part of every deeper path.
     */
    Datei$frame14$1frame15$1frame16 staticLink;
    /**
     * Selector 15 leads match1 and apply1 to lambda50proc; Datei.Lit51 is passed as the method's
     * name argument.
     */
    final ModuleMethod proc$Fn49 = new ModuleMethod(this, 15, Datei.Lit51, 4097);

    public Object lambda50proc(Object $d) throws Throwable {
        // Only the result d2 is used below; $d itself is checked for the Package case before
        // Datei.Lit31 is applied to it.
        Object d2 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d);
        // Year not present yet: add the whole year/month/day entry
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit216, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit217, "dictionary recursive lookup")), Datei.Lit218, "is key in dict?")), Datei.Lit219, "not") != Boolean.FALSE) {
            // The added value nests four dictionaries, {$y: {"m": {$m: {"d": {d2: "km_d"}}}}}, so
            // one combine creates every missing level at once. The target is the dictionary at
            // path ["y"], with a new empty dictionary as the lookup fallback.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit220, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit221, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d2, "km_d"), Datei.Lit222, "make a pair")), Datei.Lit223, "make a dictionary")), Datei.Lit224, "make a pair")), Datei.Lit225, "make a dictionary")), Datei.Lit226, "make a pair")), Datei.Lit227, "make a dictionary")), Datei.Lit228, "make a pair")), Datei.Lit229, "make a dictionary")), Datei.Lit230, "make a pair")), Datei.Lit231, "make a dictionary")), Datei.Lit232, "combine 2 dictionaries");
        }
        // Month not present in this year yet: add the month/day entry
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m"), Datei.Lit233, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit234, "dictionary recursive lookup")), Datei.Lit235, "is key in dict?")), Datei.Lit236, "not") != Boolean.FALSE) {
            // Reached only when $y is already a key under "y". The target is the dictionary at
            // ["y", $y, "m"], and the added value is {$m: {"d": {d2: "km_d"}}}. Example: for keys
            // Y, M and D where Y exists but M does not, the combined result gains M mapped to
            // {"d": {D: "km_d"}} beside the entries already there. Because the checks run
            // outermost first, each branch builds only the levels below the first missing key.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m"), Datei.Lit237, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit238, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d2, "km_d"), Datei.Lit239, "make a pair")), Datei.Lit240, "make a dictionary")), Datei.Lit241, "make a pair")), Datei.Lit242, "make a dictionary")), Datei.Lit243, "make a pair")), Datei.Lit244, "make a dictionary")), Datei.Lit245, "combine 2 dictionaries");
        }
        // Key path ("y", year, "m", month, "d") to the days of this month
        Pair daysPath = LList.list1("y");
        // chain4 links four new cells behind the single-element list in place, so daysPath gains
        // $y, "m", $m and "d" after "y"; it serves only the check below.
        LList.chain4(daysPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        // Day not present in this month yet: add the day entry
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, daysPath, Datei.Lit246, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit247, "dictionary recursive lookup")), Datei.Lit248, "is key in dict?")), Datei.Lit249, "not") != Boolean.FALSE) {
            // A second list with the same five keys is built for the combine target instead of
            // reusing daysPath.
            Pair targetPath = LList.list1("y");
            LList.chain4(targetPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
            // The added value is the single pair {d2: "km_d"}. All three branches use the same
            // leaf, so whichever one runs, d2 maps to "km_d" in the returned dictionary.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, targetPath, Datei.Lit250, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit251, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(d2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d2, "km_d"), Datei.Lit252, "make a pair")), Datei.Lit253, "make a dictionary")), Datei.Lit254, "combine 2 dictionaries");
        }
        // Reached when d2 is already a key under the path, so nothing is combined and no new
        // dictionary is built.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Only selector 15 is handled here and others go to ModuleBody; the argument is kept in
        // value1, and 0 tells the caller the call matches.
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Runs lambda50proc for selector 15, so any Throwable from the "Unbound Variable" error
        // path reaches the caller.
        if (moduleMethod.selector == 15) {
            return lambda50proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
