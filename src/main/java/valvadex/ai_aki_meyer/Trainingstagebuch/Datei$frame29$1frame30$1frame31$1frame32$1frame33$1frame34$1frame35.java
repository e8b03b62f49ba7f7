/*
 * Holds eight zero-argument predicates, each comparing the shared $item with one fixed column key
 * through the YAIL "=" primitive and returning the Boolean result. frame34 creates one instance
 * for each key it walks, sets $item, and passes these predicates to processOrDelayed. Fn85–Fn88
 * (km_d, p_KOM_d, n_KOM_d, Hm_d) select the stored-value branch. Fn89–Fn92 (Fahrrad, Vorderrad,
 * Hinterrad, Schuh) select the maintenance-name branch. apply0 and match0 dispatch selectors 37–44
 * to the matching lambda.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34$1frame35 extends ModuleBody {
    /**
     * frame34.lambda85proc sets this right after construction and before any predicate runs; every
     * predicate reads it directly.
     */
    Object $item;
    Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34 staticLink;
    /**
     * Field numbers run one below method numbers: Fn85 has selector 37, which apply0 maps to
     * lambda86, and so on up to Fn92 with selector 44 and lambda93. The 0 means the predicate
     * takes no arguments.
     */
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 44, null, 0);

    Object lambda86() throws Throwable {
        Object item = this.$item;
        // A Package instance marks $item as unbound, and that raises an "Unbound Variable" runtime
        // error instead of a comparison; the same guard repeats in each predicate below.
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        // The result is a Boolean; frame34 treats anything other than Boolean.FALSE from
        // processOrDelayed as a match.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "km_d"), Datei.Lit436, "=");
    }

    Object lambda87() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "p_KOM_d"), Datei.Lit437, "=");
    }

    Object lambda88() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "n_KOM_d"), Datei.Lit438, "=");
    }

    Object lambda89() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Hm_d"), Datei.Lit439, "=");
    }

    Object lambda90() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        // This is the first of the four keys that send frame34 to the Wartungstätigkeiten name
        // lookup instead of the plain value lookup.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Fahrrad"), Datei.Lit443, "=");
    }

    Object lambda91() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Vorderrad"), Datei.Lit444, "=");
    }

    Object lambda92() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Hinterrad"), Datei.Lit445, "=");
    }

    Object lambda93() throws Throwable {
        Object item = this.$item;
        Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : this.$item;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Schuh"), Datei.Lit446, "=");
    }

    /**
     * The selector alone chooses the lambda; a selector outside 37–44 falls back to ModuleBody's
     * default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return lambda86();
            case 38:
                return lambda87();
            case 39:
                return lambda88();
            case 40:
                return lambda89();
            case 41:
                return lambda90();
            case 42:
                return lambda91();
            case 43:
                return lambda92();
            case 44:
                return lambda93();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of selectors 37–44 accepts a call with no arguments: it records the procedure and pc 0
     * and returns 0 to report a match, so the later apply0 dispatches on the selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
