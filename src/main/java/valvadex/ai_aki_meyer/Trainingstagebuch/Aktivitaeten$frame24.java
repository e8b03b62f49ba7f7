/*
 * Starts the nested walk at the year level. A year index is converted by the Lit243 procedure and
 * checked against the keys under y in the global dictionary Lit7; if it is present, frame25's
 * procedure runs over a month range. The deeper frames read the maintenance object and category
 * fields here through their staticLink chains, so both must be set before lambda$Fn114 is applied.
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

public class Aktivitaeten$frame24 extends ModuleBody {
    Object $Elements;
    /**
     * Read by frame26 and frame27 to build the Wartungstätigkeiten path into Lit4.
     */
    Object $Wartungsobjekt;
    Object $Wartungsobjektkategorie;
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 35, null, 4097);

    Object lambda115(Object obj) throws Throwable {
        Aktivitaeten$frame24$1frame25 closureEnv = new Aktivitaeten$frame24$1frame25();
        closureEnv.staticLink = this;
        closureEnv.$y = obj;
        // The raw year value is replaced by its converted form before frame25 reads $y.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        // The month range runs from Lit603 to Lit1626, stepping by Lit603. An absent y entry
        // defaults to an empty dictionary, so the test fails and Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit1579, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1580, "dictionary recursive lookup")), Aktivitaeten.Lit1581, "get a dictionary's keys")), Aktivitaeten.Lit1582, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn115, Aktivitaeten.Lit603, Aktivitaeten.Lit1626, Aktivitaeten.Lit603) : Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 35 ? lambda115(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selector 35 only: stores the one argument in the call context and returns 0 as a match;
        // other selectors defer to ModuleBody.
        if (moduleMethod.selector != 35) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
