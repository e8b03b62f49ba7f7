/*
 * Tests one item key against eight fixed strings, each test packaged as a zero-argument
 * ModuleMethod so the caller can hand the tests to the runtime as unevaluated conditions. The
 * enclosing frame creates one instance per item and stores the item in $item. It passes the km_d,
 * p_KOM_d, n_KOM_d and Hm_d tests as one group and the Fahrrad, Vorderrad, Hinterrad and Schuh
 * tests as another to runtime.processOrDelayed$V. Selectors 23 to 30 tie each ModuleMethod to its
 * check through match0 and apply0, so each selector must stay identical in its field, in match0
 * and in apply0.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27$1frame28 extends ModuleBody {
    /**
     * Must be set before any check runs. Each check reads it and treats a Package value as
     * unbound, raising an error that names the variable Lit46.
     */
    Object $item;
    /**
     * Link to the enclosing frame, set by its creator right after construction.
     */
    Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27 staticLink;

    /**
     * Field order differs from selector order, and the selector decides which check runs: 23 km_d,
     * 24 p_KOM_d, 25 n_KOM_d, 26 Hm_d, 27 Fahrrad, 28 Vorderrad, 29 Hinterrad, 30 Schuh.
     */
    final ModuleMethod checkHinterradMethod = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod checkHmDMethod = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod checkKmDMethod = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod checkNKomDMethod = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod checkPKomDMethod = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod checkVorderradMethod = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod checkFahrradMethod = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod checkSchuhMethod = new ModuleMethod(this, 30, null, 0);

    Object checkKmD() throws Throwable {
        Object obj = this.$item;
        // Returns the runtime's equality result for $item and "km_d". The sibling checks differ
        // only in the literal and in the Lit constant handed to callYailPrimitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "km_d"), Datei.Lit383, "=");
    }

    Object checkPKomD() throws Throwable {
        Object obj = this.$item;
        // A match here also sends the item down the measured-value branch of the caller.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "p_KOM_d"), Datei.Lit384, "=");
    }

    Object checkNKomD() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "n_KOM_d"), Datei.Lit385, "=");
    }

    Object checkHmD() throws Throwable {
        Object obj = this.$item;
        // Last check of the first group. If all four yield false, the caller goes on to evaluate
        // the second group.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "Hm_d"), Datei.Lit386, "=");
    }

    Object checkFahrrad() throws Throwable {
        Object obj = this.$item;
        // First check of the second group. A true result sends the item to the maintenance lookup
        // in the caller.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "Fahrrad"), Datei.Lit391, "=");
    }

    Object checkVorderrad() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "Vorderrad"), Datei.Lit392, "=");
    }

    Object checkHinterrad() throws Throwable {
        Object obj = this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "Hinterrad"), Datei.Lit393, "=");
    }

    Object checkSchuh() throws Throwable {
        Object obj = this.$item;
        // Last check of the second group. If none of the eight checks matches, the caller appends
        // nothing for this item.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : obj, "Schuh"), Datei.Lit394, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 23 to 30 are all accepted the same way: record the procedure, set pc to 0 and
        // return 0 to report a match. Other selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Maps each selector to its check; unknown selectors fall through to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            case 23:
                return checkKmD();
            case 24:
                return checkPKomD();
            case 25:
                return checkNKomD();
            case 26:
                return checkHmD();
            case 27:
                return checkFahrrad();
            case 28:
                return checkVorderrad();
            case 29:
                return checkHinterrad();
            case 30:
                return checkSchuh();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
