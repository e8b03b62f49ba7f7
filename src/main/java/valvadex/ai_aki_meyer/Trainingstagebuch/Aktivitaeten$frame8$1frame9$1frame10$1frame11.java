/*
 * Combines one day key from the activity tree into the global Lit14 dictionary along the path "y"
 * / y / "m" / m / "d". The Kawa runtime reaches merge through mergeProc, whose apply1 and match1
 * route selector 9 here, and Aktivitaeten$frame8$1frame9$1frame10.forEachKey passes that procedure
 * to yailForEach with one key per call. y is read through staticLink and m from this instance's
 * field, so both must be set before mergeProc runs. merge checks the path one level at a time, and
 * at the first level found missing it builds a nested dictionary from there down to the entry for
 * d, so each branch returns a dictionary at a different depth.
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
 * One instance is made per key visited by Aktivitaeten$frame8$1frame9$1frame10.forEachKey. m holds that key after the Lit243
 * conversion, and staticLink reaches the enclosing y. Paths into Lit14 have no sportart level, so
 * keys under different sportart entries land in the same y / m / d branches.
 */
public class Aktivitaeten$frame8$1frame9$1frame10$1frame11 extends ModuleBody {
    /**
     * Month key, already converted through Lit243 by forEachKey before mergeProc is called; merge
     * uses it as it is, as the key below "m".
     */
    Object m;
    /**
     * Enclosing per-y frame; merge reads its y field for the key below "y", so it must be set
     * before mergeProc is invoked.
     */
    Aktivitaeten$frame8$1frame9$1frame10 staticLink;
    /**
     * Procedure object handed to yailForEach; calling it goes to apply1 with selector 9 and from
     * there to merge.
     */
    final ModuleMethod mergeProc;

    public Aktivitaeten$frame8$1frame9$1frame10$1frame11() {
        // Selector 9 ties this method object to the branches in apply1 and match1; 4097 is Kawa's
        // arity encoding (max << 12 | min), so exactly one argument is accepted.
        ModuleMethod moduleMethod = new ModuleMethod(this, 9, Aktivitaeten.Lit93, 4097);
        this.mergeProc = moduleMethod;
    }

    /**
     * One-argument entry point used by the runtime; any other selector is passed on to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 9) {
            return super.apply1(moduleMethod, obj);
        }
        return merge(obj);
    }

    /**
     * Matching step that runs before apply: it stores the single argument in the call context and
     * returns 0 to accept the call, so the later apply step runs merge with that value.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument call, so the context dispatches to apply1 with value1.
        callContext.pc = 1;
        return 0;
    }

    // Adds the "km_d" entry for key d under the first missing level of the "y" / y / "m" / m / "d" path in global Lit14.
    public Object merge(Object obj) throws Throwable {
        // The day key is converted through global Lit243, as y and m were before, so the stored
        // key has the same form as they do; a Package argument is treated as an unbound variable
        // and raises a runtime error instead.
        Object d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St),
                (obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : obj));
        // First level: the recursive lookup of ["y"] in Lit14 falls back to a fresh empty
        // dictionary, so a missing "y" entry and a "y" dictionary without key y both take this
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2((this.staticLink.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.y),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit718, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit719, "dictionary recursive lookup")), Aktivitaeten.Lit720, "is key in dict?")),
                Aktivitaeten.Lit721, "not") != Boolean.FALSE) {
            // Builds the whole chain below "y" at once: with y = Y, m = M and d = D it combines
            // {Y: {"m": {M: {"d": {D: "km_d"}}}}} with the "y" dictionary and returns the result.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit722, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                    Aktivitaeten.Lit723, "dictionary recursive lookup"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2((this.staticLink.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.y),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("m",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2((m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : m),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("d",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2((d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : d), "km_d"),
                    Aktivitaeten.Lit724, "make a pair")), Aktivitaeten.Lit725, "make a dictionary")), Aktivitaeten.Lit726, "make a pair")),
                    Aktivitaeten.Lit727, "make a dictionary")), Aktivitaeten.Lit728, "make a pair")),
                    Aktivitaeten.Lit729, "make a dictionary")), Aktivitaeten.Lit730, "make a pair")),
                    Aktivitaeten.Lit731, "make a dictionary")), Aktivitaeten.Lit732, "make a pair")),
                    Aktivitaeten.Lit733, "make a dictionary")), Aktivitaeten.Lit734, "combine 2 dictionaries");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2((m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : m),
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("y", (this.staticLink.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.y), "m"),
                Aktivitaeten.Lit735, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit736, "dictionary recursive lookup")), Aktivitaeten.Lit737, "is key in dict?")),
                Aktivitaeten.Lit738, "not") != Boolean.FALSE) {
            // Reached when y is present but Lit14["y"][y]["m"] has no key m (a missing "m" level
            // counts too, through the empty default); only the part from m down is built, giving
            // {M: {"d": {D: "km_d"}}} combined with the "m" dictionary.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("y", (this.staticLink.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.y), "m"),
                    Aktivitaeten.Lit739, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                    Aktivitaeten.Lit740, "dictionary recursive lookup"),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2((m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : m),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2("d",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2((d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : d), "km_d"),
                    Aktivitaeten.Lit741, "make a pair")), Aktivitaeten.Lit742, "make a dictionary")), Aktivitaeten.Lit743, "make a pair")),
                    Aktivitaeten.Lit744, "make a dictionary")), Aktivitaeten.Lit745, "make a pair")),
                    Aktivitaeten.Lit746, "make a dictionary")), Aktivitaeten.Lit747, "combine 2 dictionaries");
        }
        // Last level: y and m are both present at this point, so only the "d" dictionary can still
        // lack the day key.
        Object key = (d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : d);
        // Pair chain for ["y", y, "m", m, "d"]: list1 makes the head and chain4 appends the four
        // remaining items, so path is the complete five-element list.
        Pair path = LList.list1("y");
        LList.chain4(path, (this.staticLink.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.y), "m",
                (m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : m), "d");
        // Unlike the two checks above, this compares against FALSE, so the body runs when d is
        // already a key, that is, when not(...) yields false.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2(key,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit748, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit749, "dictionary recursive lookup")), Aktivitaeten.Lit750, "is key in dict?")),
                Aktivitaeten.Lit751, "not") == Boolean.FALSE) {
            // Duplicate key: nothing is combined and no value is returned, so a day already listed
            // keeps its current value.
            return Values.empty;
        }
        // Same five-element path as above, built again for the final lookup.
        Pair fullPath = LList.list1("y");
        LList.chain4(fullPath, (this.staticLink.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.y), "m",
                (m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : m), "d");
        // Adds only {D: "km_d"} to the "d" dictionary; for example, a second day D2 under an
        // existing y and month yields the existing D entry plus D2: "km_d" in the combined result.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fullPath, Aktivitaeten.Lit752, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit753, "dictionary recursive lookup"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2((d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : d), "km_d"),
                Aktivitaeten.Lit754, "make a pair")), Aktivitaeten.Lit755, "make a dictionary")), Aktivitaeten.Lit756, "combine 2 dictionaries");
    }
}
