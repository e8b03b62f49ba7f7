/*
 * Files one date string into a nested dictionary and then walks the entries stored under that
 * date, as the body of a closure created by an enclosing frame. lambda135proc is the only real
 * method, and apply1 and match1 route calls made through proc$Fn134, selector 42, to it. Each call
 * builds a fresh inner frame that holds the date and its split parts, which inner code reaches
 * through staticLink chains. State is shared through form-level globals: one value may be lowered
 * to the year, one dictionary receives the year/month/day nesting, and another is read to find the
 * keys handed to the inner frame's buildArchiveProc.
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
import kawa.standard.Scheme;

/**
 * Closure frame nested inside Aktivitaeten$frame34$1frame35. It carries the current
 * $Wartungsobjekt so each date processed by lambda135proc can be tied to that object and to the
 * enclosing frame's $Wartungsobjektkategorie.
 */
public class Aktivitaeten$frame34$1frame35$1frame36 extends ModuleBody {
   /**
    * Link to the enclosing frame; lambda135proc reads $Wartungsobjektkategorie through it when
    * building the lookup path at the end.
    */
   Aktivitaeten$frame34$1frame35 staticLink;
   /**
    * Set by the enclosing frame before proc$Fn134 is called; used as the key after
    * "Wartungsobjekt" in the activities path.
    */
   Object $Wartungsobjekt;
   /**
    * Callable wrapper around this frame; selector 42 must stay in step with the checks in apply1
    * and match1, or calls through it fall to the superclass.
    */
   final ModuleMethod proc$Fn134 = new ModuleMethod(this, 42, Aktivitaeten.Lit93, 4097);

   // Splits a "d.m.y" date into day, month and year and files it into the nested y/m/d dictionary.
   public Object lambda135proc(Object datum) throws Throwable {
      // A new inner frame per call keeps each date's day, month and year separate, so the
      // buildArchiveProc closure used at the end sees the values for this date only.
      Aktivitaeten$frame34$1frame35$1frame36$1frame37 closureEnv = new Aktivitaeten$frame34$1frame35$1frame36$1frame37();
      // Lets the inner frame's code reach $Wartungsobjekt and, one step further, the enclosing
      // frame's fields.
      closureEnv.staticLink = this;
      closureEnv.datum = datum;
      // Empty input short-circuits to the else branch, which returns no values without touching
      // any global. Each variable read here and below first tests for a Package instance, which
      // the runtime treats as an unbound variable and turns into an "Unbound Variable" runtime
      // error instead of using the value.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum, ""), Aktivitaeten.Lit1755, "=") != Boolean.FALSE) {
         // The date is split on "." anew for each part; a date with fewer parts than the selected
         // index makes the list item selection fail at run time.
         Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum, "."), Aktivitaeten.Lit1756, "split"), Aktivitaeten.Lit603), Aktivitaeten.Lit1757, "select list item");
         Object month = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum, "."), Aktivitaeten.Lit1758, "split"), Aktivitaeten.Lit605), Aktivitaeten.Lit1759, "select list item");
         // year is stored in the frame right away because the comparison and the nested paths
         // below read it from there.
         closureEnv.year = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum, "."), Aktivitaeten.Lit1760, "split"), Aktivitaeten.Lit787), Aktivitaeten.Lit1761, "select list item");
         closureEnv.month = month;
         closureEnv.day = day;
         // Keeps the global in Lit12 as the smallest year seen: it is replaced only when it is
         // strictly greater. Example: global 2024 and year 2021 gives 2024 > 2021, so the global
         // becomes 2021; a year of 2024 leaves it unchanged.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year), Aktivitaeten.Lit1762, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit12, closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year);
         }

         // Each part is passed through the global procedure stored under Lit243 and overwritten,
         // so the comparison above used the raw split item while every dictionary key below uses
         // the converted value.
         closureEnv.day = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.day);
         closureEnv.month = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.month);
         closureEnv.year = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year);
         // First of three nested cases, checked from the outside in: is the year already a key of
         // the dictionary found at path ["y"] in the global under Lit7? A missing path yields a
         // fresh empty dictionary, so the test then reads as "not present".
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit1763, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1764, "dictionary recursive lookup")), Aktivitaeten.Lit1765, "is key in dict?")), Aktivitaeten.Lit1766, "not") != Boolean.FALSE) {
            // New year: merges one entry {year: {"m": {month: {"d": {day: datum}}}}} into the
            // dictionary at ["y"], creating all lower levels in one step. The result of the
            // combine is discarded, so the effect depends on the merge changing the looked-up
            // dictionary.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit1767, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1768, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.month, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.day, closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum), Aktivitaeten.Lit1769, "make a pair")), Aktivitaeten.Lit1770, "make a dictionary")), Aktivitaeten.Lit1771, "make a pair")), Aktivitaeten.Lit1772, "make a dictionary")), Aktivitaeten.Lit1773, "make a pair")), Aktivitaeten.Lit1774, "make a dictionary")), Aktivitaeten.Lit1775, "make a pair")), Aktivitaeten.Lit1776, "make a dictionary")), Aktivitaeten.Lit1777, "make a pair")), Aktivitaeten.Lit1778, "make a dictionary")), Aktivitaeten.Lit1779, "combine 2 dictionaries");
         } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.month, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year, "m"), Aktivitaeten.Lit1780, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1781, "dictionary recursive lookup")), Aktivitaeten.Lit1782, "is key in dict?")), Aktivitaeten.Lit1783, "not") != Boolean.FALSE) {
            // Year known but month new: merges {month: {"d": {day: datum}}} into the dictionary at
            // ["y", year, "m"], leaving that year's other months untouched.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year, "m"), Aktivitaeten.Lit1784, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1785, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.month, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.day, closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum), Aktivitaeten.Lit1786, "make a pair")), Aktivitaeten.Lit1787, "make a dictionary")), Aktivitaeten.Lit1788, "make a pair")), Aktivitaeten.Lit1789, "make a dictionary")), Aktivitaeten.Lit1790, "make a pair")), Aktivitaeten.Lit1791, "make a dictionary")), Aktivitaeten.Lit1792, "combine 2 dictionaries");
         } else {
            // Third case: both year and month exist, so only the day level may need adding. The
            // primitives are held in locals so that the key path can be built before the call that
            // uses it.
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isKeyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
            Object dayValue = closureEnv.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.day;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            Pair keyPath = LList.list1("y");
            // chain4 appends year, "m", month and "d" after the head pair, so keyPath becomes
            // ["y", year, "m", month, "d"]; keyPath still points at the head, and the return value
            // of chain4 is not needed.
            LList.chain4(keyPath, closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year, "m", closureEnv.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.month, "d");
            // When the day is already present, no branch runs and the stored date for that day is
            // left as it was, so a repeated date changes nothing in this dictionary.
            if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isKeyInMethod, LList.list2(dayValue, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Aktivitaeten.Lit1793, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1794, "dictionary recursive lookup")), Aktivitaeten.Lit1795, "is key in dict?")), Aktivitaeten.Lit1796, "not") != Boolean.FALSE) {
               ModuleMethod combineMethod = runtime.yail$Mndictionary$Mncombine$Mndicts;
               ModuleMethod innerLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
               ModuleMethod innerMakeListMethod = runtime.make$Mnyail$Mnlist;
               Pair innerKeyPath = LList.list1("y");
               // Same five-key path as keyPath, built again as a separate list for the merge call.
               LList.chain4(innerKeyPath, closureEnv.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.year, "m", closureEnv.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.month, "d");
               // Adds {day: datum} to the day level of that month, so the innermost value for each
               // day is the original date string.
               runtime.callYailPrimitive(combineMethod, LList.list2(runtime.callYailPrimitive(innerLookupMethod, LList.list3(runtime.callYailPrimitive(innerMakeListMethod, innerKeyPath, Aktivitaeten.Lit1797, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1798, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.day, closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum), Aktivitaeten.Lit1799, "make a pair")), Aktivitaeten.Lit1800, "make a dictionary")), Aktivitaeten.Lit1801, "combine 2 dictionaries");
            }
         }

         // Head of an eight-key path into the global under Lit4: "Wartungstätigkeiten", category,
         // "Wartungsobjekt", object, "Datum", date, "Wartungstätigkeit".
         Pair activitiesPath = LList.list1("Wartungstätigkeiten");
         // The chain calls each return the last pair they appended, which is why they nest: chain4
         // adds four keys, then each chain1 adds one more at the new tail. activitiesPath still
         // refers to the head of the whole list.
         LList.chain1(LList.chain1(LList.chain4(activitiesPath, staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Datum"), closureEnv.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.datum), "Wartungstätigkeit");
         // Looks that path up, defaulting to an empty dictionary, and calls the inner frame's
         // buildArchiveProc once per key found; with no entries for this date the loop runs zero
         // times. The value of this loop is what the method returns.
         return runtime.yailForEach(closureEnv.buildArchiveProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, activitiesPath, Aktivitaeten.Lit1845, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1846, "dictionary recursive lookup")), Aktivitaeten.Lit1847, "get a dictionary's keys"));
      } else {
         return Values.empty;
      }
   }

   /**
    * Dispatch for one-argument calls: only selector 42, the one given to proc$Fn134, runs
    * lambda135proc, and any other selector goes to the superclass.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 42 ? this.lambda135proc(value) : super.apply1(method, value);
   }

   /**
    * Argument check before a call through the call context; for selector 42 any single value is
    * accepted.
    */
   public int match1(ModuleMethod method, Object value, CallContext context) {
      if (method.selector == 42) {
         // The argument and method are stored in the context so the runtime can later invoke
         // apply1 with them.
         context.value1 = value;
         context.proc = method;
         // pc records that one argument was matched, and returning 0 reports that the match
         // succeeded.
         context.pc = 1;
         return 0;
      } else {
         // Other selectors are matched by the superclass, in line with the fallback in apply1.
         return super.match1(method, value, context);
      }
   }
}
