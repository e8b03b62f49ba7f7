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
 * Frame for one y value. staticLink points to the frame64 that created it, and $y holds the
 * already converted y.
 */
public class Auflistung$frame64$1frame65 extends ModuleBody {
    Object $y;
    Auflistung$frame64 staticLink;
    /**
     * Called by yailForRange in processY, once per range value.
     */
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 128, null, 4097);

    Object processM(Object $m) throws Throwable {
        Object value;
        Auflistung$frame64$1frame65$1frame66 $mylink = new Auflistung$frame64$1frame65$1frame66();
        $mylink.staticLink = this;
        $mylink.$m = $m;
        // m goes through the same Lit331 conversion as y. The Package check runs first, so an
        // unbound m raises "Unbound Variable" instead of being converted.
        $mylink.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $mylink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : $mylink.$m);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object obj = $mylink.$m;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod moduleMethod3 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
        // $y is read from this frame, not from staticLink, because processY stored the converted
        // value here.
        Object obj2 = this.$y;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
        }
        // Builds the path ("y" y "m"). For y = Y, m is tested against the keys of
        // Lit10["y"][Y]["m"], with an empty dictionary when that path is absent.
        LList call_yail_primitive = LList.list3("y", obj2, "m");
        Object obj3 = Auflistung.Lit10;
        Object obj4 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(obj3, obj4);
        Object call_yail_primitive2 = runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(moduleMethod4, call_yail_primitive, Auflistung.Lit2000, "make a list"), lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2001, "dictionary recursive lookup");
        Object call_yail_primitive3 = runtime.callYailPrimitive(moduleMethod2, LList.list1(call_yail_primitive2), Auflistung.Lit2002, "get a dictionary's keys");
        // processD is looped over only when m is a key at that path. Otherwise nothing runs for
        // this m and Values.empty is returned.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj, call_yail_primitive3), Auflistung.Lit2003, "is in list?") != Boolean.FALSE) {
            value = runtime.yailForRange($mylink.lambda$Fn221, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334);
        } else {
            value = Values.empty;
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 128 ? processM(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        // Any other selector is delegated to ModuleBody so the shared dispatch keeps working.
        if (moduleMethod.selector != 128) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
