package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for one $Timestamp of a sport. proc$Fn84 (selector 45) is called once per column key and
 * appends that column's value, prefixed by ";", to $neue_Zeile in frame29, five static links up.
 * Sportart, d, m and y are read from frame33, frame32, frame31 and frame30.
 */
public class Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34 extends ModuleBody {
    Object $Timestamp;
    Datei$frame29$1frame30$1frame31$1frame32$1frame33 staticLink;
    final ModuleMethod proc$Fn84 = new ModuleMethod(this, 45, Datei.Lit51, 4097);

    /**
     * Keys km_d, p_KOM_d, n_KOM_d and Hm_d take their value straight from the training data. Keys
     * Fahrrad, Vorderrad, Hinterrad and Schuh give a maintenance object whose Name is shown
     * instead. Any other key appends nothing.
     */
    public void lambda85proc(Object $item) throws Throwable {
        Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34$1frame35 closureEnv = new Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34$1frame35();
        closureEnv.staticLink = this;
        closureEnv.$item = $item;
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn85, closureEnv.lambda$Fn86, closureEnv.lambda$Fn87, closureEnv.lambda$Fn88}) != Boolean.FALSE) {
            Datei$frame29 staticLink = this.staticLink.staticLink.staticLink.staticLink.staticLink;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // The current line is read before the lookup, so the new field lands after everything
            // already in it.
            Object lcomp = this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            Object obj = lcomp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            ModuleMethod moduleMethod2 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
            // LList.chain1 and chain4 extend this list in place and their return values are
            // dropped. list2 ends up as the full path Sportart, <Sportart>, y, <y>, m, <m>, d,
            // <d>, <Timestamp>, <item>.
            Pair list2 = LList.list1("Sportart");
            Object lcomp2 = this.staticLink.$Sportart;
            Object obj2 = lcomp2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
            Object lcomp3 = this.staticLink.staticLink.staticLink.staticLink.$y;
            Object obj3 = lcomp3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y;
            Object lcomp4 = this.staticLink.staticLink.staticLink.$m;
            Object obj4 = lcomp4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m;
            Object lcomp5 = this.staticLink.staticLink.$d;
            Object obj5 = lcomp5 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d;
            Object lcomp6 = this.$Timestamp;
            LList.chain1(LList.chain4(LList.chain4(list2, obj2, "y", obj3, "m"), obj4, "d", obj5, lcomp6 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit387), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            // Looks the path up in global Lit3, falling back to Lit43, and stores current line +
            // ";" + value.
            staticLink.$neue_Zeile = runtime.callYailPrimitive(moduleMethod, LList.list3(obj, ";", runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(moduleMethod3, list2, Datei.Lit440, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit441, "dictionary recursive lookup")), Datei.Lit442, "join");
        } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn89, closureEnv.lambda$Fn90, closureEnv.lambda$Fn91, closureEnv.lambda$Fn92}) != Boolean.FALSE) {
            Datei$frame29 staticLink2 = this.staticLink.staticLink.staticLink.staticLink.staticLink;
            ModuleMethod moduleMethod4 = strings.string$Mnappend;
            Object lcomp7 = this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            Object obj6 = lcomp7 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            ModuleMethod moduleMethod5 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod moduleMethod6 = runtime.make$Mnyail$Mnlist;
            // Path into global Lit4: Wartungstätigkeiten, <item>, Wartungsobjekt, <object>, Name.
            // The object is whatever the training data holds under the same path as in the first
            // branch.
            Pair list22 = LList.list1("Wartungst\u00e4tigkeiten");
            Object lcomp8 = closureEnv.$item;
            Object obj7 = lcomp8 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item;
            ModuleMethod moduleMethod7 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod moduleMethod8 = runtime.make$Mnyail$Mnlist;
            Pair list23 = LList.list1("Sportart");
            Object lcomp9 = this.staticLink.$Sportart;
            Object obj8 = lcomp9 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
            Object lcomp10 = this.staticLink.staticLink.staticLink.staticLink.$y;
            Object obj9 = lcomp10 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y;
            Object lcomp11 = this.staticLink.staticLink.staticLink.$m;
            Object obj10 = lcomp11 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m;
            Object lcomp12 = this.staticLink.staticLink.$d;
            Object obj11 = lcomp12 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d;
            Object lcomp13 = this.$Timestamp;
            LList.chain1(LList.chain4(LList.chain4(list23, obj8, "y", obj9, "m"), obj10, "d", obj11, lcomp13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit387), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            // The training-data lookup here falls back to "" rather than Lit43.
            LList.chain4(list22, obj7, "Wartungsobjekt", runtime.callYailPrimitive(moduleMethod7, LList.list3(runtime.callYailPrimitive(moduleMethod8, list23, Datei.Lit447, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit448, "dictionary recursive lookup"), "Name");
            // A missing maintenance entry also yields "", so the line still gets its ";" separator
            // and keeps one field per key.
            staticLink2.$neue_Zeile = runtime.callYailPrimitive(moduleMethod4, LList.list3(obj6, ";", runtime.callYailPrimitive(moduleMethod5, LList.list3(runtime.callYailPrimitive(moduleMethod6, list22, Datei.Lit449, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit450, "dictionary recursive lookup")), Datei.Lit451, "join");
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 45) {
            return super.apply1(moduleMethod, obj);
        }
        // lambda85proc returns nothing, so the for-each receives Values.empty.
        lambda85proc(obj);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 45) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
