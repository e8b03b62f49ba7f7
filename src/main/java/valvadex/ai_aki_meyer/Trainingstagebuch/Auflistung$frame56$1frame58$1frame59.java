/*
 * Handles one month value m for a given year. It converts m with the global Lit331 procedure,
 * stores it in a new frame60, and checks whether the converted month is a key under "y", y, "m" in
 * Lit15. If so, it runs frame60's lookupD for each number in the range Lit334 to Lit730 stepping
 * by Lit334. $y is set by frame58.lookupY before that method loops over lookupMProc.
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

public class Auflistung$frame56$1frame58$1frame59 extends ModuleBody {
    Object $y;
    Auflistung$frame56$1frame58 staticLink;
    /**
     * Wraps lookupM under selector 121, the value apply1 and match1 compare against.
     */
    final ModuleMethod lookupMProc = new ModuleMethod(this, 121, null, 4097);

    Object lookupM(Object m) throws Throwable {
        Object obj;
        Object obj2;
        Auflistung$frame56$1frame58$1frame59$1frame60 frame = new Auflistung$frame56$1frame58$1frame59$1frame60();
        frame.staticLink = this;
        // The raw m is stored first and then replaced below by its converted form, so
        // frame60.lookupD only ever sees the converted month.
        frame.$m = m;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package instance in place of m signals an Unbound Variable error naming Lit1019 rather
        // than being converted.
        if (frame.$m instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = frame.$m;
        }
        frame.$m = Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, obj);
        // An absent year path gives the empty-dictionary default with no keys, so the membership
        // test fails and Values.empty is returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : frame.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Auflistung.Lit1947, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1948, "dictionary recursive lookup")), Auflistung.Lit1949, "get a dictionary's keys")), Auflistung.Lit1950, "is in list?") != Boolean.FALSE) {
            // Each range value becomes the d argument of lookupD; the one frame60 is shared by all
            // iterations, so they all read the same $m.
            obj2 = runtime.yailForRange(frame.lookupDProc, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334);
        } else {
            obj2 = Values.empty;
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 121 ? lookupM(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 121) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
