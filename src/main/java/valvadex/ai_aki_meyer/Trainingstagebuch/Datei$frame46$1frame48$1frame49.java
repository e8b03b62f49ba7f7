/*
 * Holds the state for one y value of a nested loop. filterRow in the enclosing frame stores the
 * converted y here and then calls lookupKey through lambda$Fn119 for each value of an integer
 * range. lookupKey converts its argument with the same global procedure and checks that the key is
 * present under the y branch of a global dictionary. Only then does it start a further range loop,
 * whose body lives in a fresh frame50. apply1 and match1 send selector 66 to lookupKey and pass
 * every other selector to ModuleBody.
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

public class Datei$frame46$1frame48$1frame49 extends ModuleBody {
    /**
     * Selector 66 is the value apply1 and match1 test for, so this method object is how a range
     * loop reaches lookupKey.
     */
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 66, null, 4097);
    /**
     * filterRow has already converted this value before any inner step runs, and it is read again
     * to build the lookup path.
     */
    Object $y;
    Datei$frame46$1frame48 staticLink;

    // Runs the inner range loop only if the converted key m exists under ["y", y, "m"].
    Object lookupKey(Object $m) throws Throwable {
        // Each call gets a new child frame, so each m value keeps its own binding while
        // lambda$Fn120 runs over the inner range.
        Datei$frame46$1frame48$1frame49$1frame50 lp$m = new Datei$frame46$1frame48$1frame49$1frame50();
        lp$m.staticLink = this;
        lp$m.$m = $m;
        // The stored m is overwritten by the converted value, so the membership test and the inner
        // loop both see only the converted value.
        lp$m.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), lp$m.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : lp$m.$m);
        // The lookup default is an empty dictionary, so a missing path gives no keys; the test
        // then fails and Values.empty is returned instead of an error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(lp$m.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : lp$m.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Datei.Lit801, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit802, "dictionary recursive lookup")), Datei.Lit803, "get a dictionary's keys")), Datei.Lit804, "is in list?") != Boolean.FALSE ? runtime.yailForRange(lp$m.lambda$Fn120, Datei.Lit59, Datei.Lit407, Datei.Lit59) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 66) {
            return super.apply1(moduleMethod, obj);
        }
        return lookupKey(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 66) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
