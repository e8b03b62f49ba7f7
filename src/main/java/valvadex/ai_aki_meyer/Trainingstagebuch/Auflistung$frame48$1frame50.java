/*
 * Outermost step of the date walk. For a year y it transforms y with the Lit331 global procedure.
 * When the result is a key under "y" in the Lit15 dictionary, it runs a month loop from Lit334 to
 * Lit729 stepping by Lit334. Each call gets a new frame51 holding the year, linked back here so
 * inner frames can reach $Wartungsobjektkategorie.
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

public class Auflistung$frame48$1frame50 extends ModuleBody {
    /**
     * Category key read by frames two to four links inward to build their Lit6 paths.
     */
    Object $Wartungsobjektkategorie;
    Object $neue_Zeile;
    /**
     * Wraps processY under selector 113.
     */
    final ModuleMethod lambda$Fn200 = new ModuleMethod(this, 113, null, 4097);

    // A block variable holding a Package instance is unbound; reading it signals a runtime error.
    Object processY(Object y) throws Throwable {
        Auflistung$frame48$1frame50$1frame51 yearEnv = new Auflistung$frame48$1frame50$1frame51();
        yearEnv.staticLink = this;
        yearEnv.$y = y;
        // The year is replaced by its transformed form before the test, so inner paths use the
        // transformed value.
        yearEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), yearEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : yearEnv.$y);
        Object result;
        // A missing "y" entry gives an empty dictionary, so every year is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(yearEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : yearEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit1846, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1847, "dictionary recursive lookup")), Auflistung.Lit1848, "get a dictionary's keys")), Auflistung.Lit1849, "is in list?") != Boolean.FALSE) {
            // Each month number goes to yearEnv.lambda$Fn201, which runs processMember.
            result = runtime.yailForRange(yearEnv.lambda$Fn201, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334);
        } else {
            // The year is not recorded, so nothing is listed.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 113 identifies lambda$Fn200; other selectors fall to ModuleBody.
        if (moduleMethod.selector != 113) {
            return super.apply1(moduleMethod, arg1);
        }
        return processY(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 113) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
