/*
 * Writes one line per timestamp into frame29.$neue_Zeile: the sport's name and the date, then one
 * field per column. lambda84proc is reached through proc$Fn83 with selector 46. It starts the
 * line, then hands each of eight column keys to frame34.lambda85proc, whose frame holds the
 * timestamp. Each key matches exactly one predicate group in frame34, so each key adds exactly one
 * ";" field.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Datei$frame29$1frame30$1frame31$1frame32$1frame33 extends ModuleBody {
    /**
     * frame34 reads this as the second key of every value path; here it is used to look up the
     * sport's display name.
     */
    Object $Sportart;
    Datei$frame29$1frame30$1frame31$1frame32 staticLink;
    final ModuleMethod proc$Fn83 = new ModuleMethod(this, 46, Datei.Lit51, 4097);

    public Object lambda84proc(final Object $Timestamp) throws Throwable {
        Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34 closureEnv = new Datei$frame29$1frame30$1frame31$1frame32$1frame33$1frame34();
        closureEnv.staticLink = this;
        // The timestamp must be in the child frame before the for-each runs, because lambda85proc
        // reads it for every key.
        closureEnv.$Timestamp = $Timestamp;
        Datei$frame29 outerFrame = this.staticLink.staticLink.staticLink.staticLink;
        ModuleMethod joinProc = strings.string$Mnappend;
        Object neueZeile = this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile;
        Pair lineParts = LList.list1(neueZeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
        // Looks up Sportart, <Sportart>, Name in the global Lit3 and falls back to Lit43.
        Object sportName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "Name"), Datei.Lit433, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit434, "dictionary recursive lookup");
        Object day = this.staticLink.$d;
        Object dayValue = day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$d;
        Object month = this.staticLink.staticLink.$m;
        Object monthValue = month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m;
        Object year = this.staticLink.staticLink.staticLink.$y;
        // chain4 extends lineParts in place, so the join receives all nine parts.
        LList.chain4(LList.chain4(lineParts, "\n", sportName, ";", dayValue), ".", monthValue, ".", year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y);
        // Example: name N, day D, month M and year Y turn the current line L into L, a newline,
        // then "N;D.M.Y".
        outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinProc, lineParts, Datei.Lit435, "join");
        ModuleMethod forEachProc = closureEnv.proc$Fn84;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair columnKeys = LList.list1("km_d");
        // Keys are added in this order, which fixes the order of the fields appended after the
        // date.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(columnKeys, "p_KOM_d", "n_KOM_d", "Hm_d", "Fahrrad"), "Vorderrad"), "Hinterrad"), "Schuh");
        // Returns yailForEach's result; frame34's procedure returns Values.empty for each key.
        return runtime.yailForEach(forEachProc, runtime.callYailPrimitive(makeList, columnKeys, Datei.Lit452, "make a list"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 46 ? lambda84proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 46) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
