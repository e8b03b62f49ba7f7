/*
 * Lists the day keys stored in global Lit3 for one sportart, y and month, and passes each key to
 * the merge procedure. forEachKey is reached through forEachKeyProc, whose apply1 and match1 route
 * selector 10 here. It creates an Aktivitaeten$frame8$1frame9$1frame10$1frame11, links that frame
 * back here so merge can read y, and converts the month key before using it.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance is made per y visited by Aktivitaeten$frame8$1frame9.forEachY. y holds that value after the
 * Lit243 conversion, and staticLink gives access to sportart.
 */
public class Aktivitaeten$frame8$1frame9$1frame10 extends ModuleBody {
    /**
     * Aktivitaeten$frame8$1frame9.forEachY passes this to yailForEach, one month key per call.
     */
    final ModuleMethod forEachKeyProc;
    Aktivitaeten$frame8$1frame9 staticLink;
    Object y;

    public Aktivitaeten$frame8$1frame9$1frame10() {
        // Selector 10 separates this method from the sibling frames' selectors 9 and 11; 4097
        // encodes exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(this, 10, Aktivitaeten.Lit93, 4097);
        this.forEachKeyProc = moduleMethod;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 10) {
            return super.apply1(moduleMethod, obj);
        }
        return forEachKey(obj);
    }

    /**
     * Accepts a one-argument call for selector 10 by filling the call context, as the other frames
     * do.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Runs the merge step for every key below "Sportart" / sportart / "y" / y / "m" / m / "d" in global Lit3.
    public Object forEachKey(Object obj) throws Throwable {
        // A fresh Aktivitaeten$frame8$1frame9$1frame10$1frame11 per key means each merge call sees the m of its own iteration.
        Aktivitaeten$frame8$1frame9$1frame10$1frame11 mergeClosure = new Aktivitaeten$frame8$1frame9$1frame10$1frame11();
        mergeClosure.staticLink = this;
        // The raw month key is stored first only so the conversion below can read it from the
        // field; it is replaced right away.
        mergeClosure.m = obj;
        mergeClosure.m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), (mergeClosure.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : mergeClosure.m));
        // Builds ["Sportart", sportart, "y", y, "m", m, "d"]: chain4 appends four items and
        // returns the last pair, which the two chain1 calls extend by m and "d".
        Pair path = LList.list1("Sportart");
        LList.chain1(LList.chain1(LList.chain4(path,
                (this.staticLink.sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"), "Unbound Variable") : this.staticLink.sportart), "y",
                (this.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.y), "m"),
                (mergeClosure.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : mergeClosure.m)), "d");
        // A missing branch falls back to an empty dictionary, so the key list is empty and merge
        // never runs for that month.
        return runtime.yailForEach(mergeClosure.mergeProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit757, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit758, "dictionary recursive lookup")), Aktivitaeten.Lit759, "get a dictionary's keys"));
    }
}
