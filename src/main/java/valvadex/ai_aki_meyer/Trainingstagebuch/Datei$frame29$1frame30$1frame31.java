/*
 * Month-level frame whose processD handles one day value. It normalises the day with the global
 * procedure in Datei.Lit31 and checks that the day is among the keys at ('y' Y 'm' M 'd') of the
 * dictionary named by Datei.Lit5. If so, it runs frame32's proc$Fn82 over every sport key under
 * 'Sportart' in the dictionary named by Datei.Lit3. The day is stored in a new frame32 before that
 * loop, so each sport call sees it. $m is set by frame30.processM, which passes processDMethod to
 * its range loop.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Datei$frame29$1frame30$1frame31 extends ModuleBody {
    /**
     * Normalised month value, also read by the two inner frames through their staticLink chains.
     */
    Object $m;
    Datei$frame29$1frame30 staticLink;
    /**
     * Wrapper for processD with selector 48, taking exactly one argument.
     */
    final ModuleMethod processDMethod = new ModuleMethod(this, 48, null, 4097);
     
    Object processD(Object obj) throws Throwable {
        Object $d = obj;
        Datei$frame29$1frame30$1frame31$1frame32 $frame = new Datei$frame29$1frame30$1frame31$1frame32();
        $frame.staticLink = this;
        $frame.$d = $d;
        // The raw day is replaced by the result of the Datei.Lit31 procedure before any key test,
        // so both the membership check and the later paths in frame32 use the normalised value.
        $frame.$d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $frame.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $frame.$d);
        Object dayKey = $frame.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $frame.$d;
        Pair dayPath = LList.list1("y");
        // chain4 appends in place, turning dayPath into ('y' Y 'm' M 'd').
        LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        // If the day is not a member, Values.empty is returned and no sport is visited. Note that
        // the sport keys come from the Lit3 dictionary, while the index checked here is the Lit5
        // dictionary.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(dayKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit420, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit421, "dictionary recursive lookup")), Datei.Lit422, "get a dictionary's keys")), Datei.Lit423, "is in list?") != Boolean.FALSE ? runtime.yailForEach($frame.proc$Fn82, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Datei.Lit456, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit457, "dictionary recursive lookup")), Datei.Lit458, "get a dictionary's keys")) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 48 identifies processDMethod; anything else is left to the superclass.
        return moduleMethod.selector == 48 ? processD(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 48) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
