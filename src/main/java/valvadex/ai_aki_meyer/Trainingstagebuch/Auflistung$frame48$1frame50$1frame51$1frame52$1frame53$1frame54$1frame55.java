/*
 * Adds one line per maintenance activity of a dated entry to the $neue_Zeile text held in an
 * enclosing Auflistung$frame48$1frame50 frame, reading every value from the "Wartungstätigkeiten"
 * tree of the global dictionary Lit6. The category comes from that outer frame, five staticLink
 * hops up. The maintenance object comes from the parent frame's $Wartungsobjekt, the date from
 * this frame's $Datum, and the activity from the argument of the procedure registered under
 * selector 108. apply1 and match1 route that selector to lambda206proc, which returns nothing, so
 * apply1 yields Values.empty. Blank and archived activities leave $neue_Zeile unchanged.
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

import kawa.lib.strings;

public class Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54$1frame55 extends ModuleBody {
    /**
     * Parent frame: its $Wartungsobjekt names the maintenance object, and following staticLink
     * four more times reaches the frame holding the category and $neue_Zeile.
     */
    Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54 staticLink;
    Object $Datum;
    /**
     * Single-argument procedure (packed arity 4097) named by Auflistung.Lit106 and dispatched by
     * selector 108.
     */
    final ModuleMethod proc$Fn205 = new ModuleMethod(this, 108, Auflistung.Lit106, 4097);

    /**
     * Each lookup below builds a fresh path list, because chain4 and chain1 extend a list in place
     * and reusing one would append to a path that already ends in another key. A variable holding
     * a java.lang.Package counts as unbound and raises the "Unbound Variable" runtime error.
     */
    public void lambda206proc(Object $Wartungstätigkeit) throws Throwable
	{
	// Empty maintenance activities are skipped
	if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, ""), Auflistung.Lit1867, "=") != Boolean.FALSE) {
	    ModuleMethod notProc = runtime.yail$Mnnot;
	    ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
	    Pair archivPath = LList.list1("Wartungstätigkeiten");
	    // The nested chain4 calls grow archivPath to nine steps: "Wartungstätigkeiten", category,
	    // "Wartungsobjekt", object, "Datum", date, "Wartungstätigkeit", activity, "Archiv". The
	    // inner call returns the last pair, so the outer call continues from it.
	    LList.chain4(LList.chain4(archivPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Archiv");
	    // Archived activities (or ones without an archive flag) get no line
	    if (runtime.callYailPrimitive(notProc, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, archivPath, Auflistung.Lit1868, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit1869, "dictionary recursive lookup")), Auflistung.Lit1870, "not") == Boolean.FALSE) {
	        // Leaving here skips the final assignment, so $neue_Zeile keeps its previous text.
	        return;
	    }
	    // Captured before the join, so the final assignment writes to the same outer frame whose
	    // $neue_Zeile is read into the new line.
	    Auflistung$frame48$1frame50 outerFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink;
	    ModuleMethod joinProc = strings.string$Mnappend;
	    // lineParts is the head of the list that every following chain call extends, and joining
	    // it concatenates all pieces in order.
	    Pair lineParts = LList.list1("\n");
	    Object marker = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
	    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
	    ModuleMethod nameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod nameListMaker = runtime.make$Mnyail$Mnlist;
	    Pair namePath = LList.list1("Wartungstätigkeiten");
	    // Name path: the same leading steps as above, ending in the object's "Name"; a missing
	    // name becomes "" before spaces are replaced.
	    LList.chain4(namePath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Name");
	    // Line so far: "\n", marker, object name with spaces as &nbsp;, "|", date.
	    Pair lineTail = LList.chain4(lineParts, marker, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(nameLookup, LList.list3(runtime.callYailPrimitive(nameListMaker, namePath, Auflistung.Lit1871, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1872, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1873, "replace all"), "|", $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum);
	    AddOp minus = AddOp.$Mn;
	    ModuleMethod currentKilometerLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod currentKilometerListMaker = runtime.make$Mnyail$Mnlist;
	    Pair currentKilometerPath = LList.list1("Wartungstätigkeiten");
	    LList.chain4(currentKilometerPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Kilometerstand");
	    // Current reading of the object, with the Lit13 literal as the fallback when the entry is
	    // absent; the next two lookups use the same fallback. With 15200 here and 12000 stored
	    // with the activity, the subtraction puts 3200 into the line.
	    Object currentKilometers = runtime.callYailPrimitive(currentKilometerLookup, LList.list3(runtime.callYailPrimitive(currentKilometerListMaker, currentKilometerPath, Auflistung.Lit1874, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1875, "dictionary recursive lookup");
	    ModuleMethod activityKilometerLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod activityKilometerListMaker = runtime.make$Mnyail$Mnlist;
	    Pair activityKilometerPath = LList.list1("Wartungstätigkeiten");
	    // Same nine-step shape as the archive path, but ending in the "Kilometerstand" stored with
	    // this activity.
	    LList.chain4(LList.chain4(activityKilometerPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Kilometerstand");
	    // Kilometers driven since this maintenance activity
	    Object kilometersSince = runtime.callYailPrimitive(minus, LList.list2(currentKilometers, runtime.callYailPrimitive(activityKilometerLookup, LList.list3(runtime.callYailPrimitive(activityKilometerListMaker, activityKilometerPath, Auflistung.Lit1876, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1877, "dictionary recursive lookup")), Auflistung.Lit1878, "-");
	    ModuleMethod reminderLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod reminderListMaker = runtime.make$Mnyail$Mnlist;
	    Pair reminderPath = LList.list1("Wartungstätigkeiten");
	    // The reminder path ends in "Erinnerung", and a missing reminder also falls back to Lit13.
	    LList.chain4(LList.chain4(reminderPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Erinnerung");
	    // Appends "|", kilometers since, "|", reminder, "|", the activity with &nbsp; for spaces,
	    // and then the previous $neue_Zeile. Each new line therefore goes in front of the older
	    // ones, and the last activity processed ends up first.
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(lineTail, "|", kilometersSince, "|", runtime.callYailPrimitive(reminderLookup, LList.list3(runtime.callYailPrimitive(reminderListMaker, reminderPath, Auflistung.Lit1879, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1880, "dictionary recursive lookup")), "|"), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, " ", "&nbsp;"), Auflistung.Lit1881, "replace all")), this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
	    // The join reads the old $neue_Zeile, already linked in as the last piece, before this
	    // assignment replaces it. If $neue_Zeile held "\nX" and this activity produces "\nY…", the
	    // new value is "\nY…\nX".
	    outerFrame.$neue_Zeile = runtime.callYailPrimitive(joinProc, lineParts, Auflistung.Lit1882, "join");
	}
    }

    /**
     * lambda206proc is void, so a matched call reports Values.empty as its result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
	if (moduleMethod.selector != 108) {
	    return super.apply1(moduleMethod, arg);
	}
	lambda206proc(arg);
	return Values.empty;
    }

    /**
     * Claims only selector 108 and stages the argument with pc 1 for the one-argument path; 0
     * reports a match, and other selectors fall to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
	if (moduleMethod.selector != 108) {
	    return super.match1(moduleMethod, arg, callContext);
	}
	callContext.value1 = arg;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
    }
}
