/*
 * Per-timestamp frame used by Aktivitaeten$frame46.lambda177proc. It captures one $Timestamp and
 * exposes six zero-argument ModuleMethods, selectors 61 to 66, which the parent hands to the
 * runtime's delayed and/or. Selectors 61 to 63 compare the entries under ["Nummer", Timestamp,
 * part] in global Lit11 with the Lit146 property of three components, for the parts Fahrrad,
 * Vorderrad and Hinterrad. Selectors 64 to 66 check, for the same parts, a flag that global Lit4
 * holds under "Wartungstätigkeiten" for the stored maintenance object.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame46$1frame47 extends ModuleBody
{
    /**
     * Timestamp set by lambda177proc. Each check raises "Unbound Variable" if it holds a Package
     * instance.
     */
    Object $Timestamp;
    /**
     * Each field runs the lambda numbered one higher, through its selector: Fn177 (61) runs
     * lambda178, and so on up to Fn182 (66), which runs lambda183.
     */
    final ModuleMethod lambda$Fn177;
    final ModuleMethod lambda$Fn178;
    final ModuleMethod lambda$Fn179;
    final ModuleMethod lambda$Fn180;
    final ModuleMethod lambda$Fn181;
    final ModuleMethod lambda$Fn182;
    /**
     * Enclosing frame46, assigned by lambda177proc right after construction. No method in this
     * class reads it.
     */
    Aktivitaeten$frame46 staticLink;
    
    /**
     * Selectors 61 to 66 must stay in step with the cases in apply0 and match0.
     */
    public Aktivitaeten$frame46$1frame47() {
        this.lambda$Fn177 = new ModuleMethod(this, 61, null, 0);
        this.lambda$Fn178 = new ModuleMethod(this, 62, null, 0);
        this.lambda$Fn179 = new ModuleMethod(this, 63, null, 0);
        this.lambda$Fn180 = new ModuleMethod(this, 64, null, 0);
        this.lambda$Fn181 = new ModuleMethod(this, 65, null, 0);
        this.lambda$Fn182 = new ModuleMethod(this, 66, null, 0);
    }
    
    /**
     * Compares the value at ["Nummer", Timestamp, "Fahrrad"] in global Lit11 with the Lit146
     * property of component Lit158. A missing path yields the string "not found", and that string
     * is what gets compared.
     */
    Object lambda178() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Fahrrad"), Aktivitaeten.Lit2386, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Aktivitaeten.Lit2387, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit158, Aktivitaeten.Lit146)), Aktivitaeten.Lit2388, "=");
    }
    
    /**
     * Same comparison for the "Vorderrad" entry, against the Lit146 property of component Lit166.
     */
    Object lambda179() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Vorderrad"), Aktivitaeten.Lit2389, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Aktivitaeten.Lit2390, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit166, Aktivitaeten.Lit146)), Aktivitaeten.Lit2391, "=");
    }
    
    /**
     * Same comparison for the "Hinterrad" entry, against the Lit146 property of component Lit173.
     */
    Object lambda180() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Hinterrad"), Aktivitaeten.Lit2392, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), Aktivitaeten.Lit2393, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Aktivitaeten.Lit173, Aktivitaeten.Lit146)), Aktivitaeten.Lit2394, "=");
    }
    
    /**
     * Negates the value in global Lit4 at ["Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt", X,
     * "aulisten"]. X is the value at ["Nummer", Timestamp, "Fahrrad"] in Lit11, or "" when that is
     * absent.
     */
    Object lambda181() throws Throwable {
        final ModuleMethod notMethod = runtime.yail$Mnnot;
        final ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        final ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        final Pair path = LList.list1("Wartungst\u00e4tigkeiten");
        // chain4 appends four items after the single-element path pair, changing path in place.
        // Its return value is dropped, so path now holds all five elements used below.
        LList.chain4(path, "Fahrrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Fahrrad"), Aktivitaeten.Lit2398, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit2399, "dictionary recursive lookup"), "aulisten");
        // A missing path falls back to Boolean.TRUE, so not yields false. The check is true only
        // when the entry exists and holds false.
        return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Aktivitaeten.Lit2400, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2401, "dictionary recursive lookup")), Aktivitaeten.Lit2402, "not");
    }
    
    /**
     * Same flag check as lambda181, for the "Vorderrad" maintenance object.
     */
    Object lambda182() throws Throwable {
        final ModuleMethod notMethod = runtime.yail$Mnnot;
        final ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        final ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        final Pair path = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(path, "Vorderrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Vorderrad"), Aktivitaeten.Lit2403, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit2404, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Aktivitaeten.Lit2405, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2406, "dictionary recursive lookup")), Aktivitaeten.Lit2407, "not");
    }
    
    /**
     * Same flag check for "Hinterrad"; selector 66 reaches this method.
     */
    Object lambda183() throws Throwable {
        final ModuleMethod notMethod = runtime.yail$Mnnot;
        final ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        final ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        final Pair path = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(path, "Hinterrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Hinterrad"), Aktivitaeten.Lit2408, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit2409, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Aktivitaeten.Lit2410, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2411, "dictionary recursive lookup")), Aktivitaeten.Lit2412, "not");
    }
    
    /**
     * Selectors outside 61 to 66 fall through to ModuleBody.apply0.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 61: {
                return this.lambda178();
            }
            case 62: {
                return this.lambda179();
            }
            case 63: {
                return this.lambda180();
            }
            case 64: {
                return this.lambda181();
            }
            case 65: {
                return this.lambda182();
            }
            case 66: {
                return this.lambda183();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * All six selectors are accepted as zero-argument calls: the context gets the method and pc 0,
     * and returning 0 reports a match.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
