/*
 * Supplies the per-object condition used when maintenance objects are collected for one category.
 * It is a zero-argument procedure that reads the "aulisten" flag of one maintenance object from a
 * global dictionary. The enclosing category frame creates one instance per object, stores the
 * object in $Wartungsobjekt and links itself through staticLink so the category can be read. The
 * procedure is then reached through lambda$Fn79, whose selector 15 routes match0 and apply0 calls
 * to lambda80.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame14$1frame15$1frame16 extends ModuleBody {
    /**
     * Object key for this instance, which lambda80 reads; the creating frame sets it before
     * lambda$Fn79 is called.
     */
    Object $Wartungsobjekt;
    Aktivitaeten$frame14$1frame15 staticLink;
    /**
     * Selector 15 with zero arguments is how match0 and apply0 recognise this procedure.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 15, null, 0);

    // True while the screen is in the "change maintenance settings" mode
    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Einstellungen_Wartung_\u00e4ndern"), Aktivitaeten.Lit1087, "=");
    }

    /**
     * Looks up Wartungstätigkeiten / category / Wartungsobjekt / object / aulisten in the
     * dictionary held in global Lit4. For example, category "Fahrrad" and object "Kette" give a
     * five-key list ending in "aulisten". Boolean.TRUE is the not-found value, so an object with
     * no stored flag counts as listed.
     */
    Object lambda80() throws Throwable {
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");
        // chain4 appends four elements to aulistenPath, giving a five-element key path. A Package value
        // marks an unbound variable and raises a runtime error instead of being used as a key.
        LList.chain4(aulistenPath, this.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjekt, "aulisten");
        return runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, aulistenPath, Aktivitaeten.Lit1085, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1086, "dictionary recursive lookup");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors that belong to no procedure of this frame fall back to ModuleBody's default
        // handling.
        if (moduleMethod.selector != 15) {
            return super.apply0(moduleMethod);
        }
        return lambda80();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Returning 0 reports a match, and pc 0 records that no arguments are stored in the
        // context.
        return 0;
    }
}
