/*
 * Checks one value against the year keys of a global dictionary and, when it is found, runs a
 * counted loop. lambda64 puts the argument into a new frame23 closure that links back to this
 * frame, passes it through the procedure in the global named by Lit31, and tests the result.
 * apply1 and match1 route selector 36 to lambda64.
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

public class Datei$frame22 extends ModuleBody {
    Object $neue_Zeile;
    /**
     * Selector 36 ties this procedure object to lambda64; 4097 packs a minimum and a maximum of
     * one argument.
     */
    final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 36, null, 4097);

    Object lambda64(final Object $y) throws Throwable {
        Datei$frame22$1frame23 closureEnv = new Datei$frame22$1frame23();
        closureEnv.staticLink = this;
        closureEnv.$y = $y;
        // The closure's $y is overwritten before the test, so the test and any loop body that
        // reads closureEnv see the result of Lit31's procedure, not the raw argument.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        // The not-found default is an empty dictionary, so when "y" is missing the key list is
        // empty and the result is Values.empty. Otherwise yailForRange runs memberCheckProc with
        // start, end and step taken from Lit59, Lit134 and Lit59.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit359, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit360, "dictionary recursive lookup")), Datei.Lit361, "get a dictionary's keys")), Datei.Lit362, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.memberCheckProc, Datei.Lit59, Datei.Lit134, Datei.Lit59) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 36 ? lambda64(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 36) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Keeps the single argument with pc 1 for the later apply1; returning 0 reports a
        // successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
