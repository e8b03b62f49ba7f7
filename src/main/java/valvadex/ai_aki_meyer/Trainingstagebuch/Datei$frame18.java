/*
 * Holds one stored value and several callbacks that read globals of the form environment through
 * the YAIL runtime. One static helper tests whether global Lit5 equals an empty dictionary. Two
 * others fetch the keys stored under ["Sportart", sport, "y"] in global Lit3 and run a callback
 * per key. The instance field is exposed as a zero-argument procedure under selector 22, which
 * match0 and apply0 route to getAuchWennValue.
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

public class Datei$frame18 extends ModuleBody {
    /**
     * Read only through getAuchWennValue. A Package value here is treated as unbound and raises an
     * error instead of being returned.
     */
    Object $auch_wenn_bereits_vorhanden;

    static Object lambda55() throws Throwable {
        // Compares global Lit5 (or the runtime null value if that global is unset) with a freshly
        // made empty dictionary and returns the runtime's equality result.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit281, "=");
    }

    public static Object lambda57proc(Object $Sportart) throws Throwable {
        // A fresh frame per call gives the callback frame.proc$Fn57 a frame holding this call's
        // $Sportart.
        Datei$frame18$1frame19 frame = new Datei$frame18$1frame19();
        frame.$Sportart = $Sportart;
        // Looks up the path ["Sportart", sport, "y"] in global Lit3, falling back to an empty
        // dictionary when the path is missing, then runs the callback once per key of the result.
        // For a missing path the key list is empty, so the callback does not run.
        return runtime.yailForEach(frame.proc$Fn57, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", frame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : frame.$Sportart, "y"), Datei.Lit340, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit341, "dictionary recursive lookup")), Datei.Lit342, "get a dictionary's keys"));
    }

    public static Object lambda61proc(Object $Sportart) throws Throwable {
        // Same lookup and iteration as lambda57proc, but it uses the shared callback
        // Datei.proc$Fn61 and creates no per-call frame.
        return runtime.yailForEach(Datei.proc$Fn61, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y"), Datei.Lit350, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit351, "dictionary recursive lookup")), Datei.Lit352, "get a dictionary's keys"));
    }

    Object getAuchWennValue() throws Throwable {
        Object obj = this.$auch_wenn_bereits_vorhanden;
        // A Package value marks the variable as unbound, so signalRuntimeError reports it under
        // the name Lit200.
        return obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit200), " is not bound in the current context"), "Unbound Variable") : obj;
    }

    // Lowers the global variable Lit9 to $y when $y is smaller
    public static Object lambda62proc(Object $y) throws Throwable {
        // Uses Scheme numGrt (Lit9 > y). When Lit9 is not greater, including equal values, this
        // returns Values.empty and the global is unchanged. Example: Lit9 = 7 and y = 3 stores 3,
        // while Lit9 = 3 and y = 7 keeps 3. The argument is checked for the unbound marker in both
        // the comparison and the assignment.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y), Datei.Lit349, ">") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit9, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y) : Values.empty;
    }

    /**
     * Zero-argument procedure with selector 22. match0 and apply0 below route that selector to
     * getAuchWennValue.
     */
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 22, null, 0);

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Any other selector is delegated to ModuleBody.
        if (moduleMethod.selector != 22) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure and sets pc to 0 for a call with no arguments. Returning 0 tells
        // Kawa the call matched.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 22 returns the stored value; every other selector goes to ModuleBody.apply0.
        return moduleMethod.selector == 22 ? getAuchWennValue() : super.apply0(moduleMethod);
    }
}
