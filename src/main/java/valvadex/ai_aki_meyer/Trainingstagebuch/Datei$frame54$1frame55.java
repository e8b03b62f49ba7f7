/*
 * Writes one data row per maintenance object into the text held by the enclosing Datei$frame54.
 * lambda128proc is reached through proc$Fn127 on selector 70 and is called with each object key,
 * using the category stored in $Wartungsobjektkategorie. Each row holds the category with an
 * English gloss, followed by three fields read from the object's entry in a global dictionary.
 * apply1 discards the void result and returns Values.empty.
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

public class Datei$frame54$1frame55 extends ModuleBody {
    final ModuleMethod proc$Fn127 = new ModuleMethod(this, 70, Datei.Lit51, 4097);
    /**
     * This must be bound before the first object is visited, because every call reads it for the
     * gloss and for all three lookup paths.
     */
    Object $Wartungsobjektkategorie;
    Datei$frame54 staticLink;

    // Appends one line: translated category; name; list flag; mileage.
    public void lambda128proc(Object $Wartungsobjekt) throws Throwable {
        // This is only an alias of the parent frame; assigning through it updates the parent's
        // $neue_Zeile, so the next object's row is appended after this one.
        Datei$frame54 lp$Wartungsobjekt = this.staticLink;
        Pair line = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
        // The four replacements run in order on substrings. For example, "Fahrrad" becomes
        // "Fahrrad - Bike", and none of the later search words occur in that result, so it is not
        // glossed twice.
        Object category = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Fahrrad", "Fahrrad - Bike"), Datei.Lit860, "replace all"), "Vorderrad", "Vorderrad - Front Wheel"), Datei.Lit861, "replace all"), "Hinterrad", "Hinterrad - Rear Wheel"), Datei.Lit862, "replace all"), "Schuh", "Schuh - Shoe"), Datei.Lit863, "replace all");
        Pair namePath = LList.list1("Wartungstätigkeiten");
        LList.chain4(namePath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Name");
        // Each field is looked up under ["Wartungstätigkeiten", category, "Wartungsobjekt",
        // object, field] with "" as the default, so a missing field leaves an empty column instead
        // of failing.
        Pair tail = LList.chain4(line, "\n", category, ";", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Datei.Lit864, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit865, "dictionary recursive lookup"));
        Pair listPath = LList.list1("Wartungstätigkeiten");
        LList.chain4(listPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "aulisten");
        Object listed = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listPath, Datei.Lit866, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit867, "dictionary recursive lookup");
        Pair mileagePath = LList.list1("Wartungstätigkeiten");
        LList.chain4(mileagePath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Kilometerstand");
        // The list now reads old text, newline, category, name, list flag and mileage, with a
        // semicolon between each of the last four.
        LList.chain4(tail, ";", listed, ";", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mileagePath, Datei.Lit868, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit869, "dictionary recursive lookup"));
        // For example, old text H, category Schuh, Name A, aulisten L and Kilometerstand 120 join
        // to "H\nSchuh - Shoe;A;L;120".
        lp$Wartungsobjekt.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, line, Datei.Lit870, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 70) {
            return super.apply1(moduleMethod, obj);
        }
        // The row is written only as a side effect, so callers always get Values.empty.
        lambda128proc(obj);
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 70) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
