/*
 * Builds one row of text for one sport and one year by looking up, for a given column key, a value
 * in a nested dictionary held in the global Lit4. Each value is appended, with its separator or
 * label, to the row string $neue_Zeile kept in the enclosing frame15; the km_y and Hm_y keys also
 * add their value to running totals there. lambda94proc is reached through proc$Fn93, which apply1
 * and match1 route by selector 17, so it can be passed as a one-argument procedure. Each call
 * reads $Sportart from this frame and $y, $neue_Zeile, $kein_Trennzeichen and the totals from
 * staticLink, then writes back to staticLink. Calls on one row must come in column order, because
 * every branch that writes appends to the end of $neue_Zeile. The p_und_n_KOM_y key hands its work
 * to a nested frame17 procedure for two sub-keys.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one sport. It pairs the sport key with a link to the outer frame15. That link
 * is where the row text, the year and the totals live, so several frame16 instances that share one
 * frame15 all append to the same row.
 */
public class Auflistung$frame15$1frame16 extends ModuleBody {
   /**
    * Sport key used as the second element of every lookup path and tested against the keys of the
    * Sportart entry in global Lit19. It must be assigned before proc$Fn93 runs. If it holds a
    * Package instance, each read routes to signalRuntimeError with an Unbound Variable message
    * instead of performing a lookup.
    */
   Object $Sportart;
   /**
    * Outer frame that owns the shared row state. $neue_Zeile, $aufsummierte_Sportarten and
    * $aufsummierte_hm are overwritten in place through it, and $y and $kein_Trennzeichen are only
    * read. It must be set before any call, because every branch dereferences it.
    */
   Auflistung$frame15 staticLink;
   /**
    * Procedure object for lambda94proc. Selector 17 is the number apply1 and match1 test for, so
    * changing it here without changing them breaks dispatch. Those two methods handle it only as a
    * one-argument call, which is the shape a per-element loop over column keys needs.
    */
   final ModuleMethod proc$Fn93 = new ModuleMethod(this, 17, Auflistung.Lit106, 4097);

   // Adds the value named by item for the current sport and year to the output line.
   public Object lambda94proc(Object item) throws Throwable {
      // The nested frame17 is built on every call, but only the p_und_n_KOM_y branch uses it.
      // Linking it back to this frame lets its procedure reach $Sportart and, through this frame's
      // staticLink, the row state in frame15.
      Auflistung$frame15$1frame16$1frame17 closureEnv = new Auflistung$frame15$1frame16$1frame17();
      // Must be set before proc$Fn94 can run inside yailForEach. Without it the inner procedure
      // has no path back to this sport or to the shared row.
      closureEnv.staticLink = this;
      // Holds Values.empty in every branch except p_und_n_KOM_y, which returns whatever
      // yailForEach yields. Callers therefore get no useful value except from that branch.
      Object result;
      // Keys are compared with yail-equal in a fixed order: km_y, Anzahl_d_im_y, Schnitt, Hm_y,
      // p_und_n_KOM_y, Ziel_km, Ziel_hm. The first match wins, and an item matching none of them
      // falls through to the last else. An item that is a Package instance triggers the Unbound
      // Variable error before any comparison is made.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "km_y"), Auflistung.Lit810, "=") != Boolean.FALSE) {
         // The sum is gated on $Sportart being one of the keys of the Sportart entry in global
         // Lit19. When that entry is missing, the lookup returns the freshly made empty
         // dictionary, its key list is empty, and nothing is added to the total.
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit811, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit812, "dictionary recursive lookup")), Auflistung.Lit813, "get a dictionary's keys")), Auflistung.Lit814, "is in list?") != Boolean.FALSE) {
            // The frame is captured before the sum is evaluated, so the new total is written back
            // to the same frame15 it was read from.
            Auflistung$frame15 frame = this.staticLink;
            AddOp plus = AddOp.$Pl;
            // Reading the running total first means the addition below is old total plus this
            // year's value for the sport, accumulated across all frame16 calls that share this
            // frame15.
            Object summed = this.staticLink.$aufsummierte_Sportarten;
            if (summed instanceof Package) {
               summed = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable");
            }

            // lookup and makeList are fetched ahead of time so that the nested call on the next
            // line can build the path list and resolve it in global Lit4.
            ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // LList.chain4 attaches four more elements to this single pair. For sport S, year Y
            // and item "km_y", the path becomes ("Sportart", S, "y", Y, "km_y") and is turned into
            // a YAIL list by make-yail-list below.
            Pair path = LList.list1("Sportart");
            LList.chain4(path, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
            // Adds the looked-up value to the total with AddOp.$Pl. If the five-step path does not
            // exist in Lit4, the recursive lookup yields Lit13 and that value is added instead.
            frame.$aufsummierte_Sportarten = runtime.callYailPrimitive(plus, LList.list2(summed, runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit815, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit816, "dictionary recursive lookup")), Auflistung.Lit817, "+");
         }

         // This append runs whether or not the membership test above passed, so the km_y column is
         // written even for a sport whose value was not added to the total.
         Auflistung$frame15 frame = this.staticLink;
         ModuleMethod join = strings.string$Mnappend;
         // The current row is read fresh from staticLink, so any earlier column already appended
         // for this row is kept in front of the new text.
         Object line = this.staticLink.$neue_Zeile;
         if (line instanceof Package) {
            line = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable");
         }

         // $kein_Trennzeichen is placed right after the "|" separator and before the value. A
         // Package value here routes to the Unbound Variable error instead.
         Object noSeparator = this.staticLink.$kein_Trennzeichen;
         if (noSeparator instanceof Package) {
            noSeparator = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable");
         }

         ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         // A fresh path pair is built again rather than reusing the one from the sum. It holds the
         // same five elements, so both lookups read the same entry in Lit4.
         Pair path = LList.list1("Sportart");
         LList.chain4(path, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
         // The new row is the old row, then "|", then $kein_Trennzeichen, then the looked-up
         // value, joined by string-append. For example, a row R and value 42 give R + "|" +
         // $kein_Trennzeichen + "42". A missing entry appends Lit13 in place of a value.
         frame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(line, "|", noSeparator, runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit818, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit819, "dictionary recursive lookup")), Auflistung.Lit820, "join");
         // The km_y branch always ends with Values.empty, even though it has changed $neue_Zeile
         // and possibly $aufsummierte_Sportarten.
         result = Values.empty;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Anzahl_d_im_y"), Auflistung.Lit821, "=") != Boolean.FALSE) {
         // Anzahl_d_im_y branch. The count for this sport and year is compared with Lit334 by
         // Scheme.numGrt, and the row is only extended when the comparison is strictly greater.
         NumberCompare greater = Scheme.numGrt;
         ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair path = LList.list1("Sportart");
         // The path is ("Sportart", $Sportart, "y", $y, item), with item equal to "Anzahl_d_im_y".
         // A missing entry yields the default Lit13, and that default then takes part in the
         // comparison.
         LList.chain4(path, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
         // The count is written with a trailing "&nbsp;*" only when it exceeds Lit334. Otherwise
         // nothing is appended.
         if (runtime.callYailPrimitive(greater, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit822, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit823, "dictionary recursive lookup"), Auflistung.Lit334), Auflistung.Lit824, ">") != Boolean.FALSE) {
            // The count is looked up a second time, through countPath, for the text that is
            // appended. Both lookups use the same five-element path and the same default.
            Auflistung$frame15 frame = this.staticLink;
            ModuleMethod join = strings.string$Mnappend;
            // The row is read again here. This branch uses "<br>" rather than the "|" separator
            // that km_y writes, and it does not use $kein_Trennzeichen.
            Object line = this.staticLink.$neue_Zeile;
            if (line instanceof Package) {
               line = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable");
            }

            Pair countPath = LList.list1("Sportart");
            LList.chain4(countPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
            // Appends "<br>", the count, then "&nbsp;*" to the row, through one string-append call
            // over four parts.
            frame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(line, "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countPath, Auflistung.Lit825, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit826, "dictionary recursive lookup"), "&nbsp;*"), Auflistung.Lit827, "join");
            result = Values.empty;
         } else {
            // A count not above Lit334 leaves $neue_Zeile untouched, so this column contributes
            // nothing, not even a line break.
            result = Values.empty;
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Schnitt"), Auflistung.Lit828, "=") != Boolean.FALSE) {
         // Schnitt branch. It divides this year's km_y value by this year's Anzahl_d_im_y count
         // and appends the quotient under the label in global Lit14.
         NumberCompare greater = Scheme.numGrt;
         ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair path = LList.list1("Sportart");
         // The last path element is the literal "Anzahl_d_im_y" rather than item, so this branch
         // reads the count entry and not an entry named Schnitt.
         LList.chain4(path, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "Anzahl_d_im_y");
         // The count lookup defaults to Lit334 and is then tested with a strict > Lit334. A
         // missing count therefore gives Lit334 > Lit334, which is false, so the branch is skipped
         // and no division is attempted.
         if (runtime.callYailPrimitive(greater, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit829, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit334), Auflistung.Lit830, "dictionary recursive lookup"), Auflistung.Lit334), Auflistung.Lit831, ">") != Boolean.FALSE) {
            // The division only runs inside this guarded block. Its divisor is the same count
            // entry that just passed the > Lit334 test.
            ModuleMethod divide = runtime.yail$Mndivide;
            Pair kmPath = LList.list1("Sportart");
            LList.chain4(kmPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "km_y");
            // km_y for this sport and year, defaulting to Lit13 when the entry is absent, becomes
            // the dividend.
            Object km = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Auflistung.Lit832, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit833, "dictionary recursive lookup");
            Pair countPath = LList.list1("Sportart");
            LList.chain4(countPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "Anzahl_d_im_y");
            // average = km / count, with the count lookup again defaulting to Lit334. For example,
            // km 120 and count 4 give 30, and km 100 and count 3 give a non-whole quotient.
            Object average = runtime.callYailPrimitive(divide, LList.list2(km, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, countPath, Auflistung.Lit834, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit334), Auflistung.Lit835, "dictionary recursive lookup")), Auflistung.Lit836, "yail-divide");
            // A whole-number average is shown rounded, otherwise with decimals.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable") : average, Auflistung.Lit334), Auflistung.Lit837, "format as decimal"), runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(average instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable") : average), Auflistung.Lit838, "round")), Auflistung.Lit839, "=") != Boolean.FALSE) {
               // Taken when formatting average with Lit334 decimal places compares yail-equal to
               // rounding it. With 30, both sides agree and this branch runs. With a fractional
               // value such as 33.33, they differ and the else branch runs.
               Auflistung$frame15 frame = this.staticLink;
               ModuleMethod join = strings.string$Mnappend;
               // parts begins as a one-element list holding the current row. chain4 below attaches
               // the remaining four pieces, so the join receives the row followed by four pieces.
               Pair parts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
               // The label text comes from global Lit14 and falls back to the null value when that
               // global is unset.
               Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
               ModuleMethod round = runtime.yail$Mnround;
               if (average instanceof Package) {
                  average = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable");
               }

               // Both Schnitt outputs share the "<br>", Lit14 label, "&nbsp;" prefix and differ
               // only in how the average is turned into text.
               LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(round, LList.list1(average), Auflistung.Lit840, "round"));
               // Joins the five parts into the new row and stores it in the frame captured above.
               frame.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit841, "join");
               result = Values.empty;
            } else {
               // Non-whole average case. It builds the same row prefix as the whole-number branch.
               Auflistung$frame15 frame = this.staticLink;
               ModuleMethod join = strings.string$Mnappend;
               Pair parts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
               Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit14, runtime.$Stthe$Mnnull$Mnvalue$St);
               ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
               if (average instanceof Package) {
                  average = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit671), " is not bound in the current context"), "Unbound Variable");
               }

               // format-as-decimal is given Lit334 as the number of places, so the appended text
               // is the quotient written with that many decimals.
               LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(formatDecimal, LList.list2(average, Auflistung.Lit334), Auflistung.Lit842, "format as decimal"));
               // Replaces the row in the frame captured at the start of this else branch.
               frame.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit843, "join");
               result = Values.empty;
            }
         } else {
            // Count missing or not above Lit334: the row is left as it was and no average is
            // computed.
            result = Values.empty;
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Hm_y"), Auflistung.Lit844, "=") != Boolean.FALSE) {
         // Hm_y branch. It uses the same membership gate as km_y, checking $Sportart among the
         // keys of Lit19's Sportart entry, with the empty-dictionary default leading to no match
         // when the entry is missing.
         if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit845, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit846, "dictionary recursive lookup")), Auflistung.Lit847, "get a dictionary's keys")), Auflistung.Lit848, "is in list?") != Boolean.FALSE) {
            Auflistung$frame15 frame = this.staticLink;
            AddOp plus = AddOp.$Pl;
            // The total for Hm_y is kept in $aufsummierte_hm, separate from the km total, and has
            // its own unbound check naming Lit513.
            Object summed = this.staticLink.$aufsummierte_hm;
            if (summed instanceof Package) {
               summed = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable");
            }

            ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair path = LList.list1("Sportart");
            // The path is ("Sportart", $Sportart, "y", $y, "Hm_y"), built the same way as the km_y
            // path.
            LList.chain4(path, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
            // Adds the looked-up value, or Lit13 if the entry is absent, to $aufsummierte_hm and
            // writes the result back.
            frame.$aufsummierte_hm = runtime.callYailPrimitive(plus, LList.list2(summed, runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit849, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit850, "dictionary recursive lookup")), Auflistung.Lit851, "+");
         }

         // Unlike km_y, this column is written only when the value differs from Lit13, and then
         // with a label rather than a "|" separator.
         ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
         ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         Pair path = LList.list1("Sportart");
         LList.chain4(path, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
         // Lit13 is both the lookup default and the value compared against. A missing entry
         // therefore never appends, and neither does a stored value that is yail-equal to Lit13.
         if (runtime.callYailPrimitive(notEqual, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit852, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit853, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit854, "not =") != Boolean.FALSE) {
            Auflistung$frame15 frame = this.staticLink;
            ModuleMethod join = strings.string$Mnappend;
            Pair parts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
            // The label comes from global Lit3, falling back to the null value when that global is
            // unset.
            Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair valuePath = LList.list1("Sportart");
            // A third path with the same five elements is built for the value that is appended.
            LList.chain4(valuePath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item);
            // The row becomes row + "<br>" + label + "&nbsp;" + value once the join below runs.
            LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, valuePath, Auflistung.Lit855, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit856, "dictionary recursive lookup"));
            // Stores the joined row back into the frame captured at the start of this block.
            frame.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit857, "join");
            result = Values.empty;
         } else {
            // The value equalled Lit13: no text is added, although the total above may already
            // have changed.
            result = Values.empty;
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "p_und_n_KOM_y"), Auflistung.Lit858, "=") != Boolean.FALSE) {
         // $Trenner is stored on closureEnv as "<br>", then the Lit9 global, then "&nbsp;", and
         // this happens before the loop starts. It is computed once per call rather than once per
         // sub-key.
         closureEnv.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit859, "join");
         // yailForEach calls proc$Fn94 once for "p_KOM_y" and then once for "n_KOM_y", in that
         // order. Its result becomes this method's return value.
         result = runtime.yailForEach(closureEnv.proc$Fn94, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("p_KOM_y", "n_KOM_y"), Auflistung.Lit878, "make a list"));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Ziel_km"), Auflistung.Lit879, "=") != Boolean.FALSE) {
         // Ziel_km branch. It runs only when the result of calling component Lit421's Lit716
         // method on the value of its Lit717 method is yail-equal to $y. For any other $y, nothing
         // is appended.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit880), this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Auflistung.Lit881, "=") != Boolean.FALSE) {
            // The goal path is ("Sportart", $Sportart, item), with three elements and no "y"
            // level, so one goal is read per sport regardless of $y. The goal must be strictly
            // above Lit13, the lookup default, so a missing goal appends nothing.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit882, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit883, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit884, ">") != Boolean.FALSE) {
               Auflistung$frame15 frame = this.staticLink;
               ModuleMethod join = strings.string$Mnappend;
               Pair parts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
               // The label comes from global Lit24. It is placed between "<br>" and "&nbsp;", the
               // same pattern the Schnitt and Hm_y columns use.
               Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St);
               ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
               AddOp minus = AddOp.$Mn;
               ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
               ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
               Pair kmPath = LList.list1("Sportart");
               // kmPath reads this year's km_y value, which is the minuend of the difference
               // below.
               LList.chain4(kmPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "km_y");
               // Kilometres driven minus the goal scaled to the part of the year that has passed.
               LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(formatDecimal, LList.list2(runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, kmPath, Auflistung.Lit885, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit886, "dictionary recursive lookup"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit887, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit888, "dictionary recursive lookup"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit728, LList.list3(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, Auflistung.Lit729, Auflistung.Lit730), Auflistung.Lit889), "D"), Auflistung.Lit890)), Auflistung.Lit891, "yail-divide"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty), "D"), Auflistung.Lit892)), Auflistung.Lit893, "*")), Auflistung.Lit894, "-"), Auflistung.Lit334), Auflistung.Lit895, "format as decimal"));
               // The value joined in is km minus goal / A × B, where A is Lit727 with "D" applied
               // to Lit728($y, Lit729, Lit730), and B is Lit727 with "D" applied to the Lit717
               // result. It is formatted with Lit334 places. For example, km 500, goal 1000, A 200
               // and B 50 give 500 − 1000 / 200 × 50 = 250.
               frame.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit896, "join");
               result = Values.empty;
            } else {
               // The goal was missing or not above Lit13: no text is added.
               result = Values.empty;
            }
         } else {
            // The component result did not match $y: this column stays empty for the row.
            result = Values.empty;
         }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Ziel_hm"), Auflistung.Lit897, "=") != Boolean.FALSE) {
         // Ziel_hm branch. It uses the same Lit421 check against $y as Ziel_km.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit898), this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Auflistung.Lit899, "=") != Boolean.FALSE) {
            // The goal is read at ("Sportart", $Sportart, "Ziel_hm"), one per sport, and must be
            // strictly above Lit13, the lookup default.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit900, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit901, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit902, ">") != Boolean.FALSE) {
               Auflistung$frame15 frame = this.staticLink;
               ModuleMethod join = strings.string$Mnappend;
               Pair parts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
               // The label comes from global Lit29.
               Object label = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
               ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
               AddOp minus = AddOp.$Mn;
               ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
               ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
               Pair hmPath = LList.list1("Sportart");
               // hmPath reads this year's Hm_y value as the minuend, in place of km_y.
               LList.chain4(hmPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "Hm_y");
               // Metres of climb minus the goal scaled to the part of the year that has passed.
               LList.chain4(parts, "<br>", label, "&nbsp;", runtime.callYailPrimitive(formatDecimal, LList.list2(runtime.callYailPrimitive(minus, LList.list2(runtime.callYailPrimitive(lookup, LList.list3(runtime.callYailPrimitive(makeList, hmPath, Auflistung.Lit903, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit904, "dictionary recursive lookup"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit905, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit906, "dictionary recursive lookup"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit728, LList.list3(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, Auflistung.Lit729, Auflistung.Lit730), Auflistung.Lit907), "D"), Auflistung.Lit908)), Auflistung.Lit909, "yail-divide"), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit727, LList.list2(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty), "D"), Auflistung.Lit910)), Auflistung.Lit911, "*")), Auflistung.Lit912, "-"), Auflistung.Lit334), Auflistung.Lit913, "format as decimal"));
               // Joins row + "<br>" + label + "&nbsp;" + the formatted difference. The difference
               // is Hm_y minus goal / A × B, using the same A and B as Ziel_km.
               frame.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit914, "join");
               result = Values.empty;
            } else {
               // The goal was missing or not above Lit13: the row is unchanged.
               result = Values.empty;
            }
         } else {
            // The component result differs from $y: the row is unchanged.
            result = Values.empty;
         }
      } else {
         // An unmatched key appends "|" and $kein_Trennzeichen with no value after them. This is
         // the same separator km_y writes before its number.
         this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen), Auflistung.Lit915, "join");
         result = Values.empty;
      }

      // Returns Values.empty, or the yailForEach result for p_und_n_KOM_y. The real output is the
      // updated state in staticLink.
      return result;
   }

   /**
    * One-argument dispatch for the procedures this frame owns.
    */
   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 17 belongs to proc$Fn93 and runs lambda94proc on the single argument. Any other
      // selector is passed to ModuleBody.
      return method.selector == 17 ? this.lambda94proc(argument) : super.apply1(method, argument);
   }

   /**
    * Argument matching for one-argument calls, used before apply1 runs.
    */
   @Override
   public int match1(ModuleMethod method, Object argument, CallContext context) {
      // Only selector 17 is accepted here. Every other selector is left to ModuleBody.
      if (method.selector == 17) {
         // The argument is saved in value1 so that the later apply can hand it to lambda94proc
         // unchanged.
         context.value1 = argument;
         context.proc = method;
         // pc = 1 records that exactly one argument was stored.
         context.pc = 1;
         // Zero tells the Kawa calling machinery that the match succeeded.
         return 0;
      } else {
         // Any other selector is handled by ModuleBody's own matching.
         return super.match1(method, argument, context);
      }
   }
}
