/*
 * Decides for one value whether to run the inner range loop. lambda37 creates a
 * Datei$frame10$1frame11 and stores the value there after passing it through the global procedure
 * Datei.Lit31. It runs that frame's lambda38 over a range only when the result is one of the keys
 * of the dictionary at path ["y"] in the global Datei.Lit5. The ModuleMethod with selector 14
 * exposes lambda37 through match1 and apply1.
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

public class Datei$frame10 extends ModuleBody {
    /**
     * Selector 14 is the value match1 and apply1 test to reach lambda37.
     */
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 14, null, 4097);
    Object $neue_Zeile;

    Object lambda37(Object $y) throws Throwable {
        Datei$frame10$1frame11 frame = new Datei$frame10$1frame11();
        // The child frame keeps this frame as staticLink, so its loop body can reach values held
        // here.
        frame.staticLink = this;
        frame.$y = $y;
        frame.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : frame.$y);
        // The membership test uses the value returned by Datei.Lit31. If the value is not a key,
        // Values.empty is returned and no loop runs. Otherwise runtime.yailForRange gets start
        // Datei.Lit59, end Datei.Lit134 and step Datei.Lit59, and calls lambda$Fn37 once per
        // value. A Package value is rejected with "Unbound Variable" again before the test.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : frame.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit139, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit140, "dictionary recursive lookup")), Datei.Lit141, "get a dictionary's keys")), Datei.Lit142, "is in list?") != Boolean.FALSE ? runtime.yailForRange(frame.lambda$Fn37, Datei.Lit59, Datei.Lit134, Datei.Lit59) : Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Other selectors defer to ModuleBody; for 14 the argument goes into value1 and 0 signals
        // that the call matches.
        if (moduleMethod.selector != 14) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 14) {
            return lambda37(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
