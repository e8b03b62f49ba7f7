/*
 * Appends one semicolon-separated field for each column key to the line kept in
 * frame29.$neue_Zeile. frame33 calls lambda85proc through proc$Fn84 once per key, after setting
 * $Timestamp. The method wraps the key in a new frame35 and uses that frame's predicates to pick a
 * branch. It reads Sportart, day, month and year by walking staticLink one to four levels up, and
 * writes the longer string back five levels up. A key that matches neither group leaves the line
 * unchanged.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34 extends ModuleBody {
    /**
     * frame33.lambda84proc sets this before the for-each starts; it is the path level between the
     * day and the column in every value path.
     */
    Object $Timestamp;
    Datei$frame29$1frame30$1frame31$1frame32$1frame33 staticLink;
    /**
     * Selector 45 takes one argument; apply1 returns Values.empty because lambda85proc returns
     * nothing.
     */
    final ModuleMethod proc$Fn84 = new ModuleMethod(this, 45, Datei.Lit51, 4097);

    public void lambda85proc(Object $item) throws Throwable {
        Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34$1frame35 closureEnv = new Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34$1frame35();
        closureEnv.staticLink = this;
        closureEnv.$item = $item;
        // processOrDelayed evaluates the four predicates as an or, so this branch runs when the
        // item equals km_d, p_KOM_d, n_KOM_d or Hm_d.
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn85, closureEnv.lambda$Fn86, closureEnv.lambda$Fn87, closureEnv.lambda$Fn88}) != Boolean.FALSE) {
            // Along the staticLink chain, one level up holds $Sportart, two $d, three $m, four $y,
            // and five is the frame29 that holds $neue_Zeile.
            Datei$frame29 outerFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink;
            ModuleMethod joinProc = strings.string$Mnappend;
            Object neueZeile = this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            // The current line is read before the lookup so that the join appends to it; an
            // unbound $neue_Zeile raises the runtime error here.
            Object neueZeileValue = neueZeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            ModuleMethod valueLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod valueMakeList = runtime.make$Mnyail$Mnlist;
            // LList.chain1 and chain4 extend this list in place and their return values are
            // dropped. valuePath ends up as the full path Sportart, <Sportart>, y, <y>, m, <m>, d,
            // <d>, <Timestamp>, <item>.
            Pair valuePath = LList.list1("Sportart");
            Object sportart = this.staticLink.$Sportart;
            Object sportartValue = sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
            Object year = this.staticLink.staticLink.staticLink.staticLink.$y;
            Object yearValue = year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y;
            Object month = this.staticLink.staticLink.staticLink.$m;
            Object monthValue = month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m;
            Object day = this.staticLink.staticLink.$d;
            Object dayValue = day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d;
            Object timestamp = this.$Timestamp;
            LList.chain1(LList.chain4(LList.chain4(valuePath, sportartValue, "y", yearValue, "m"), monthValue, "d", dayValue, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit387), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            // The new line is the old $neue_Zeile, then ";", then the entry at valuePath in the
            // global Lit3, or Lit43 when the path is missing. Example: Sportart S, y Y, m M, d D,
            // Timestamp T and item km_d give the path Sportart,S,y,Y,m,M,d,D,T,km_d.
            outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinProc, LList.list3(neueZeileValue, ";", runtime.callYailPrimitive(valueLookup, LList.list3(runtime.callYailPrimitive(valueMakeList, valuePath, Datei.Lit440, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit441, "dictionary recursive lookup")), Datei.Lit442, "join");
        } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn89, closureEnv.lambda$Fn90, closureEnv.lambda$Fn91, closureEnv.lambda$Fn92}) != Boolean.FALSE) {
            Datei$frame29 outerFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink;
            ModuleMethod joinProc = strings.string$Mnappend;
            Object neueZeile = this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            Object neueZeileValue = neueZeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
            ModuleMethod nameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod nameMakeList = runtime.make$Mnyail$Mnlist;
            // namePath is completed by the chain4 call after objektPath, because its fourth
            // element is the value looked up through objektPath.
            Pair namePath = LList.list1("Wartungst\u00e4tigkeiten");
            Object item = closureEnv.$item;
            Object itemValue = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item;
            ModuleMethod objektLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod objektMakeList = runtime.make$Mnyail$Mnlist;
            Pair objektPath = LList.list1("Sportart");
            Object sportart = this.staticLink.$Sportart;
            Object sportartValue = sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart;
            Object year = this.staticLink.staticLink.staticLink.staticLink.$y;
            Object yearValue = year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$y;
            Object month = this.staticLink.staticLink.staticLink.$m;
            Object monthValue = month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$m;
            Object day = this.staticLink.staticLink.$d;
            Object dayValue = day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$d;
            Object timestamp = this.$Timestamp;
            // Builds the same ten-element path as the first branch, in place on objektPath; it
            // must be complete before the next line reads it.
            LList.chain1(LList.chain4(LList.chain4(objektPath, sportartValue, "y", yearValue, "m"), monthValue, "d", dayValue, timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit387), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            // Extends namePath to Wartungstätigkeiten, <item>, Wartungsobjekt, <entry at
            // objektPath in Lit3, or "" if missing>, Name. The entry stored for this column
            // decides whose Name is read.
            LList.chain4(namePath, itemValue, "Wartungsobjekt", runtime.callYailPrimitive(objektLookup, LList.list3(runtime.callYailPrimitive(objektMakeList, objektPath, Datei.Lit447, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit448, "dictionary recursive lookup"), "Name");
            // Appends ";" plus the Name found at namePath in the global Lit4, or an empty string
            // when any key on the path is missing.
            outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinProc, LList.list3(neueZeileValue, ";", runtime.callYailPrimitive(nameLookup, LList.list3(runtime.callYailPrimitive(nameMakeList, namePath, Datei.Lit449, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit450, "dictionary recursive lookup")), Datei.Lit451, "join");
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 45) {
            return super.apply1(moduleMethod, obj);
        }
        lambda85proc(obj);
        return Values.empty;
    }

    /**
     * For selector 45 it accepts exactly one argument, keeps it in value1 and sets pc 1 for
     * apply1.
     */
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
