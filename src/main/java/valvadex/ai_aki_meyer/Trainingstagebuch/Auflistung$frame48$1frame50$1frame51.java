/*
 * Per-month step of the date walk. For a month m from frame50's range loop, it transforms m with
 * the Lit331 global procedure and keeps it in a new frame52. When the result is a month key under
 * "y"/year/"m" in the Lit15 dictionary, it runs the day loop from Lit334 to Lit730 in steps of
 * Lit334.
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

public class Auflistung$frame48$1frame50$1frame51 extends ModuleBody {
    /**
     * Wraps processMember under selector 112; frame50 passes it to yailForRange.
     */
    final ModuleMethod lambda$Fn201 = new ModuleMethod(this, 112, null, 4097);
    /**
     * Transformed year, set by frame50; frame52 reads it through staticLink.
     */
    Object $y;
    Auflistung$frame48$1frame50 staticLink;

    // A block variable holding a Package instance is unbound; reading it signals a runtime error.
    Object processMember(Object m) throws Throwable {
        Auflistung$frame48$1frame50$1frame51$1frame52 monthEnv = new Auflistung$frame48$1frame50$1frame51$1frame52();
        monthEnv.staticLink = this;
        monthEnv.$m = m;
        // m is replaced by its transformed form before the test, so the day loop and its paths use
        // the transformed month.
        monthEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), monthEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : monthEnv.$m);
        // Returns yailForRange's result when the month exists and Values.empty otherwise; a
        // missing year yields an empty dictionary and so no match.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(monthEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : monthEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Auflistung.Lit1850, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1851, "dictionary recursive lookup")), Auflistung.Lit1852, "get a dictionary's keys")), Auflistung.Lit1853, "is in list?") != Boolean.FALSE ? runtime.yailForRange(monthEnv.lambda$Fn202, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 112 identifies lambda$Fn201; other selectors fall to ModuleBody.
        if (moduleMethod.selector != 112) {
            return super.apply1(moduleMethod, arg1);
        }
        return processMember(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 112) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
