/*
 * Appends one sport's cells for the current day to the row text in $neue_Zeile. The year comes
 * from $y two links up and the month from $m in the enclosing frame. The caller sets $d and
 * $neue_Zeile before handleSportartProc runs over the sport list. Each call makes a child frame
 * holding the sport, then tests the nested dictionary in global Lit4 for the year, then the month,
 * then the day. A full hit hands the column names to the child frame's proc$Fn157, and a miss at
 * any level appends only separator text instead.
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

public class Auflistung$frame34$1frame35$1frame36$1frame37 extends ModuleBody {
    /**
     * Enclosing day frame; its $m is the month, and its own staticLink holds the year $y.
     */
    Auflistung$frame34$1frame35$1frame36 staticLink;
    /**
     * Day key, already converted through global Lit331 by handleDatensatz before the sport loop
     * uses this frame.
     */
    Object $d;
    /**
     * Row text under construction; the miss branches below replace it with a longer string, and
     * handleDatensatz reads it back after the loop.
     */
    Object $neue_Zeile;
    /**
     * Procedure whose selector 83 makes apply1 route calls to lambda157proc; handleDatensatz
     * passes it to yailForEach.
     */
    final ModuleMethod handleSportartProc = new ModuleMethod(this, 83, Auflistung.Lit106, 4097);

    // Appends the columns of one sport for the current day to $neue_Zeile.
    public Object lambda157proc(Object obj) throws Throwable {
        Object obj2;
        // A new child frame per sport keeps that sport and its two separator values apart from
        // other calls, and its staticLink lets its procedures reach $d, $m and $y.
        Auflistung$frame34$1frame35$1frame36$1frame37$1frame38 sportartFrame = new Auflistung$frame34$1frame35$1frame36$1frame37$1frame38();
        sportartFrame.staticLink = this;
        sportartFrame.$Sportart = obj;
        // First level: is the year a key of the dictionary at path [Sportart, sport, y] in global
        // Lit4? The recursive lookup falls back to a new empty dictionary, so an unknown sport
        // gives false rather than an error. A Package value in any variable read here counts as
        // unbound and raises a runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", sportartFrame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportartFrame.$Sportart, "y"), Auflistung.Lit1567, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1568, "dictionary recursive lookup")), Auflistung.Lit1569, "is key in dict?") != Boolean.FALSE) {
            // Month to test at the second level; it is read, with its unbound check, before the
            // path is built.
            Object monat = this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m;
            // Path: Sportart -> sport -> y -> year -> m
            Pair sportartJahrMonat = LList.list1("Sportart");
            // chain4 appends four elements behind the head pair "Sportart", giving a five-element
            // path.
            LList.chain4(sportartJahrMonat, sportartFrame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportartFrame.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m");
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(monat, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartJahrMonat, Auflistung.Lit1570, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1571, "dictionary recursive lookup")), Auflistung.Lit1572, "is key in dict?") != Boolean.FALSE) {
                Object tag = this.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.$d;
                // Path: Sportart -> sport -> y -> year -> m -> month -> d
                Pair sportartJahrMonatTag = LList.list1("Sportart");
                // chain4 returns its last pair, so the two outer chain1 calls add the month and
                // then "d" behind it, making seven elements.
                LList.chain1(LList.chain1(LList.chain4(sportartJahrMonatTag, sportartFrame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportartFrame.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), "d");
                // Third level: the day must be a key under that path; only on this hit are the
                // data cells written.
                if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(tag, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sportartJahrMonatTag, Auflistung.Lit1573, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1574, "dictionary recursive lookup")), Auflistung.Lit1575, "is key in dict?") != Boolean.FALSE) {
                    // Both separators get the same text, "|" followed by global Lit22. They live
                    // in the sport frame that owns proc$Fn157, so they must be set before the
                    // column loop starts.
                    sportartFrame.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1576, "join");
                    sportartFrame.$Trennzeichen_beim_Schuh = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1577, "join");
                    // chain4 adds four names after "km_d", and the two chain1 calls add
                    // "Hinterrad" and then "Schuh", giving seven columns in this fixed order.
                    Pair spalten = LList.list1("km_d");
                    LList.chain1(LList.chain1(LList.chain4(spalten, "Hm_d", "p_und_n_KOM_d", "Fahrrad", "Vorderrad"), "Hinterrad"), "Schuh");
                    // Only this branch returns the loop's result; every other branch returns
                    // Values.empty.
                    obj2 = runtime.yailForEach(sportartFrame.proc$Fn157, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, spalten, Auflistung.Lit1646, "make a list"));
                } else if (runtime.processOrDelayed$V(new Object[]{sportartFrame.lambda$Fn167, sportartFrame.lambda$Fn168}) != Boolean.FALSE) {
                    this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "||", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1653, "join");
                    obj2 = Values.empty;
                } else {
                    this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|"), Auflistung.Lit1654, "join");
                    obj2 = Values.empty;
                }
            } else if (runtime.processOrDelayed$V(new Object[]{sportartFrame.lambda$Fn169, sportartFrame.lambda$Fn170}) != Boolean.FALSE) {
                this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "||", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1661, "join");
                obj2 = Values.empty;
            } else {
                this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|"), Auflistung.Lit1662, "join");
                obj2 = Values.empty;
            }
        } else if (runtime.processOrDelayed$V(new Object[]{sportartFrame.lambda$Fn171, sportartFrame.lambda$Fn172}) != Boolean.FALSE) {
            this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "||", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1669, "join");
            obj2 = Values.empty;
        } else {
            this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|"), Auflistung.Lit1670, "join");
            obj2 = Values.empty;
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 83 belongs to handleSportartProc, so calls through it land in lambda157proc;
        // other selectors go to ModuleBody.
        return moduleMethod.selector == 83 ? lambda157proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 83, the single argument and the procedure are stored in the call context,
        // and 0 accepts the call; other selectors are left to ModuleBody.
        if (moduleMethod.selector != 83) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
