/*
 * Provides three zero-argument procedures, each reading the "aulisten" flag for one fixed
 * category: Fahrrad, Vorderrad or Hinterrad. Each uses a two-step lookup. First $Timestamp selects
 * an entry under "Nummer" in the dictionary held in global Lit11, which yields an object key. That
 * key then fills the Wartungstätigkeiten path looked up in the dictionary held in global Lit4.
 * $Timestamp must be set before any procedure runs, and match0 and apply0 route selectors 17, 18
 * and 19 to the three lookups.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame14$1frame17 extends ModuleBody {
    Aktivitaeten$frame14 staticLink;
    /**
     * Entry key shared by all three lookups; an unbound value raises a runtime error inside
     * whichever lookup runs.
     */
    Object $Timestamp;
    /**
     * Selectors 17, 18 and 19 map to fahrradLookup, vorderradLookup and hinterradLookup in that
     * order.
     */
    final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 19, null, 0);

    /**
     * The inner lookup reads ["Nummer", timestamp, "Fahrrad"] in Lit11 with default "". The outer
     * lookup reads ["Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt", key, "aulisten"] in Lit4
     * with default Boolean.TRUE. For a timestamp T whose Fahrrad field holds K, the result is the
     * aulisten value stored for K, or TRUE when there is none.
     */
    Object fahrradLookup() throws Throwable {
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");
        // The object key is computed eagerly while the path list is built. An inner failure stops
        // the lookup, and an inner miss puts "" into the fourth path slot.
        LList.chain4(aulistenPath, "Fahrrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Fahrrad"), Aktivitaeten.Lit1117, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1118, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, aulistenPath, Aktivitaeten.Lit1119, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1120, "dictionary recursive lookup");
    }

    /**
     * Same two-step lookup as fahrradLookup, with "Vorderrad" both as the field read under the
     * Nummer entry and as the category key.
     */
    Object vorderradLookup() throws Throwable {
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(aulistenPath, "Vorderrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Vorderrad"), Aktivitaeten.Lit1121, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1122, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, aulistenPath, Aktivitaeten.Lit1123, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1124, "dictionary recursive lookup");
    }

    /**
     * Same two-step lookup as fahrradLookup, with "Hinterrad" both as the field read under the
     * Nummer entry and as the category key.
     */
    Object hinterradLookup() throws Throwable {
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(aulistenPath, "Hinterrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", this.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp, "Hinterrad"), Aktivitaeten.Lit1125, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1126, "dictionary recursive lookup"), "aulisten");
        return runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, aulistenPath, Aktivitaeten.Lit1127, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1128, "dictionary recursive lookup");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors outside 17 to 19 fall back to ModuleBody's default dispatch.
        switch (moduleMethod.selector) {
            case 17:
                return fahrradLookup();
            case 18:
                return vorderradLookup();
            case 19:
                return hinterradLookup();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All three selectors match the same way: they record the procedure, set pc 0 for no
        // stored arguments and return 0 to report a match.
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
