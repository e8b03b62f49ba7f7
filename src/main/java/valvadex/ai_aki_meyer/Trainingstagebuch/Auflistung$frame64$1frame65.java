/*
 * Handles one candidate month for a given year. It converts the month through Lit331 and keeps it
 * only if it is a key of Lit10["y"][year]["m"]. It then walks the days by handing frame66's
 * lambda$Fn221 to yailForRange with bounds Lit334 and Lit730 and step Lit334. The year in $y is
 * written by frame64.processY before this frame's procedure is called.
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

public class Auflistung$frame64$1frame65 extends ModuleBody {
    /**
     * Converted year, shared with each frame66 created here through its staticLink.
     */
    Object $y;
    Auflistung$frame64 staticLink;
    /**
     * Selector 128 routes calls coming from yailForRange in frame64 to processM.
     */
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 128, null, 4097);

    Object processM(Object $m) throws Throwable {
        Object value;
        // Each month gets its own frame66, so the converted month stored in its $m stays fixed
        // while the days for it are iterated.
        Auflistung$frame64$1frame65$1frame66 $mylink = new Auflistung$frame64$1frame65$1frame66();
        $mylink.staticLink = this;
        $mylink.$m = $m;
        // A Package value raises Unbound Variable. Otherwise the month is replaced by Lit331
        // applied to it, written to the frame66 field that processD later reads.
        $mylink.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $mylink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : $mylink.$m);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        Object mKey = $mylink.$m;
        if (mKey instanceof Package) {
            mKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object y = this.$y;
        if (y instanceof Package) {
            y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
        }
        LList monthsPath = LList.list3("y", y, "m");
        Object wartungstageDict = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Worked trace: with converted year Y the path ("y" Y "m") reads Lit10["y"][Y]["m"]. If
        // that is missing, the empty-dictionary default yields an empty key list, so no month
        // passes.
        Object monthsDict = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, monthsPath, Auflistung.Lit2000, "make a list"), wartungstageDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2001, "dictionary recursive lookup");
        Object monthKeys = runtime.callYailPrimitive(getKeys, LList.list1(monthsDict), Auflistung.Lit2002, "get a dictionary's keys");
        if (runtime.callYailPrimitive(isInList, LList.list2(mKey, monthKeys), Auflistung.Lit2003, "is in list?") != Boolean.FALSE) {
            // The day loop's result becomes this method's result. An unmatched month returns
            // Values.empty instead.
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
        if (moduleMethod.selector != 128) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
