package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * sportart is read here and, through staticLink, by Aktivitaeten$frame8$1frame9$1frame10 and Aktivitaeten$frame8$1frame9$1frame10$1frame11. It has to hold a
 * value before forEachYProc is called.
 */
public class Aktivitaeten$frame8$1frame9 extends ModuleBody {
    final ModuleMethod forEachYProc;
    Object sportart;

    public Aktivitaeten$frame8$1frame9() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 11, Aktivitaeten.Lit93, 4097);
        this.forEachYProc = moduleMethod;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        return forEachY(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    // Lowers global Lit15 to y if it is larger, then walks every key below "Sportart" / sportart / "y" / y / "m" in global Lit3.
    public Object forEachY(Object obj) throws Throwable {
        // A fresh Aktivitaeten$frame8$1frame9$1frame10 per y keeps each iteration's y apart from the others.
        Aktivitaeten$frame8$1frame9$1frame10 keyClosure = new Aktivitaeten$frame8$1frame9$1frame10();
        keyClosure.staticLink = this;
        keyClosure.y = obj;
        // The comparison uses the raw y, before the Lit243 conversion below. Lit15 can only
        // decrease here: with Lit15 at 5, a y of 3 sets it to 3, and a y of 7 leaves it at 5.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), (keyClosure.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : keyClosure.y)), Aktivitaeten.Lit717, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit15, (keyClosure.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : keyClosure.y));
        }
        // From here on, y is the converted value; the Lit3 path and Aktivitaeten$frame8$1frame9$1frame10 both use it.
        keyClosure.y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), (keyClosure.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : keyClosure.y));
        Pair path = LList.list1("Sportart");
        // chain4 fills the four items after the head, giving ["Sportart", sportart, "y", y, "m"].
        LList.chain4(path,
                (sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit147), " is not bound in the current context"), "Unbound Variable") : sportart), "y",
                (keyClosure.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : keyClosure.y), "m");
        // A missing or empty branch gives an empty key list, so no Aktivitaeten$frame8$1frame9$1frame10 call happens for
        // that y.
        return runtime.yailForEach(keyClosure.forEachKeyProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit760, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit761, "dictionary recursive lookup")), Aktivitaeten.Lit762, "get a dictionary's keys"));
    }
}
