/*
 * Handles one $y for a given $Sportart. It keeps global Lit15 at the smallest $y seen, then loops
 * over the keys under that $y in Lit3 and passes each one to the handler in
 * Aktivitaeten$frame4$1frame5$1frame6. Control runs down three levels: this lambda50proc, then
 * lambda51proc for each key below "m", then lambda52proc for each key below "d". Each level
 * allocates a new environment that links back to its parent. $Sportart must be set on this object
 * before proc$Fn49 is called.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Aktivitaeten$frame4$1frame5 extends ModuleBody {
    /**
     * Read here and by the child through staticLink, so it must be assigned before lambda50proc
     * runs.
     */
    Object $Sportart;
    final ModuleMethod proc$Fn49 = new ModuleMethod(this, 7, Aktivitaeten.Lit93, 4097);

    // Tracks the smallest year in Lit15, then runs the month handler for every month of the year.
    public Object lambda50proc(Object $y) throws Throwable {
        Aktivitaeten$frame4$1frame5$1frame6 closureEnv = new Aktivitaeten$frame4$1frame5$1frame6();
        closureEnv.staticLink = this;
        closureEnv.$y = $y;
        // If Lit15 is greater than $y, $y becomes the new Lit15, so across calls Lit15 ends up at
        // the minimum. Example: with Lit15 2024 and $y 2022, 2024 > 2022 is true and Lit15 becomes
        // 2022; a $y of 2025 leaves it unchanged. The comparison uses $y before the Lit243
        // conversion below, so Lit15 holds unconverted values.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$y), Aktivitaeten.Lit640, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit15,
                    closureEnv.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$y);
        }
        // Converts $y with global Lit243 only after the Lit15 update. The converted value is what
        // the child reads as staticLink.$y and uses for the key paths.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$y);
        // Builds the path "Sportart", $Sportart, "y", $y, "m"; chain4 appends the four items after
        // the head pair.
        Pair path = LList.list1("Sportart");
        LList.chain4(path,
                $Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"),
                "Unbound Variable") : $Sportart, "y",
                closureEnv.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$y, "m");
        // Calls the child's lambda51proc once for each key of the dictionary at that path in Lit3.
        // A missing path returns the empty default dictionary, so no call is made.
        return runtime.yailForEach(closureEnv.proc$Fn50,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit683, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Aktivitaeten.Lit684, "dictionary recursive lookup")), Aktivitaeten.Lit685,
                "get a dictionary's keys"));
    }

    /**
     * Handles one-argument calls for selector 7, the number given to proc$Fn49. Other selectors go
     * to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Sends selector 7 calls to lambda50proc; any other selector uses the inherited apply1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? lambda50proc(obj) : super.apply1(moduleMethod, obj);
    }
}
