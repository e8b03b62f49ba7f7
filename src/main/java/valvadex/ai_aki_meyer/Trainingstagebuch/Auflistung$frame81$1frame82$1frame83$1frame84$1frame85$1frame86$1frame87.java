/*
 * Decides, for one maintenance task of one maintenance object on one date, whether its reminder is
 * due, and if so prepends a display row to a text variable shared with an enclosing frame. Every
 * value is read from the nested dictionary held in global Lit6. Task data sits under the path
 * "Wartungstätigkeiten", category, "Wartungsobjekt", object, "Datum", date, "Wartungstätigkeit",
 * task, key; object data sits under the shorter path that ends after the object. The task must
 * pass four gates in turn: non-empty name, not archived, reminder not equal to Lit13, and distance
 * at least the interval. apply1 and match1 route calls of proc$Fn249 to lambda250proc.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for the per-task procedure. The category and neue_Zeile are reached through five
 * staticLink hops (frame86, 85, 84, 83, then the frame82 instance), and the object through one
 * hop.
 */
public class Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86$1frame87 extends ModuleBody {
    /**
     * Link to the immediately enclosing frame, whose $Wartungsobjekt names the object. Its own
     * links lead on to the category and neue_Zeile.
     */
    Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86 staticLink;
    /**
     * Procedure object bound to this frame; selector 142 is the value apply1 and match1 test to
     * send a call to lambda250proc.
     */
    final ModuleMethod proc$Fn249 = new ModuleMethod(this, 142, Auflistung.Lit106, 4097);
    /**
     * Date key used in every task path and printed in the output row; it is read on each call, and
     * a Package-typed value raises the unbound-variable error.
     */
    Object $Datum;

    /**
     * Takes the task name, returns Values.empty when any gate fails, and otherwise returns the
     * result of setting global Lit149 after rewriting neue_Zeile. Each variable read first tests
     * for a Package value, which is treated as unbound and turned into a runtime error.
     */
    public Object lambda250proc(Object wartungstaetigkeit) throws Throwable {
        Object res;
        // Gate 1: an empty task name ends the call at once, with no lookups and no side effects.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, ""), Auflistung.Lit2246, "=") != Boolean.FALSE) {
            // Skip tasks whose "Archiv" entry is set
            ModuleMethod ynot = runtime.yail$Mnnot;
            ModuleMethod ydrl = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod mkyl = runtime.make$Mnyail$Mnlist;
            // Only the head pair is created here; the chain4 calls on the next line append the
            // remaining path segments to it in place, ending with "Archiv". The lookup below
            // passes this head, so the chaining must run first or the path would hold only its
            // first segment.
            Pair archivPfad = LList.list1("Wartungst\u00e4tigkeiten");
            LList.chain4(LList.chain4(archivPfad, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
            // The lookup default is Boolean.TRUE, so a task with no Archiv entry counts as
            // archived, because not(true) is false. The call goes on only when the stored Archiv
            // value is false.
            if (runtime.callYailPrimitive(ynot, LList.list1(runtime.callYailPrimitive(ydrl, LList.list3(runtime.callYailPrimitive(mkyl, archivPfad, Auflistung.Lit2247, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit2248, "dictionary recursive lookup")), Auflistung.Lit2249, "not") != Boolean.FALSE) {
                ModuleMethod ynqu = runtime.yail$Mnnot$Mnequal$Qu;
                ModuleMethod ydrl2 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod mkyl2 = runtime.make$Mnyail$Mnlist;
                // Same in-place building as the archive path, but this path ends in "Erinnerung",
                // the reminder interval key.
                Pair erinnerungPfad = LList.list1("Wartungst\u00e4tigkeiten");
                LList.chain4(LList.chain4(erinnerungPfad, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Erinnerung");
                // Gate 3: Lit13 is both the lookup default and the value compared against, so a
                // missing Erinnerung entry equals the default and stops the call here, just as an
                // entry stored as Lit13 does.
                if (runtime.callYailPrimitive(ynqu, LList.list2(runtime.callYailPrimitive(ydrl2, LList.list3(runtime.callYailPrimitive(mkyl2, erinnerungPfad, Auflistung.Lit2250, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2251, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit2252, "=") != Boolean.FALSE) {
                    // Current mileage of the object minus mileage at the task, compared with the reminder interval
                    NumberCompare nmgEq = Scheme.numGEq;
                    AddOp addOp = AddOp.$Mn;
                    ModuleMethod ydrl3 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod mkyl3 = runtime.make$Mnyail$Mnlist;
                    // Object-level path with no date or task segments: category, "Wartungsobjekt",
                    // object, "Kilometerstand". It reads the object's current mileage, not the
                    // task's.
                    Pair kmObjektPfad = LList.list1("Wartungst\u00e4tigkeiten");
                    LList.chain4(kmObjektPfad, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Kilometerstand");
                    // The object's current mileage, falling back to Lit13 when absent.
                    Object kmObjekt = runtime.callYailPrimitive(ydrl3, LList.list3(runtime.callYailPrimitive(mkyl3, kmObjektPfad, Auflistung.Lit2253, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2254, "dictionary recursive lookup");
                    ModuleMethod ydrl4 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod mkyl4 = runtime.make$Mnyail$Mnlist;
                    // Task-level path ending in "Kilometerstand": the mileage recorded when this
                    // task was done on $Datum.
                    Pair kmTaetigkeitPfad = LList.list1("Wartungst\u00e4tigkeiten");
                    LList.chain4(LList.chain4(kmTaetigkeitPfad, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Kilometerstand");
                    // AddOp.$Mn is subtraction, so this is object mileage minus task mileage. Both
                    // missing values fall back to Lit13.
                    Object kmSeitWartung = runtime.callYailPrimitive(addOp, LList.list2(kmObjekt, runtime.callYailPrimitive(ydrl4, LList.list3(runtime.callYailPrimitive(mkyl4, kmTaetigkeitPfad, Auflistung.Lit2255, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2256, "dictionary recursive lookup")), Auflistung.Lit2257, "-");
                    ModuleMethod ydrl5 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod mkyl5 = runtime.make$Mnyail$Mnlist;
                    // Path to the reminder interval again, for the comparison below; it is the
                    // same key that gate 3 tested.
                    Pair intervallPfad = LList.list1("Wartungst\u00e4tigkeiten");
                    LList.chain4(LList.chain4(intervallPfad, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Erinnerung");
                    // Gate 4, using numGEq. For example, object 12000 km and task 7000 km give
                    // 5000; an interval of 5000 passes (5000 >= 5000), while an interval of 6000
                    // makes the call return Values.empty.
                    if (runtime.callYailPrimitive(nmgEq, LList.list2(kmSeitWartung, runtime.callYailPrimitive(ydrl5, LList.list3(runtime.callYailPrimitive(mkyl5, intervallPfad, Auflistung.Lit2258, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2259, "dictionary recursive lookup")), Auflistung.Lit2260, ">=") != Boolean.FALSE) {
                        // Prepend a "|"-separated row for this task to neue_Zeile
                        Auflistung$frame81$1frame82 formFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink;
                        // string-append procedure, applied at the end to every piece collected in
                        // the zeile list, which acts as a join.
                        ModuleMethod sjn = strings.string$Mnappend;
                        // Head of the piece list; it starts the new row with a line break.
                        Pair zeile = LList.list1("\n");
                        // Global Lit22 is the first piece after the newline, read as it stands at
                        // call time.
                        Object zeilenAnfang = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
                        // replace-all primitive, used to turn spaces into &nbsp; in the object
                        // name; the task name is converted by a separate call further down.
                        ModuleMethod srpa = runtime.string$Mnreplace$Mnall;
                        ModuleMethod ydrl6 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                        ModuleMethod mkyl6 = runtime.make$Mnyail$Mnlist;
                        Pair namePfad = LList.list1("Wartungst\u00e4tigkeiten");
                        // Builds the object-level path to "Name". Its lookup default is "", so a
                        // nameless object yields an empty first column instead of an error.
                        LList.chain4(namePfad, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Name");
                        // Pieces so far are the newline, global Lit22, the object name (default ""
                        // when absent), "|" and the date. Spaces in the name become &nbsp;.
                        // zeileEnde is the last pair, used to keep appending.
                        Pair zeileEnde = LList.chain4(zeile, zeilenAnfang, runtime.callYailPrimitive(srpa, LList.list3(runtime.callYailPrimitive(ydrl6, LList.list3(runtime.callYailPrimitive(mkyl6, namePfad, Auflistung.Lit2261, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2262, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit2263, "replace all"), "|", $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum);
                        // The distance shown in the row comes from the same paths, lookups and
                        // subtraction as the value tested in gate 4.
                        AddOp addOp2 = AddOp.$Mn;
                        ModuleMethod ydrl7 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                        ModuleMethod mkyl7 = runtime.make$Mnyail$Mnlist;
                        Pair kmObjektPfad2 = LList.list1("Wartungst\u00e4tigkeiten");
                        LList.chain4(kmObjektPfad2, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Kilometerstand");
                        // Object mileage fetched again for the printed distance, with the same
                        // Lit13 default.
                        Object kmObjekt2 = runtime.callYailPrimitive(ydrl7, LList.list3(runtime.callYailPrimitive(mkyl7, kmObjektPfad2, Auflistung.Lit2264, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2265, "dictionary recursive lookup");
                        ModuleMethod ydrl8 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                        ModuleMethod mkyl8 = runtime.make$Mnyail$Mnlist;
                        Pair kmTaetigkeitPfad2 = LList.list1("Wartungst\u00e4tigkeiten");
                        LList.chain4(LList.chain4(kmTaetigkeitPfad2, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Kilometerstand");
                        // Printed distance: object mileage minus task mileage, the same arithmetic
                        // as kmSeitWartung.
                        Object kmSeitWartung2 = runtime.callYailPrimitive(addOp2, LList.list2(kmObjekt2, runtime.callYailPrimitive(ydrl8, LList.list3(runtime.callYailPrimitive(mkyl8, kmTaetigkeitPfad2, Auflistung.Lit2266, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2267, "dictionary recursive lookup")), Auflistung.Lit2268, "-");
                        ModuleMethod ydrl9 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                        ModuleMethod mkyl9 = runtime.make$Mnyail$Mnlist;
                        Pair intervallPfad2 = LList.list1("Wartungst\u00e4tigkeiten");
                        // Path to the interval that is printed as the fourth column after the
                        // date.
                        LList.chain4(LList.chain4(intervallPfad2, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Erinnerung");
                        // Finishes the row as "|" distance "|" interval "|" task name (spaces as
                        // &nbsp;) and then the old neue_Zeile. Because the old text comes last,
                        // each qualifying task is prepended. Example row: "\n" + Lit22 +
                        // "Car|date|5000|5000|Oil&nbsp;change" followed by the earlier rows.
                        LList.chain1(LList.chain1(LList.chain1(LList.chain4(zeileEnde, "|", kmSeitWartung2, "|", runtime.callYailPrimitive(ydrl9, LList.list3(runtime.callYailPrimitive(mkyl9, intervallPfad2, Auflistung.Lit2269, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2270, "dictionary recursive lookup")), "|"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, " ", "&nbsp;"), Auflistung.Lit2271, "replace all")), this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
                        // Joins the pieces into one string and stores it in the enclosing frame,
                        // so later calls for other tasks see and extend this value.
                        formFrame.$neue_Zeile = runtime.callYailPrimitive(sjn, zeile, Auflistung.Lit2272, "join");
                        // Sets global Lit149 to true only when a row was added; the value this
                        // call returns becomes the procedure's result.
                        res = runtime.addGlobalVarToCurrentFormEnvironment(Auflistung.Lit149, Boolean.TRUE);
                    } else {
                        // Gate 4 failed (distance below the interval); neue_Zeile and Lit149 stay
                        // untouched.
                        res = Values.empty;
                    }
                } else {
                    // Gate 3 failed: the reminder is missing or equals Lit13.
                    res = Values.empty;
                }
            } else {
                // Gate 2 failed: the task is archived, or has no Archiv entry.
                res = Values.empty;
            }
        } else {
            // Gate 1 failed: the task name was "".
            res = Values.empty;
        }
        // Either the Lit149 update result or Values.empty, depending on which branch was taken.
        return res;
    }

    /**
     * Call entry for one argument: selector 142 runs the per-task procedure, and any other
     * selector falls back to ModuleBody's handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Only proc$Fn249 carries selector 142 in this frame; other selectors belong to the
        // superclass.
        if (moduleMethod.selector != 142) {
            return super.apply1(moduleMethod, value);
        }
        return lambda250proc(value);
    }

    /**
     * Argument check for one-argument calls; it stores the call state so the runtime can later run
     * apply1 with the stored argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Unknown selectors go to the superclass, which decides whether the call matches.
        if (moduleMethod.selector != 142) {
            return super.match1(moduleMethod, value, callContext);
        }
        // The one argument, the task name, is saved for the later apply step.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // pc = 1 records that a single argument was stored.
        callContext.pc = 1;
        // Returning 0 accepts the call; no type check is done on the argument here.
        return 0;
    }
}
