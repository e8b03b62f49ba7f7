/*
 * Holds one maintenance object for the category frame Aktivitaeten$frame18$1frame19. Through
 * lambda$Fn90 (selector 22) it exposes a zero-argument procedure that reads that object's aulisten
 * flag. The creating frame must set $Wartungsobjekt and staticLink first, because lambda91 reads
 * the category through staticLink. match0 and apply0 route selector 22 to lambda91 and pass every
 * other selector to ModuleBody.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame18$1frame19$1frame20 extends ModuleBody {
    Aktivitaeten$frame18$1frame19 staticLink;
    /**
     * Object key read by lambda91; an unbound value raises a runtime error while the path is
     * built.
     */
    Object $Wartungsobjekt;
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 22, null, 0);

    // True while the screen is in the "change maintenance settings" mode
    static Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "Einstellungen_Wartung_\u00e4ndern"), Aktivitaeten.Lit1157, "=");
    }

    /**
     * Returns the aulisten value at Wartungstätigkeiten / category / Wartungsobjekt / object /
     * aulisten in the Lit4 dictionary. When that path is not found it returns Boolean.TRUE, which
     * the caller's FALSE check treats as included.
     */
    Object lambda91() throws Throwable {
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(aulistenPath, this.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjekt, "aulisten");
        return runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, aulistenPath, Aktivitaeten.Lit1155, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1156, "dictionary recursive lookup");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 22) {
            return super.apply0(moduleMethod);
        }
        return lambda91();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 22) {
            return super.match0(moduleMethod, callContext);
        }
        // The match succeeds with no stored arguments, so pc is 0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
