/*
 * Reads the day keys stored in the global Lit9 dictionary under Sportart, sport, y, year, m,
 * month, d, and passes each one to a new frame29 closure, which records it in the Lit445
 * dictionary. An instance holds a year in $y and reaches the sport through staticLink.
 * lambda248proc runs once per month argument and creates a child frame that shares this year.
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

public class Dateibehandlung$frame26$1frame27$1frame28 extends ModuleBody {
    /**
     * Year key of this frame; frame29 closures read it through their staticLink.
     */
    Object $y;
    Dateibehandlung$frame26$1frame27 staticLink;

    public Dateibehandlung$frame26$1frame27$1frame28() {
    }
    /**
     * Procedure object with selector 92, routed through match1 and apply1 to lambda248proc.
     */
    final ModuleMethod proc$Fn247 = new ModuleMethod(this, 92, Dateibehandlung.Lit639, 4097);

    public Object lambda248proc(Object obj) throws Throwable {
        // A new closure is made on each call, so each month gets its own $m while sharing this
        // frame's year; staticLink is set before the closure's procedure can run.
        Dateibehandlung$frame26$1frame27$1frame28$1frame29 mClosure = new Dateibehandlung$frame26$1frame27$1frame28$1frame29();
        mClosure.staticLink = this;
        mClosure.$m = obj;
        // The month goes through the global Lit896 procedure once here, so the child frame and the
        // path below use the converted value.
        mClosure.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), mClosure.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : mClosure.$m);
        // Path of the keys: Sportart, <Sportart>, y, <y>, m, <m>, d
        Pair path = LList.list1("Sportart");
        LList.chain1(LList.chain1(LList.chain4(path, staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart, "y", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : $y, "m"), mClosure.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : mClosure.$m), "d");
        // A missing path yields an empty dictionary, so the for-each runs zero times. Otherwise
        // lambda249proc gets each day key in turn.
        return runtime.yailForEach(mClosure.proc$Fn248, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Dateibehandlung.Lit2853, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2854, "dictionary recursive lookup")), Dateibehandlung.Lit2855, "get a dictionary's keys"));
    }

    /**
     * For selector 92 it stores the single argument, the procedure and pc 1 in the call context
     * and returns 0. Other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 92) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Dispatches selector 92 to lambda248proc; other selectors are left to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 92) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda248proc(obj);
    }
}
