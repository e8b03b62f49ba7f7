/*
 * Builds part of an output line for one entry timestamp. For each item passed to proc$Fn68, it
 * classifies the item and appends a ";"-separated value to $neue_Zeile on the outermost frame.
 * Measured items (km_d, p_KOM_d, n_KOM_d, Hm_d) are read from global Lit3 at the entry's full
 * path. Maintenance items (Fahrrad, Vorderrad, Hinterrad, Schuh) first take a name from that same
 * path, then read global Lit4 under Wartungstätigkeiten. The sport, day, month and year come from
 * the chain of staticLink frames, and items matching neither group leave the line unchanged.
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

public class Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27 extends ModuleBody {
    /**
     * Timestamp key of the entry, set by the creating frame and used as the second-to-last path
     * element.
     */
    Object $Timestamp;
    /**
     * Reached through this link: one hop holds $Sportart, two $d, three $m, four $y, and five the
     * frame with $neue_Zeile.
     */
    Datei$frame22$1frame23$1frame24$1frame25$1frame26 staticLink;
    /**
     * Callback with selector 31, dispatched by match1/apply1 below with one argument, the item.
     */
    final ModuleMethod proc$Fn68 = new ModuleMethod(this, 31, Datei.Lit51, 4097);

    public void lambda69proc(final Object $item) throws Throwable {
        // A new child frame per item lets its eight check procedures see this item in $item.
        Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27$1frame28 frame = new Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27$1frame28();
        frame.staticLink = this;
        frame.$item = $item;
        // The four check methods are passed unevaluated, and any result other than Boolean.FALSE
        // selects this branch.
        if (runtime.processOrDelayed$V(new Object[]{frame.checkKmDMethod, frame.checkPKomDMethod, frame.checkNKomDMethod, frame.checkHmDMethod}) != Boolean.FALSE) {
            // Measured value: append the entry stored under Sportart/Sportart/y/year/m/month/d/day/Timestamp/item
            Datei$frame22 rootFrame = staticLink.staticLink.staticLink.staticLink.staticLink;
            // The current line is read and checked for being unbound before the lookup, then
            // replaced by the joined string.
            Object line = rootFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : rootFrame.$neue_Zeile;
            Pair path = LList.list1("Sportart");
            // The chain calls extend the list in place and their return values are discarded. path
            // still points at the head, and the next line relies on that mutation.
            LList.chain1(LList.chain4(LList.chain4(path, staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart, "y", staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$m, "d", staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit387), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : $item);
            // Looks the path up in global Lit3 with Lit43 as the fallback, then joins line, ";"
            // and the value. For example, line "A" and value 12 give "A;12".
            rootFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(line, ";", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Datei.Lit388, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit389, "dictionary recursive lookup")), Datei.Lit390, "join");
        } else if (runtime.processOrDelayed$V(new Object[]{frame.checkFahrradMethod, frame.checkVorderradMethod, frame.checkHinterradMethod, frame.checkSchuhMethod}) != Boolean.FALSE) {
            // Maintenance object: look up its name in the training entry, then append its maintenance data
            Datei$frame22 rootFrame = staticLink.staticLink.staticLink.staticLink.staticLink;
            Object line = rootFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : rootFrame.$neue_Zeile;
            // Head of the maintenance path, completed by chain4 two lines below.
            Pair path = LList.list1("Wartungstätigkeiten");
            Object item = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : $item;
            Pair objectPath = LList.list1("Sportart");
            // Builds in objectPath the same ten-element entry path as the measured branch.
            LList.chain1(LList.chain4(LList.chain4(objectPath, staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart, "y", staticLink.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$m, "d", staticLink.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$d, $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit387), " is not bound in the current context"), "Unbound Variable") : $Timestamp), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : $item);
            // Completes path to ("Wartungstätigkeiten" item "Wartungsobjekt" name "Name"). Here
            // name is the value at objectPath in global Lit3, or "" if absent. That lookup runs
            // while the arguments are evaluated, before path is extended.
            LList.chain4(path, item, "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, objectPath, Datei.Lit395, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit396, "dictionary recursive lookup"), "Name");
            // Reads global Lit4 at that path with "" as the fallback, so a missing entry still
            // appends a bare ";". For example, "A" becomes "A;".
            rootFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(line, ";", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Datei.Lit397, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit398, "dictionary recursive lookup")), Datei.Lit399, "join");
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 31 is handled here. Its single argument is parked in callContext.value1
        // with pc set to 1.
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 31) {
            return super.apply1(moduleMethod, obj);
        }
        // Runs the per-item body. The procedure's result is the empty Values because lambda69proc
        // returns nothing.
        lambda69proc(obj);
        return Values.empty;
    }
}
