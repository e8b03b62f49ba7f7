/*
 * Runs one step of a loop driven from Datei$frame10. lambda38 takes a value and passes it through
 * the global procedure looked up as Datei.Lit31. It stores the result in a new
 * Datei$frame10$1frame11$1frame12, then runs that frame's proc$Fn38 once for each key of the
 * dictionary at path ["Sportart"] in the global Datei.Lit3. match1 and apply1 route selector 13 to
 * lambda38.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Datei$frame10$1frame11 extends ModuleBody {
    Datei$frame10 staticLink;
    /**
     * Selector 13 is what match1 and apply1 test to reach lambda38; Datei$frame10 hands this
     * method to runtime.yailForRange.
     */
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 13, null, 4097);
    /**
     * Datei$frame10.lambda37 assigns this right after creating the frame, before the range loop
     * calls lambda38.
     */
    Object $y;

    Object lambda38(Object $m) throws Throwable {
        Datei$frame10$1frame11$1frame12 frame = new Datei$frame10$1frame11$1frame12();
        frame.staticLink = this;
        frame.$m = $m;
        // A value that is a Package instance counts as unbound and raises an "Unbound Variable"
        // runtime error instead of being passed to Datei.Lit31.
        frame.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : frame.$m);
        // When the path is absent, the lookup yields the new empty dictionary given as its third
        // argument, so the loop sees no keys and proc$Fn38 is never called.
        return runtime.yailForEach(frame.proc$Fn38, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Datei.Lit156, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit157, "dictionary recursive lookup")), Datei.Lit158, "get a dictionary's keys"));
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Any other selector falls through to ModuleBody; for 13 the argument is saved in the call
        // context and 0 reports a match.
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        if (moduleMethod.selector == 13) {
            return lambda38(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }
}
