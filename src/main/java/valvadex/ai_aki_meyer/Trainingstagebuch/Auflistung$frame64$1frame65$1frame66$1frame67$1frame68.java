/*
 * Turns one maintenance activity of one date into a text row and puts it in front of one of two
 * strings kept on the form frame: $neue_Zeile when the activity's "Archiv" flag is false,
 * $neue_Archivzeile otherwise. The enclosing per-date frame creates an instance, sets $Datum and
 * staticLink, then hands lambda224Method to a for-each over the activity names. Every value is
 * read from the global dictionary fetched through Auflistung.Lit6, under the path
 * "Wartungstätigkeiten", category, "Wartungsobjekt", object, "Datum", date, "Wartungstätigkeit",
 * activity, followed by a field name that differs per column. Kawa reaches the method through
 * match1 and then apply1, both keyed on selector 125.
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

public class Auflistung$frame64$1frame65$1frame66$1frame67$1frame68 extends ModuleBody {
   /**
    * Date key of the activities being listed, set by the enclosing frame before lambda224Method
    * runs; it is used both inside every lookup path and as the first visible column of the row.
    */
   Object $Datum;
   /**
    * Link to the enclosing per-date frame; following staticLink four times reaches the
    * Auflistung$frame64 that holds the object category, the object and both output strings.
    */
   Auflistung$frame64$1frame65$1frame66$1frame67 staticLink;
   /**
    * Selector 125 ties this method object to lambda224proc in apply1 and match1; the enclosing
    * frame passes it to yailForEach, so it is called once per activity key.
    */
   final ModuleMethod lambda224Method = new ModuleMethod(this, 125, Auflistung.Lit106, 4097);

   // Prepends a table line for this maintenance activity to either the current or the archive rows.
   public void lambda224proc(Object $Wartungstätigkeit) throws Throwable {
      // Activity names equal to "" are skipped, so neither output string changes for them. Here
      // and below, each variable read raises an "Unbound Variable" runtime error when the value is
      // a Package instead of data.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, ""), Auflistung.Lit2011, "=") != Boolean.FALSE) {
         // LList.chain4 appends four items and returns the new last pair, so the nested calls grow
         // this one list; archivPath stays its head and ends up as the nine-element path to the
         // activity's "Archiv" field.
         Pair archivPath = LList.list1("Wartungstätigkeiten");
         LList.chain4(LList.chain4(archivPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Archiv");
         // The lookup default is TRUE, so an activity without an "Archiv" entry counts as
         // archived: a true or missing flag takes the else branch, and only an explicit false
         // takes this current-rows branch.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, archivPath, Auflistung.Lit2012, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit2013, "dictionary recursive lookup")), Auflistung.Lit2014, "not") != Boolean.FALSE) {
            // Kept so the joined row can be written back to the form frame once the list is
            // complete.
            Auflistung$frame64 form = this.staticLink.staticLink.staticLink.staticLink;
            // The list starts with "\n", so after joining each row begins on its own line.
            Pair line = LList.list1("\n");
            // The global value fetched through Lit22 opens every row, placed in front of the date.
            Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object datum = $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum;
            Pair objektKmPath = LList.list1("Wartungstätigkeiten");
            LList.chain4(objektKmPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Kilometerstand");
            // Current Kilometerstand of the object itself, stored one level above the dates; Lit13
            // is returned when the key is missing.
            Object objektKm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, objektKmPath, Auflistung.Lit2015, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2016, "dictionary recursive lookup");
            Pair eintragKmPath = LList.list1("Wartungstätigkeiten");
            // Path to the Kilometerstand recorded with this activity on this date, the reading at
            // the time of the entry.
            LList.chain4(LList.chain4(eintragKmPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Kilometerstand");
            // The second column is the object's current reading minus the reading stored with the
            // entry, the distance covered since then; for example 12500 and 11000 give 1500. tail
            // points at the last pair so the remaining columns append after it.
            Pair tail = LList.chain4(line, prefix, datum, "|", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(objektKm, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, eintragKmPath, Auflistung.Lit2017, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2018, "dictionary recursive lookup")), Auflistung.Lit2019, "-"));
            // Path to the reminder value of this activity, shown as the third column.
            Pair erinnerungPath = LList.list1("Wartungstätigkeiten");
            LList.chain4(LList.chain4(erinnerungPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Erinnerung");
            // Appends "|", the reminder, "|" and the activity name with spaces turned into
            // "&nbsp;" so HTML does not wrap it. The old $neue_Zeile goes last, so the joined
            // string puts the new line in front of earlier ones.
            LList.chain1(LList.chain4(tail, "|", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, erinnerungPath, Auflistung.Lit2020, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2021, "dictionary recursive lookup"), "|", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, " ", "&nbsp;"), Auflistung.Lit2022, "replace all")), this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
            // Joining with string-append gives "\n", prefix, date, "|", distance, "|", reminder,
            // "|", name and then the previous rows; the result replaces $neue_Zeile on the form
            // frame.
            form.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, line, Auflistung.Lit2023, "join");
         } else {
            // Archived activities get the same row layout, but the second column is the stored
            // Laufleistung value instead of a computed distance, and the row goes into
            // $neue_Archivzeile.
            Auflistung$frame64 form = this.staticLink.staticLink.staticLink.staticLink;
            Pair line = LList.list1("\n");
            Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object datum = $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum;
            Pair laufleistungPath = LList.list1("Wartungstätigkeiten");
            // Path to the Laufleistung field of this activity on this date; no subtraction happens
            // in this branch.
            LList.chain4(LList.chain4(laufleistungPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Laufleistung");
            Pair tail = LList.chain4(line, prefix, datum, "|", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, laufleistungPath, Auflistung.Lit2024, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2025, "dictionary recursive lookup"));
            Pair erinnerungPath = LList.list1("Wartungstätigkeiten");
            LList.chain4(LList.chain4(erinnerungPath, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), $Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : $Datum, "Wartungstätigkeit", $Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, "Erinnerung");
            // The old $neue_Archivzeile is again the last list element, so each new archive row is
            // placed above the earlier ones.
            LList.chain1(LList.chain4(tail, "|", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, erinnerungPath, Auflistung.Lit2026, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2027, "dictionary recursive lookup"), "|", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3($Wartungstätigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"), "Unbound Variable") : $Wartungstätigkeit, " ", "&nbsp;"), Auflistung.Lit2028, "replace all")), this.staticLink.staticLink.staticLink.staticLink.$neue_Archivzeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit2029), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$neue_Archivzeile);
            // Overwrites the archive string, so rows pile up in reverse call order: activities A
            // and then B leave B's row above A's.
            form.$neue_Archivzeile = runtime.callYailPrimitive(strings.string$Mnappend, line, Auflistung.Lit2030, "join");
         }

      }
   }

   /**
    * Selector 125 runs lambda224proc only for its effect on the form frame and returns no values;
    * any other selector is passed to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 125) {
         this.lambda224proc(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }

   /**
    * Argument check for one-argument calls: for selector 125 it stores the argument and the
    * procedure in the CallContext and returns 0 to accept the call.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 125) {
         context.value1 = value1;
         context.proc = proc;
         // pc 1 records that the call was matched with a single argument.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
