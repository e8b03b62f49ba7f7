/*
 * Builds one row entry per sport. For a sport name it creates a frame10 bound to that sport and to
 * this frame, then runs it over three keys in fixed order: distance, height, then combined KOM.
 * The row string, the separator and the totals live in this frame's fields and frame10 changes
 * them, so one frame9 instance keeps accumulating across every sport it is called for.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Auflistung$frame9 extends ModuleBody {
    Object $aufsummierte_KOM;
    Object $aufsummierte_Sportarten;
    Object $aufsummierte_hm;
    Object $kein_Trennzeichen;
    Object $neue_Zeile;
    /**
     * Selector 12 routes calls to lambda82proc; 4097 means exactly one argument.
     */
    final ModuleMethod proc$Fn81 = new ModuleMethod(this, 12, Auflistung.Lit106, 4097);

    public Object lambda82proc(Object Sportart) throws Throwable {
        Auflistung$frame9$1frame10 frame10 = new Auflistung$frame9$1frame10();
        frame10.staticLink = this;
        frame10.$Sportart = Sportart;
        // When the sport's addiere_Sportarten flag is false or missing (the lookup defaults to
        // false), the separator becomes ""; otherwise it keeps its current value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", frame10.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : frame10.$Sportart, "addiere_Sportarten"), Auflistung.Lit567, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Auflistung.Lit568, "dictionary recursive lookup")), Auflistung.Lit569, "not") != Boolean.FALSE) {
            this.$kein_Trennzeichen = "";
        }
        // Key order sets the order of the text appended to the row.
        return runtime.yailForEach(frame10.proc$Fn82, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("km_Sportart", "Hm_Sportart", "p_und_n_KOM_Sportart"), Auflistung.Lit617, "make a list"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 12 ? lambda82proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
