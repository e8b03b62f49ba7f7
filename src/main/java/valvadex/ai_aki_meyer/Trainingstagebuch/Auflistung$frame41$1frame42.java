/*
 * Handles one month of a year inside nested loops. processM converts the month with the Lit331
 * global procedure. Only if the month is a key under y, year, m in the Lit8 global dictionary does
 * it run frame43.processD for each value of a range from Lit334 to Lit730 with step Lit334. The
 * month is kept in a new frame43 so that each day call can read it together with $y from this
 * frame.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Year frame: $y is read by the inner month and day frames through their staticLink chains.
 */
public class Auflistung$frame41$1frame42 extends ModuleBody {
    Object $y;
    Auflistung$frame41 staticLink;
    /**
     * Procedure with selector 105; apply1 and match1 route calls on it to processM with one
     * argument.
     */
    final ModuleMethod lambda$Fn176 = new ModuleMethod(this, 105, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 105 ? processM(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 105) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * A fresh frame43 per month keeps that month's value for the day procedure created with it.
     */
    Object processM(Object m) throws Throwable {
        Auflistung$frame41$1frame42$1frame43 closureEnv = new Auflistung$frame41$1frame42$1frame43();
        closureEnv.staticLink = this;
        closureEnv.$m = m;
        closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m);
        // A missing year or month path gives an empty dictionary and so no keys; the range loop is
        // then skipped and Values.empty is returned. Otherwise the result of yailForRange is
        // returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Auflistung.Lit1680, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1681, "dictionary recursive lookup")), Auflistung.Lit1682, "get a dictionary's keys")), Auflistung.Lit1683, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn177, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334) : Values.empty;
    }
}
