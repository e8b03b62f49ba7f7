/*
 * Loops over the keys stored one level below a given $m in the global dictionary Lit3 and hands
 * each key to the updater in Aktivitaeten$frame4$1frame5$1frame6$1frame7. Each instance is the
 * environment of one call of the parent's per-$y handler. It holds the converted $y and links to
 * the parent for $Sportart. lambda51proc creates one child environment per $m, so each child sees
 * its own $m alongside the shared $y.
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

public class Aktivitaeten$frame4$1frame5$1frame6 extends ModuleBody {
    /**
     * Set by the parent before proc$Fn50 runs. It is read here for the Lit3 path and by the child
     * through its staticLink for the Lit14 path.
     */
    Object $y;
    Aktivitaeten$frame4$1frame5 staticLink;
    final ModuleMethod proc$Fn50 = new ModuleMethod(this, 6, Aktivitaeten.Lit93, 4097);

    // Runs the day handler for every day key stored under Sportart/y/m/d in Lit3.
    public Object lambda51proc(Object $m) throws Throwable {
        // A new child per call keeps each $m separate, since proc$Fn51 belongs to that child and
        // reads that child's fields.
        Aktivitaeten$frame4$1frame5$1frame6$1frame7 closureEnv = new Aktivitaeten$frame4$1frame5$1frame6$1frame7();
        closureEnv.staticLink = this;
        closureEnv.$m = $m;
        // Replaces $m with the result of the global procedure Lit243 before any use. Both the Lit3
        // path below and the child's Lit14 path therefore use the converted value.
        closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$m);
        // Builds the path "Sportart", $Sportart, "y", $y, "m", $m, "d". chain4 and the two chain1
        // calls each append after the last pair returned by the step before.
        Pair path = LList.list1("Sportart");
        LList.chain1(LList.chain1(LList.chain4(path,
                staticLink.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$Sportart, "y",
                $y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : $y, "m"),
                closureEnv.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$m), "d");
        // Gets the keys of the dictionary at that path in Lit3 and calls the child's lambda52proc
        // once per key. When the path is missing, the empty default dictionary has no keys, so no
        // call is made.
        return runtime.yailForEach(closureEnv.proc$Fn51,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit680, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Aktivitaeten.Lit681, "dictionary recursive lookup")), Aktivitaeten.Lit682,
                "get a dictionary's keys"));
    }

    /**
     * Handles one-argument calls for selector 6 by filling callContext and returning 0. Other
     * selectors fall back to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Sends selector 6 calls to lambda51proc, which yailForEach reaches through proc$Fn50 once per
     * key.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? lambda51proc(obj) : super.apply1(moduleMethod, obj);
    }
}
