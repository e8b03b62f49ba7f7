/*
 * Builds pipe-separated table text with HTML image tags for a maintenance listing and stores it
 * under the key "alle_Wartungen" of the form-level dictionary read from Auflistung.Lit7.
 * lambda209proc collects each distinct non-empty item into
 * $Liste_mit_sortierten_Wartungsobjektkategorien. lambda210proc appends a short header row for one
 * category and then runs the closure of Auflistung$frame56$1frame57 over that category's activity
 * keys. lambda212proc appends a longer header for the three bicycle categories before a range loop
 * builds one more line. This frame is the shared environment of the two procedures dispatched by
 * apply1, so both fields persist between calls, and every variable read first checks for a Package
 * value, which raises an "Unbound Variable" runtime error.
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

public class Auflistung$frame56 extends ModuleBody {
    /**
     * Accumulates categories without repeats; lambda209proc only appends, so the order is the
     * order in which new items arrive.
     */
    Object $Liste_mit_sortierten_Wartungsobjektkategorien;
    /**
     * Prefix written before each category header in lambda210proc; after the first call it becomes
     * a newline, the form value Auflistung.Lit17 and another newline, so only the first header
     * uses whatever value was stored here beforehand.
     */
    Object $Trennung_zwischen_den_Tabellen;
    /**
     * Procedure objects bound to this frame; apply1 and match1 route selector 123 to lambda209proc
     * and 124 to lambda210proc.
     */
    final ModuleMethod proc$Fn208 = new ModuleMethod(this, 123, Auflistung.Lit106, 4097);
    final ModuleMethod proc$Fn209 = new ModuleMethod(this, 124, Auflistung.Lit106, 4097);

    /**
     * Called once per item; returns Values.empty when nothing is added, otherwise the result of
     * the list add.
     */
    public Object lambda209proc(Object $item) throws Throwable {
        // The not-equal test against "" is false only when the item equals "", so empty items stop
        // here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, ""), Auflistung.Lit1908, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Skips items already present, because a true membership test makes the negation false.
        // Example: with the list holding "Fahrrad", a second "Fahrrad" returns here, while any new
        // value falls through and is appended.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, $Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : $Liste_mit_sortierten_Wartungsobjektkategorien), Auflistung.Lit1909, "is in list?")), Auflistung.Lit1910, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // Non-empty items are added only once to the sorted category list
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : $Liste_mit_sortierten_Wartungsobjektkategorien, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item), Auflistung.Lit1911, "add items to list");
    }

    /**
     * Handles one category: writes its header into "alle_Wartungen", advances the separator, then
     * iterates the category's activity names.
     */
    public Object lambda210proc(Object $Wartungsobjektkategorie) throws Throwable {
        // The closure frame gets this frame as its staticLink, making this frame the enclosing
        // environment of proc$Fn210, and it keeps the category for that procedure.
        Auflistung$frame56$1frame57 closureEnv = new Auflistung$frame56$1frame57();
        closureEnv.staticLink = this;
        closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // Nested ternaries pick the image: "Fahrrad" gives zeitfahrrad_rad.png, "Vorderrad"
        // zeitfahrrad_vorderrad.png, "Hinterrad" zeitfahrrad_hinterrad.png, and any other category
        // schuh.png; each test moves to the next only when its comparison is false.
        Object imageTag = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Auflistung.Lit1915, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Auflistung.Lit1916, "=") == Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Auflistung.Lit1917, "=") == Boolean.FALSE ? "<img src=\"schuh.png\">" : "<img src=\"zeitfahrrad_hinterrad.png\">" : "<img src=\"zeitfahrrad_vorderrad.png\">" : "<img src=\"zeitfahrrad_rad.png\">";
        // Kept as the dictionary that receives the joined text, while the current value is read in
        // a separate lookup on the next line.
        Object formDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A one-element list seeded with the current "alle_Wartungen" text, or "" when the key is
        // absent; the chained appends that follow extend this same list in place.
        Pair startList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1918, "dictionary lookup"));
        // Header row of the category table appended to the existing listing
        LList.chain1(LList.chain4(startList, $Trennung_zwischen_den_Tabellen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1821), " is not bound in the current context"), "Unbound Variable") : $Trennung_zwischen_den_Tabellen, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), imageTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable") : imageTag), "|km");
        // Joining concatenates the pieces in order and overwrites the key. Example: existing "X",
        // separator "\n", Lit11 value "A", Lit22 value "B" and category "Vorderrad" give
        // "X\nAB<img src=\"zeitfahrrad_vorderrad.png\">|km".
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("alle_Wartungen", formDictionary, runtime.callYailPrimitive(strings.string$Mnappend, startList, Auflistung.Lit1919, "join")), Auflistung.Lit1920, "set value for key in dictionary to value");
        // Updated only after the header is written, so the current call used the old separator and
        // the next call uses the new one.
        $Trennung_zwischen_den_Tabellen = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Auflistung.Lit1921, "join");
        // Looks up the path Wartungstätigkeiten / category / Wartungsobjekt in the dictionary from
        // Auflistung.Lit6; a missing path yields an empty dictionary, so it has no keys and
        // proc$Fn210 is not called.
        return runtime.yailForEach(closureEnv.proc$Fn210, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"), Auflistung.Lit1932, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1933, "dictionary recursive lookup")), Auflistung.Lit1934, "get a dictionary's keys"));
    }

    /**
     * Static variant that reads neither field of this frame; its closure frame gets no staticLink.
     */
    public static Object lambda212proc(Object $Wartungsobjektkategorie) throws Throwable {
        Object imageTag;
        Auflistung$frame56$1frame58 closureEnv = new Auflistung$frame56$1frame58();
        closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // Only the three bicycle categories get a header row; any other category goes straight to
        // the range loop.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Auflistung.Lit1935, "make a list")), Auflistung.Lit1936, "is in list?") != Boolean.FALSE) {
            // Inside this branch the category is one of the three listed names, so a false
            // "Fahrrad" test leaves the front and rear wheel images to choose from.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Auflistung.Lit1937, "=") == Boolean.FALSE) {
                imageTag = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Auflistung.Lit1938, "=") != Boolean.FALSE ? "<img src=\"zeitfahrrad_vorderrad.png\">" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Auflistung.Lit1939, "=") != Boolean.FALSE ? "<img src=\"zeitfahrrad_hinterrad.png\">" : "<img src=\"schuh.png\">";
            } else {
                imageTag = "<img src=\"zeitfahrrad_rad.png\">";
            }
            Object formDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair startList = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1940, "dictionary lookup"));
            // Appends, in order, a newline, the Lit17 value, a newline, the Lit11 and Lit22
            // values, the image tag, then the column labels "|dd.MM.yyyy", "|km", "|", the Lit21
            // value and a Wartung.png image cell.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(startList, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), imageTag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable") : imageTag, "|dd.MM.yyyy", "|km"), "|"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">");
            // Joins the extended list into one string and stores it back under "alle_Wartungen" in
            // the dictionary read from Auflistung.Lit7.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("alle_Wartungen", formDictionary, runtime.callYailPrimitive(strings.string$Mnappend, startList, Auflistung.Lit1941, "join")), Auflistung.Lit1942, "set value for key in dictionary to value");
        }
        // Reset before the loop; the loop body lambda$Fn212 belongs to the same closure frame, and
        // whatever $neue_Zeile holds afterwards is appended below.
        closureEnv.$neue_Zeile = "";
        // Counts from the global Auflistung.Lit25 to the value returned by calling
        // Auflistung.Lit716 on component Auflistung.Lit421 with the result of its
        // Auflistung.Lit717 call, using the step in Auflistung.Lit334.
        runtime.yailForRange(closureEnv.lambda$Fn212, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit1986), Auflistung.Lit334);
        // Re-reads "alle_Wartungen" instead of reusing the header text, so the new line lands
        // after anything stored during the loop; with an empty $neue_Zeile the stored text is
        // rewritten with the same content.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1987, "dictionary lookup"), closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile), Auflistung.Lit1988, "join")), Auflistung.Lit1989, "set value for key in dictionary to value");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches on the selector given when proc$Fn208 and proc$Fn209 were created; other
        // selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 123:
                return lambda209proc(obj);
            case 124:
                return lambda210proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors take their single argument the same way: the argument and procedure are
        // stored in the CallContext, and returning 0 reports a match so the call can proceed to
        // apply1.
        switch (moduleMethod.selector) {
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
