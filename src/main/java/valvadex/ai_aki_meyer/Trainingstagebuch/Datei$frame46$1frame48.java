/*
 * Holds the state for one maintenance object category while the activity list is built.
 * lambda118proc in Datei$frame46 stores the category here and runs filterRow over an integer range
 * through lambda$Fn118. filterRow converts each y with a global procedure and checks that it is a
 * key under ["y"] in a global dictionary. On a hit it creates a frame and runs that frame's
 * lookupKey over a second range. apply1 and match1 send selector 67 to filterRow.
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

public class Datei$frame46$1frame48 extends ModuleBody {
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 67, null, 4097);
    /**
     * lambda118proc sets this before its range loop starts.
     */
    Object $Wartungsobjektkategorie;
    Datei$frame46 staticLink;

    // Runs the inner range loop only if the converted key y exists under ["y"].
    Object filterRow(Object $y) throws Throwable {
        // Each y gets its own child frame, and lookupKey reads that frame's $y on every inner
        // step.
        Datei$frame46$1frame48$1frame49 lp$y = new Datei$frame46$1frame48$1frame49();
        lp$y.staticLink = this;
        lp$y.$y = $y;
        lp$y.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), lp$y.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : lp$y.$y);
        // The keys come from a lookup whose default is an empty dictionary, so with no ["y"] entry
        // no y is ever a member and each call returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(lp$y.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : lp$y.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit797, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit798, "dictionary recursive lookup")), Datei.Lit799, "get a dictionary's keys")), Datei.Lit800, "is in list?") != Boolean.FALSE ? runtime.yailForRange(lp$y.lambda$Fn119, Datei.Lit59, Datei.Lit134, Datei.Lit59) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 67) {
            return super.apply1(moduleMethod, obj);
        }
        return filterRow(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 67) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
