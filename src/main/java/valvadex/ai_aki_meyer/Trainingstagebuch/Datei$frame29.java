/*
 * Top frame of this loop nest. processY takes one year value, normalises it with the Datei.Lit31
 * procedure and, when it is a key under 'y' of the dictionary named by Datei.Lit5, runs frame30's
 * processMMethod over a range from Datei.Lit59 to Datei.Lit134 with step Datei.Lit59. Each month
 * call then runs the day range, and each day runs the sport loop.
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

public class Datei$frame29 extends ModuleBody {
    /**
     * Not read or written by processY.
     */
    Object $neue_Zeile;
    /**
     * Wrapper for processY; selector 50 dispatches apply1 and match1 to it.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 50, null, 4097);
     
    Object processY(Object obj) throws Throwable {
        Object $y = obj;
        Datei$frame29$1frame30 $frame = new Datei$frame29$1frame30();
        $frame.staticLink = this;
        $frame.$y = $y;
        // The new frame receives the normalised year, not the raw argument.
        $frame.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $frame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $frame.$y);
        // The year must appear among the keys at ('y') of the Lit5 dictionary. Because the lookup
        // falls back to an empty dictionary, a missing 'y' entry means no loop runs and
        // Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($frame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $frame.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit412, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit413, "dictionary recursive lookup")), Datei.Lit414, "get a dictionary's keys")), Datei.Lit415, "is in list?") != Boolean.FALSE ? runtime.yailForRange($frame.processMMethod, Datei.Lit59, Datei.Lit134, Datei.Lit59) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 50 ? processY(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 50) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
