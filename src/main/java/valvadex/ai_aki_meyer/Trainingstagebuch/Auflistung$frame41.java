/*
 * Holds one single-argument Kawa procedure, registered under selector 106, that first maps its
 * argument through a global procedure. When the mapped value is one of the keys of the dictionary
 * found at path ["y"] in the Lit8 global, it runs a range loop. apply1 and match1 route selector
 * 106 to lambda176, and any other selector falls through to ModuleBody. Per-call state lives in a
 * fresh frame42 closure: its staticLink points back to this frame, its $y holds the mapped value,
 * and its lambda$Fn176 is the loop body.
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

public class Auflistung$frame41 extends ModuleBody {
    Object $WebViewer_Ziel;
    /**
     * 4097 packs Kawa's arity as minimum 1 plus maximum 1 shifted left by 12, so the procedure
     * takes exactly one argument, and the null name leaves it anonymous.
     */
    final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 106, null, 4097);

    /**
     * Returns the range loop's result when the value is found among the keys, otherwise
     * Values.empty. A variable holding a java.lang.Package counts as unbound and raises the
     * "Unbound Variable" runtime error instead of being used.
     */
    Object lambda176(Object $y) throws Throwable {
        Auflistung$frame41$1frame42 closure = new Auflistung$frame41$1frame42();
        closure.staticLink = this;
        closure.$y = $y;
        // y is passed through the global procedure before it is looked up
        closure.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closure.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closure.$y);
        // If the path ["y"] is absent from Lit8, the lookup falls back to a new empty dictionary,
        // whose key list is empty, so the membership test fails and no loop runs. The loop's
        // start, end and step come from the Lit334 and Lit729 literals.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closure.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closure.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit1676, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1677, "dictionary recursive lookup")), Auflistung.Lit1678, "get a dictionary's keys")), Auflistung.Lit1679, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closure.lambda$Fn176, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 106) {
            return lambda176(arg);
        }
        return super.apply1(moduleMethod, arg);
    }

    /**
     * Claims only selector 106: it stages the single argument in the call context and sets pc to 1
     * so the later apply takes the one-argument path; returning 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        if (moduleMethod.selector != 106) {
            return super.match1(moduleMethod, arg, callContext);
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
