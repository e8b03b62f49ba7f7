/*
 * Handles one month index within a year. The index is converted by the Lit243 procedure, and only
 * when the result is a key under y, year, m in the global dictionary Lit7 does it run frame26's
 * procedure over a day range. frame24 sets the year on $y before lambda$Fn115 is applied, and each
 * call makes its own frame26 holding the converted month.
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

public class Aktivitaeten$frame24$1frame25 extends ModuleBody {
    /**
     * Year value converted by frame24; frame26 reads it through staticLink to build its paths.
     */
    Object $y;
    Aktivitaeten$frame24 staticLink;
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 34, null, 4097);

    Object lambda116(Object obj) throws Throwable {
        Aktivitaeten$frame24$1frame25$1frame26 closureEnv = new Aktivitaeten$frame24$1frame25$1frame26();
        closureEnv.staticLink = this;
        // $m first holds the raw range value and is then overwritten with its converted form, so
        // frame26 only ever sees the converted month.
        closureEnv.$m = obj;
        closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m);
        // The day range starts at Lit603, ends at Lit1625 and steps by Lit603. Absent dictionary
        // levels default to an empty dictionary, which makes the membership test false and returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Aktivitaeten.Lit1583, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1584, "dictionary recursive lookup")), Aktivitaeten.Lit1585, "get a dictionary's keys")), Aktivitaeten.Lit1586, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn116, Aktivitaeten.Lit603, Aktivitaeten.Lit1625, Aktivitaeten.Lit603) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 34 dispatches to lambda116; match1 below accepts exactly one argument for it.
        return moduleMethod.selector == 34 ? lambda116(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 34) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
