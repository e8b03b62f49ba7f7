/*
 * Year-level frame whose processM handles one month value. After normalising the month with the
 * Datei.Lit31 procedure, it checks that the month is a key at ('y' Y 'm') of the dictionary named
 * by Datei.Lit5. If so, it runs frame31's processDMethod over a numeric range from Datei.Lit59 to
 * Datei.Lit407 with step Datei.Lit59. Each call gets its own frame31 linked back here, so the
 * inner code can read $y.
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

public class Datei$frame29$1frame30 extends ModuleBody {
    /**
     * Normalised year, set by frame29.processY and read by every inner frame.
     */
    Object $y;
    Datei$frame29 staticLink;
    final ModuleMethod processMMethod = new ModuleMethod(this, 49, null, 4097);
     
    Object processM(Object obj) throws Throwable {
        Object $m = obj;
        Datei$frame29$1frame30$1frame31 $frame = new Datei$frame29$1frame30$1frame31();
        $frame.staticLink = this;
        $frame.$m = $m;
        // The month is replaced by its normalised form first, so the key test and the inner paths
        // agree on it.
        $frame.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $frame.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $frame.$m);
        // A month missing from the index yields Values.empty and no days are visited; otherwise
        // each number in the range is passed to processD as the raw day.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($frame.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $frame.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Datei.Lit416, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit417, "dictionary recursive lookup")), Datei.Lit418, "get a dictionary's keys")), Datei.Lit419, "is in list?") != Boolean.FALSE ? runtime.yailForRange($frame.processDMethod, Datei.Lit59, Datei.Lit407, Datei.Lit59) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 49 identifies processMMethod.
        return moduleMethod.selector == 49 ? processM(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
