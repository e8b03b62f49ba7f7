/*
 * Builds one semicolon-separated text row for a single maintenance object and appends it to the
 * shared neue_Zeile string held by the enclosing Datei$frame46 frame. lambda117proc turns the
 * category in $Wartungsobjektkategorie into a two-language label with four chained replace-all
 * calls. It then reads the object's Name, aulisten and Kilometerstand entries from the global
 * dictionary named by Datei.Lit4. proc$Fn116 is the procedure object given to the runtime, and
 * apply1 and match1 send calls with selector 61 to lambda117proc. staticLink and
 * $Wartungsobjektkategorie must be set before the procedure runs, because both the row and every
 * lookup path read them.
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

public class Datei$frame46$1frame47 extends ModuleBody {
    /**
     * Category key shared by every call on this frame; it becomes both the first field of the row
     * and the second step of each dictionary path.
     */
    Object $Wartungsobjektkategorie;
    /**
     * Enclosing frame whose $neue_Zeile is read as the start of the row and then overwritten with
     * the extended text.
     */
    Datei$frame46 staticLink;
    /**
     * Selector 61 is what apply1 and match1 check to route a call on this procedure object to
     * lambda117proc.
     */
    final ModuleMethod proc$Fn116 = new ModuleMethod(this, 61, Datei.Lit51, 4097);

    // Appends the category label, name, interval and mileage of one maintenance object to neue_Zeile.
    public void lambda117proc(Object $Wartungsobjekt) throws Throwable {
        Datei$frame46 outer = this.staticLink;
        ModuleMethod join = strings.string$Mnappend;
        // The row is built as a Kawa list headed by the current neue_Zeile; if that value is a
        // Package instance, an "Unbound Variable" runtime error is signalled instead, and the same
        // guard precedes every variable read below.
        Pair line = LList.list1(this.staticLink.$neue_Zeile instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$neue_Zeile);
        // The four replacements run in this order, each on the previous result, so "Vorderrad"
        // becomes "Vorderrad - Front Wheel". None of the added English words matches a later
        // search term, so no label is replaced twice.
        Object bikeLabel = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3($Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjektkategorie, "Fahrrad", "Fahrrad - Bike"), Datei.Lit779,
                "replace all");
        Object frontWheelLabel = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(bikeLabel, "Vorderrad", "Vorderrad - Front Wheel"), Datei.Lit780, "replace all");
        Object rearWheelLabel = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(frontWheelLabel, "Hinterrad", "Hinterrad - Rear Wheel"), Datei.Lit781, "replace all");
        Object categoryLabel = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(rearWheelLabel, "Schuh", "Schuh - Shoe"), Datei.Lit782, "replace all");
        // chain4 appends in place, so after this call namePath holds Wartungstätigkeiten /
        // category / "Wartungsobjekt" / object / "Name".
        Pair namePath = LList.list1("Wartungstätigkeiten");
        LList.chain4(namePath,
                $Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt",
                $Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjekt, "Name");
        // chain4 returns the last pair it added, and the append at the end of the method continues
        // from that pair so the fields stay in order. The lookup default of "" leaves an empty
        // field instead of raising an error when the name is missing.
        Pair tail = LList.chain4(line, "\n", categoryLabel, ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Datei.Lit783, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Datei.Lit784, "dictionary recursive lookup"));
        Pair intervalPath = LList.list1("Wartungstätigkeiten");
        LList.chain4(intervalPath,
                $Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt",
                $Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjekt, "aulisten");
        // Same five-step path ending in "aulisten", and again "" when the key is absent.
        Object interval = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, intervalPath, Datei.Lit785, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Datei.Lit786, "dictionary recursive lookup");
        Pair mileagePath = LList.list1("Wartungstätigkeiten");
        LList.chain4(mileagePath,
                $Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt",
                $Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
                "Unbound Variable") : $Wartungsobjekt, "Kilometerstand");
        // After this append the list holds nine pieces: neue_Zeile, newline, label, name, interval
        // and mileage, separated by ";".
        LList.chain4(tail, ";", interval, ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mileagePath, Datei.Lit787, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Datei.Lit788, "dictionary recursive lookup"));
        // The join primitive concatenates with no separator, e.g. "A" plus category "Schuh", name
        // "Lauf", interval "30" and mileage "500" gives "A\nSchuh - Shoe;Lauf;30;500".
        outer.$neue_Zeile = runtime.callYailPrimitive(join, line, Datei.Lit789, "join");
    }

    /**
     * For selector 61 the call runs for its side effect on neue_Zeile and returns Values.empty.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 61) {
            return super.apply1(method, value);
        }
        lambda117proc(value);
        return Values.empty;
    }

    /**
     * Accepts a single argument for selector 61 by storing it in the call context and returning 0;
     * other selectors fall through to ModuleBody.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 61) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
