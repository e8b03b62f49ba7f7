/*
 * Builds one display line for a maintenance activity and inserts it into a shared element list, or
 * does nothing. The frame holds a date ($Datum) and reaches the category, the maintenance object
 * and the element list by walking four staticLink hops up to an enclosing frame. The runtime calls
 * lambda119proc through proc$Fn118 using selector 31, which match1 and apply1 both route. A
 * component property picks one of two line formats: distance driven since the activity for entries
 * not marked archived, or the stored mileage for archived entries. All data comes from recursive
 * dictionary lookups in the global named by Aktivitaeten.Lit4, under the key path
 * Wartungstätigkeiten, category, Wartungsobjekt, object, and so on.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Closure frame for one activity procedure. It reads $Datum from itself and everything else
 * through staticLink, so both must be set before proc$Fn118 is applied.
 */
public class Aktivitaeten$frame24$1frame25$1frame26$1frame27$1frame28 extends ModuleBody {
    /**
     * The date key of the activity. It is used both as the first column of the display line and as
     * a key segment in every lookup path, so it must match the stored dictionary keys exactly.
     */
    Object $Datum;
    /**
     * Procedure object wrapping lambda119proc. Its selector 31 is the only case handled by apply1
     * and match1 below.
     */
    final ModuleMethod proc$Fn118;
    /**
     * Parent frame. Four hops up reach the frame that holds $Wartungsobjektkategorie,
     * $Wartungsobjekt and $Elements.
     */
    Aktivitaeten$frame24$1frame25$1frame26$1frame27 staticLink;

    public Aktivitaeten$frame24$1frame25$1frame26$1frame27$1frame28() {
        // Selector 31 ties this ModuleMethod to the case 31 branches in apply1 and match1.
        // Changing it on one side only makes calls fall through to ModuleBody's default handling.
        ModuleMethod moduleMethod = new ModuleMethod(this, 31, Aktivitaeten.Lit93, 4097);
        this.proc$Fn118 = moduleMethod;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches a one-argument call by selector. Any other selector goes to the superclass,
        // which handles procedures this frame does not own.
        switch (moduleMethod.selector) {
            case 31:
                return lambda119proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts a one-argument call for selector 31. It stores the argument and procedure in the
        // CallContext and sets pc to 1 so the runtime later runs apply1 with that argument. A
        // return of 0 signals a match.
        switch (moduleMethod.selector) {
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Inserts a line "Datum | Wartungstätigkeit | km | Erinnerung km" for the given maintenance activity
     * at the top of the element list, depending on its archive flag.
     */
    public Object lambda119proc(Object wartungstaetigkeit) throws Throwable {
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, ""), Aktivitaeten.Lit1595, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit1596, Aktivitaeten.Lit1597)), Aktivitaeten.Lit1598, "not") != Boolean.FALSE) {
                // Only activities that are not archived; shows the distance driven since the activity
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod archivLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod archivMakeList = runtime.make$Mnyail$Mnlist;
                // Seed of a lookup path. LList.chain4 appends four items after the pair it gets
                // and returns the last new pair, so the nested call on the next line grows this
                // list to nine keys: Wartungstätigkeiten, category, Wartungsobjekt, object, Datum,
                // date, Wartungstätigkeit, activity, Archiv.
                Pair archivPath = LList.list1("Wartungst\u00e4tigkeiten");
                LList.chain4(LList.chain4(archivPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
                // Looks up the Archiv flag with Boolean.TRUE as the default, then negates it. A
                // missing Archiv key therefore counts as archived, and the entry is skipped in
                // this branch. The global holding the dictionary falls back to the runtime's null
                // value if it is unbound.
                if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(archivLookup, LList.list3(runtime.callYailPrimitive(archivMakeList, archivPath, Aktivitaeten.Lit1599, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1600, "dictionary recursive lookup")), Aktivitaeten.Lit1601, "not") != Boolean.FALSE) {
                    ModuleMethod insertMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                    // The shared list that receives the new line. It lives in the frame four
                    // levels up, so every activity processed there inserts into the same list.
                    Object elements = this.staticLink.staticLink.staticLink.staticLink.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Elements;
                    // Insertion position passed to the insert-list-item primitive. It is a fixed
                    // constant, so each call puts its line at the same position ahead of lines
                    // inserted earlier.
                    IntNum index = Aktivitaeten.Lit603;
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    Pair joinParts = LList.list1(this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum);
                    Object taetigkeit = wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit;
                    AddOp minus = AddOp.$Mn;
                    ModuleMethod objectKmLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod objectKmMakeList = runtime.make$Mnyail$Mnlist;
                    Pair objectKmPath = LList.list1("Wartungst\u00e4tigkeiten");
                    // Builds a five-key path ending in Kilometerstand directly under the object,
                    // without the date and activity keys. The lookup on the next line reads the
                    // object's current mileage.
                    LList.chain4(objectKmPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Kilometerstand");
                    Object currentKm = runtime.callYailPrimitive(objectKmLookup, LList.list3(runtime.callYailPrimitive(objectKmMakeList, objectKmPath, Aktivitaeten.Lit1602, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit1603, "dictionary recursive lookup");
                    ModuleMethod activityKmLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod activityKmMakeList = runtime.make$Mnyail$Mnlist;
                    Pair activityKmPath = LList.list1("Wartungst\u00e4tigkeiten");
                    // Same nine-key shape as the Archiv path but ending in Kilometerstand. It
                    // gives the mileage recorded when this activity was done.
                    LList.chain4(LList.chain4(activityKmPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Kilometerstand");
                    Pair joinTail = LList.chain4(joinParts, "  |  ", taetigkeit, "  |  ", runtime.callYailPrimitive(minus, LList.list2(currentKm, runtime.callYailPrimitive(activityKmLookup, LList.list3(runtime.callYailPrimitive(activityKmMakeList, activityKmPath, Aktivitaeten.Lit1604, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit1605, "dictionary recursive lookup")), Aktivitaeten.Lit1606, "-"));
                    ModuleMethod reminderLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod reminderMakeList = runtime.make$Mnyail$Mnlist;
                    Pair reminderPath = LList.list1("Wartungst\u00e4tigkeiten");
                    // Path to the activity's Erinnerung value, using the same date and activity
                    // keys as the mileage lookup.
                    LList.chain4(LList.chain4(reminderPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Erinnerung");
                    // Finishes the parts list: " km", a separator, the reminder value and " km".
                    // With a reminder of 15000, the joined text reads date, "  |  ", activity, "
                    // |  3500 km  |  15000 km".
                    LList.chain4(joinTail, " km", "  |  ", runtime.callYailPrimitive(reminderLookup, LList.list3(runtime.callYailPrimitive(reminderMakeList, reminderPath, Aktivitaeten.Lit1607, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit1608, "dictionary recursive lookup"), " km");
                    // Joins all nine parts of joinParts into one string and inserts it into the
                    // element list. The primitive's return value becomes the method's result.
                    result = runtime.callYailPrimitive(insertMethod, LList.list3(elements, index, runtime.callYailPrimitive(joinMethod, joinParts, Aktivitaeten.Lit1609, "join")), Aktivitaeten.Lit1610, "insert list item");
                } else {
                    // Entry marked archived, or missing its Archiv key, while the property asks
                    // for non-archived entries: nothing is inserted.
                    result = Values.empty;
                }
            } else {
                // Only archived activities; shows their recorded mileage
                ModuleMethod archivLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod archivMakeList = runtime.make$Mnyail$Mnlist;
                Pair archivPath = LList.list1("Wartungst\u00e4tigkeiten");
                LList.chain4(LList.chain4(archivPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
                // Without a negation this time, and with Boolean.TRUE as the default, entries
                // whose Archiv key is missing are listed here just like those flagged true.
                if (runtime.callYailPrimitive(archivLookup, LList.list3(runtime.callYailPrimitive(archivMakeList, archivPath, Aktivitaeten.Lit1611, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1612, "dictionary recursive lookup") != Boolean.FALSE) {
                    ModuleMethod insertMethod = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
                    Object elements = this.staticLink.staticLink.staticLink.staticLink.$Elements instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Elements;
                    IntNum index = Aktivitaeten.Lit603;
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    Pair joinParts = LList.list1(this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum);
                    Object taetigkeit = wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit;
                    ModuleMethod mileageLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod mileageMakeList = runtime.make$Mnyail$Mnlist;
                    Pair mileagePath = LList.list1("Wartungst\u00e4tigkeiten");
                    // Path ending in Laufleistung for this date and activity. Unlike the other
                    // branch, no subtraction happens; the stored value is shown as is.
                    LList.chain4(LList.chain4(mileagePath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Laufleistung");
                    // Appends separator, activity, separator and the stored Laufleistung, which
                    // falls back to Lit192 when absent. joinTail marks the end of the list for the
                    // reminder parts.
                    Pair joinTail = LList.chain4(joinParts, "  |  ", taetigkeit, "  |  ", runtime.callYailPrimitive(mileageLookup, LList.list3(runtime.callYailPrimitive(mileageMakeList, mileagePath, Aktivitaeten.Lit1613, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit1614, "dictionary recursive lookup"));
                    ModuleMethod reminderLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod reminderMakeList = runtime.make$Mnyail$Mnlist;
                    Pair reminderPath = LList.list1("Wartungst\u00e4tigkeiten");
                    LList.chain4(LList.chain4(reminderPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Erinnerung");
                    // Adds " km", a separator, the reminder value and " km". The line has the same
                    // four columns as the other branch, with stored mileage in place of the
                    // computed distance.
                    LList.chain4(joinTail, " km", "  |  ", runtime.callYailPrimitive(reminderLookup, LList.list3(runtime.callYailPrimitive(reminderMakeList, reminderPath, Aktivitaeten.Lit1615, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit1616, "dictionary recursive lookup"), " km");
                    // Joins the parts and inserts the result at the same fixed index into the
                    // shared element list.
                    result = runtime.callYailPrimitive(insertMethod, LList.list3(elements, index, runtime.callYailPrimitive(joinMethod, joinParts, Aktivitaeten.Lit1617, "join")), Aktivitaeten.Lit1618, "insert list item");
                } else {
                    // The property asks for archived entries but this one has Archiv set to false:
                    // nothing is inserted.
                    result = Values.empty;
                }
            }
        } else {
            // Reached only for an empty activity name, so no lookups run and the element list
            // stays unchanged.
            result = Values.empty;
        }
        // Either the insert primitive's return value or Values.empty. Callers get no flag telling
        // them whether a line was added.
        return result;
    }
}
