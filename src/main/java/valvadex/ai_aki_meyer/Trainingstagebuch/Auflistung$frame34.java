/*
 * Runs a one-argument procedure that passes its argument through a procedure held in a global
 * variable. It then checks whether the result is a key of the dictionary under the path ["y"] in
 * another global. Only if it is does it run a range loop whose body is the new frame's procedure.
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

public class Auflistung$frame34 extends ModuleBody {
    Object $WebViewer_Ziel;
    /**
     * Selector 86 ties this procedure object to the dispatch in apply1 and match1, and 4097 marks
     * it as taking exactly one argument.
     */
    final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 86, null, 4097);

    Object lambda154(Object y) throws Throwable {
        // A fresh frame for each call holds y, so the loop body made from it reads this call's
        // converted value, and its staticLink reaches this frame.
        Auflistung$frame34$1frame35 closureEnv = new Auflistung$frame34$1frame35();
        closureEnv.staticLink = this;
        closureEnv.$y = y;
        // An unbound variable holds a Package placeholder and raises a runtime error when read.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        // If the global dictionary has no "y" entry, the lookup falls back to an empty dictionary.
        // Its key list is empty, so the membership test fails and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit1553, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1554, "dictionary recursive lookup")), Auflistung.Lit1555, "get a dictionary's keys")), Auflistung.Lit1556, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn154, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 86 ? lambda154(arg) : super.apply1(method, arg);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        if (method.selector != 86) {
            return super.match1(method, arg, context);
        }
        // Storing the argument with pc 1 lets the later apply take the one-argument path, and
        // returning 0 reports a match.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
