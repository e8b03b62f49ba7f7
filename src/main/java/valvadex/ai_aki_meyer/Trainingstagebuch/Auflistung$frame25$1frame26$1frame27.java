/*
 * Builds two HTML-style text rows, one per sport and one for the current month, for a single month
 * $m of year $y. The work happens in lambda132proc, which runs once per sport through proc$Fn131.
 * If the sport has figures for that month, it hands each field key to a nested frame's procedure.
 * Otherwise it appends "0" placeholders plus the sport's totals to $neue_Zeile and, when $m is the
 * current month, to $neue_Zeile_des_aktuellen_Monats. The small zero-argument lambdas are the
 * year/month tests and total checks, which the runtime reaches through the selector dispatch in
 * match0/match1/apply0/apply1.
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
import kawa.standard.Scheme;

/**
 * Closure frame whose fields are shared by every lambda below, so rows and sums built on one
 * per-sport call carry over to the next call on the same instance.
 */
public class Auflistung$frame25$1frame26$1frame27 extends ModuleBody {

   /**
    * Running elevation sum, increased in lambda132proc only when the month is missing for an
    * existing year and the sport is a key under "Sportart" in global Lit19; lambda144 compares it
    * with Lit13.
    */
   Object $Gesamt_hm_aufsummiert;
   /**
    * Running distance sum, updated in the same place and under the same conditions as
    * $Gesamt_hm_aufsummiert, by adding the sport's entry from the enclosing frame's $Gesamt_km.
    */
   Object $Gesamt_km_der_aufsummierten_Sportarten;
   Object $aufsummierte_KOM;
   Object $aufsummierte_Sportarten;
   /**
    * Read by lambda143, which compares it with Lit13; this class never assigns it.
    */
   Object $aufsummierte_hm;
   /**
    * Text placed right after each "|" separator in both rows. lambda132proc sets it to "" when the
    * sport's "addiere_Sportarten" entry is false or absent and never sets it back, so once emptied
    * it stays empty for every later sport on this frame.
    */
   Object $kein_Trennzeichen;
   /**
    * Month being processed. It serves as the dictionary key under a sport's year entry and is
    * compared with the enclosing frames' $aktueller_Monat.
    */
   Object $m;
   /**
    * Accumulating row text; every call to lambda132proc that does not delegate appends one
    * "|"-separated segment to it.
    */
   Object $neue_Zeile;
   /**
    * Accumulating current-month text, appended to only when $m equals $aktueller_Monat and the
    * month has no data for the sport.
    */
   Object $neue_Zeile_des_aktuellen_Monats;
   /**
    * Enclosing frame, which supplies $y, $Gesamt_km and $Gesamt_hm; its own staticLink supplies
    * $aktuelles_Jahr and $aktueller_Monat, and every read through either link is checked for being
    * unbound.
    */
   Auflistung$frame25$1frame26 staticLink;
   /**
    * The integer given to each ModuleMethod is its selector, which match0/apply0 switch on. Field
    * names do not follow lambda numbers: Fn127 (52) runs lambda128, Fn129 (53) runs lambda130,
    * Fn130 (54) runs lambda131 and Fn128 (55) runs lambda129.
    */
   final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 52, null, 0);
   final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 53, null, 0);
   final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 54, null, 0);
   final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 55, null, 0);
   /**
    * One-argument procedure named by Auflistung.Lit106; selector 56 is the only one match1 and
    * apply1 accept, and it routes to lambda132proc.
    */
   final ModuleMethod proc$Fn131 = new ModuleMethod(this, 56, Auflistung.Lit106, 4097);
   /**
    * Selectors 57 and 58 route to lambda143 and lambda144, the two total-versus-Lit13 checks.
    */
   final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 57, null, 0);
   final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 58, null, 0);


   /**
    * True when the current year differs from $y. Each variable read first tests for a Package
    * instance, which stands for an unbound variable, and raises an "Unbound Variable" runtime
    * error naming the variable through its Lit symbol.
    */
   Object lambda128() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$aktuelles_Jahr instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1020), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.staticLink.$aktuelles_Jahr, this.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$y), Auflistung.Lit1276, "=");
   }

   /**
    * Short-circuit "and" over lambda$Fn129 and lambda$Fn130: the month test in lambda131 runs only
    * if lambda130 finds that $y is the current year.
    */
   Object lambda129() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn129, this.lambda$Fn130});
   }

   /**
    * True when $y equals the current year; this is the first operand of the "and" in lambda129.
    */
   Object lambda130() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$aktuelles_Jahr instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1020), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.staticLink.$aktuelles_Jahr, this.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$y), Auflistung.Lit1277, "=");
   }

   /**
    * True when $m is at or before the current month, so months after the current one fail
    * lambda129's test.
    */
   Object lambda131() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"}), "Unbound Variable"):this.$m, this.staticLink.staticLink.$aktueller_Monat instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1278, "<=");
   }

   /**
    * Handles one sport for month $m of year $y. If the sport's nested dictionary in global Lit4
    * has the month, the work goes to the nested frame's proc$Fn132. Otherwise placeholder segments
    * are appended to the rows, and the call returns Values.empty.
    */
   public Object lambda132proc(Object $Sportart) throws Throwable {
      // A fresh frame per call binds this sport for proc$Fn132, while staticLink lets that
      // procedure reach this frame's shared rows and sums.
      Auflistung$frame25$1frame26$1frame27$1frame28 closureEnv = new Auflistung$frame25$1frame26$1frame27$1frame28();
      closureEnv.staticLink = this;
      closureEnv.$Sportart = $Sportart;
      // The lookup defaults to false, so a missing "addiere_Sportarten" entry counts the same as
      // false. This must run before both row updates below, because they read $kein_Trennzeichen.
      if(runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart, "addiere_Sportarten"), Auflistung.Lit1279, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Auflistung.Lit1280, "dictionary recursive lookup")), Auflistung.Lit1281, "not") != Boolean.FALSE) {
         this.$kein_Trennzeichen = "";
      }

      // Checks whether year $y is a key of the sport's "y" dictionary in Lit4. The
      // empty-dictionary default makes a sport without a "y" entry answer false instead of failing
      // the key test.
      if(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart, "y"), Auflistung.Lit1282, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1283, "dictionary recursive lookup")), Auflistung.Lit1284, "is key in dict?") != Boolean.FALSE) {
         // The month test's operator, key and helpers are held in locals so the nested call below
         // stays readable; they are evaluated in this order, so an unbound $m fails before any
         // lookup runs.
         ModuleMethod keyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
         Object month = this.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"}), "Unbound Variable"):this.$m;
         ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod listMethod = runtime.make$Mnyail$Mnlist;
         // path: Sportart -> <sport> -> y -> <year> -> m
         Pair monthPath = LList.list1("Sportart");
         // chain4 appends four items after the head pair, so the path list holds five elements:
         // "Sportart", the sport, "y", the year and "m".
         LList.chain4(monthPath, closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart, "y", this.staticLink.$y instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$y, "m");
         // With the empty-dictionary default, a missing "m" level simply makes the month test
         // false and sends control to the placeholder branch.
         if(runtime.callYailPrimitive(keyInMethod, LList.list2(month, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(listMethod, monthPath, Auflistung.Lit1285, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1286, "dictionary recursive lookup")), Auflistung.Lit1287, "is key in dict?") != Boolean.FALSE) {
            // The month has data, so each of the three field keys "km_m", "Hm_m" and
            // "p_und_n_KOM_m" is passed in turn to the nested frame's procedure. The rows are not
            // touched here, and the for-each result is what this call returns.
            return runtime.yailForEach(closureEnv.proc$Fn132, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("km_m", "Hm_m", "p_und_n_KOM_m"), Auflistung.Lit1410, "make a list"));
         } else {
            // The year exists but the month does not. Only when $m is the current month does the
            // current-month line receive a placeholder segment.
            if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"}), "Unbound Variable"):this.$m, this.staticLink.staticLink.$aktueller_Monat instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1411, "=") != Boolean.FALSE) {
               // Stays "" unless the sport has an elevation total, so sports without one get no
               // elevation part in their segment.
               Object hmPart = "";
               // The lookup in the enclosing $Gesamt_hm defaults to Lit13, so a missing entry and
               // an entry equal to Lit13 both skip the elevation part.
               if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1412, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1413, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1414, "not =") != Boolean.FALSE) {
                  ModuleMethod hmJoin = strings.string$Mnappend;
                  Pair hmParts = LList.list1("<br>");
                  // hmParts becomes "<br>", global Lit3, "&nbsp;0<br>", global Lit3 and the
                  // sport's elevation total, in that order; the total is looked up again here
                  // rather than reused from the test.
                  LList.chain4(hmParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1415, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1416, "dictionary recursive lookup"));
                  // string-append joins the five pieces into one text, with no separator between
                  // them.
                  hmPart = runtime.callYailPrimitive(hmJoin, hmParts, Auflistung.Lit1417, "join");
               }

               ModuleMethod lineJoin = strings.string$Mnappend;
               Pair lineParts = LList.list1(this.$neue_Zeile_des_aktuellen_Monats instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"}), "Unbound Variable"):this.$neue_Zeile_des_aktuellen_Monats);
               // lineParts holds the old line, "|", $kein_Trennzeichen, "0<br>", the sport's
               // distance total (default Lit13) and hmPart. With old line "A", separator "", total
               // 12 and hmPart "", the join gives "A|0<br>12".
               LList.chain1(LList.chain4(lineParts, "|", this.$kein_Trennzeichen instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"}), "Unbound Variable"):this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1418, "make a list"), this.staticLink.$Gesamt_km instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1419, "dictionary recursive lookup")), hmPart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"}), "Unbound Variable"):hmPart);
               // The joined text replaces the field, so each qualifying sport adds exactly one
               // segment to the end.
               this.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(lineJoin, lineParts, Auflistung.Lit1420, "join");
            }

            // The sum step runs only in this year-present branch. A sport counts when it is one of
            // the keys under "Sportart" in global Lit19, with an empty-dictionary default when
            // that entry is missing.
            if(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1421, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1422, "dictionary recursive lookup")), Auflistung.Lit1423, "get a dictionary's keys")), Auflistung.Lit1424, "is in list?") != Boolean.FALSE) {
               // Adds the sport's distance total, defaulting to Lit13 when absent, to the running
               // distance sum.
               this.$Gesamt_km_der_aufsummierten_Sportarten = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1065), " is not bound in the current context"}), "Unbound Variable"):this.$Gesamt_km_der_aufsummierten_Sportarten, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1425, "make a list"), this.staticLink.$Gesamt_km instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1426, "dictionary recursive lookup")), Auflistung.Lit1427, "+");
               // Adds the sport's elevation total, with the same Lit13 default, to the running
               // elevation sum.
               this.$Gesamt_hm_aufsummiert = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Gesamt_hm_aufsummiert instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"}), "Unbound Variable"):this.$Gesamt_hm_aufsummiert, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1428, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1429, "dictionary recursive lookup")), Auflistung.Lit1430, "+");
            }

            // The row segment is built for every month without data, not only the current one, and
            // so runs after the current-month branch regardless of its outcome.
            Object rowHmPart = "";
            if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1431, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1432, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1433, "not =") != Boolean.FALSE) {
               ModuleMethod rowHmJoin = strings.string$Mnappend;
               Pair rowHmParts = LList.list1("<br>");
               // Same five-piece elevation part as for the current-month line, computed again from
               // $Gesamt_hm.
               LList.chain4(rowHmParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1434, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1435, "dictionary recursive lookup"));
               rowHmPart = runtime.callYailPrimitive(rowHmJoin, rowHmParts, Auflistung.Lit1436, "join");
            }

            ModuleMethod rowJoin = strings.string$Mnappend;
            Pair rowParts = LList.list1(this.$neue_Zeile instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"}), "Unbound Variable"):this.$neue_Zeile);
            // rowParts holds the old row, "|", $kein_Trennzeichen, "0<br>", the distance total and
            // rowHmPart, which is the same layout as the current-month segment.
            LList.chain1(LList.chain4(rowParts, "|", this.$kein_Trennzeichen instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"}), "Unbound Variable"):this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1437, "make a list"), this.staticLink.$Gesamt_km instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1438, "dictionary recursive lookup")), rowHmPart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"}), "Unbound Variable"):rowHmPart);
            // The row grows by one segment per sport handled here; nothing ever trims it.
            this.$neue_Zeile = runtime.callYailPrimitive(rowJoin, rowParts, Auflistung.Lit1439, "join");
            // The placeholder path returns no value; its results live only in the updated fields.
            return Values.empty;
         }
      } else {
         // The year is missing for this sport. The current-month line and the row get the same
         // placeholder segments as a missing month, but no running sums are updated on this path.
         if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$m instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"}), "Unbound Variable"):this.$m, this.staticLink.staticLink.$aktueller_Monat instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1440, "=") != Boolean.FALSE) {
            // Empty unless the sport has an elevation total different from Lit13, as in the
            // year-present branch.
            Object hmPart = "";
            if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1441, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1442, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1443, "not =") != Boolean.FALSE) {
               ModuleMethod hmJoin = strings.string$Mnappend;
               Pair hmParts = LList.list1("<br>");
               // The pieces are "<br>", Lit3, "&nbsp;0<br>", Lit3 and the elevation total, the
               // same layout as above.
               LList.chain4(hmParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1444, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1445, "dictionary recursive lookup"));
               hmPart = runtime.callYailPrimitive(hmJoin, hmParts, Auflistung.Lit1446, "join");
            }

            ModuleMethod lineJoin = strings.string$Mnappend;
            Pair lineParts = LList.list1(this.$neue_Zeile_des_aktuellen_Monats instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"}), "Unbound Variable"):this.$neue_Zeile_des_aktuellen_Monats);
            // Current-month segment: "|", separator, "0<br>", distance total and optional
            // elevation part, appended to the old line.
            LList.chain1(LList.chain4(lineParts, "|", this.$kein_Trennzeichen instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"}), "Unbound Variable"):this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1447, "make a list"), this.staticLink.$Gesamt_km instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1448, "dictionary recursive lookup")), hmPart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"}), "Unbound Variable"):hmPart);
            this.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(lineJoin, lineParts, Auflistung.Lit1449, "join");
         }

         // The row segment is appended for every sport reaching this branch, whether or not $m is
         // the current month.
         Object rowHmPart = "";
         if(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1450, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1451, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1452, "not =") != Boolean.FALSE) {
            ModuleMethod rowHmJoin = strings.string$Mnappend;
            Pair rowHmParts = LList.list1("<br>");
            LList.chain4(rowHmParts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1453, "make a list"), this.staticLink.$Gesamt_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1454, "dictionary recursive lookup"));
            rowHmPart = runtime.callYailPrimitive(rowHmJoin, rowHmParts, Auflistung.Lit1455, "join");
         }

         ModuleMethod rowJoin = strings.string$Mnappend;
         Pair rowParts = LList.list1(this.$neue_Zeile instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"}), "Unbound Variable"):this.$neue_Zeile);
         // Same six-part join as the other row updates; with an empty $kein_Trennzeichen the
         // segment starts "|0<br>".
         LList.chain1(LList.chain4(rowParts, "|", this.$kein_Trennzeichen instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"}), "Unbound Variable"):this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"}), "Unbound Variable"):closureEnv.$Sportart), Auflistung.Lit1456, "make a list"), this.staticLink.$Gesamt_km instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"}), "Unbound Variable"):this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1457, "dictionary recursive lookup")), rowHmPart instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"}), "Unbound Variable"):rowHmPart);
         this.$neue_Zeile = runtime.callYailPrimitive(rowJoin, rowParts, Auflistung.Lit1458, "join");
         // Returns no value; the caller sees only the changed fields.
         return Values.empty;
      }
   }

   /**
    * True when $aufsummierte_hm differs from Lit13; reached through selector 57.
    */
   Object lambda143() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$aufsummierte_hm instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"}), "Unbound Variable"):this.$aufsummierte_hm, Auflistung.Lit13), Auflistung.Lit1459, "not =");
   }

   /**
    * True when the accumulated elevation sum differs from Lit13, so it turns true once a
    * qualifying sport has added a value that makes the sum differ from Lit13; reached through
    * selector 58.
    */
   Object lambda144() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Gesamt_hm_aufsummiert instanceof Package?runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"}), "Unbound Variable"):this.$Gesamt_hm_aufsummiert, Auflistung.Lit13), Auflistung.Lit1460, "not =");
   }

   /**
    * Accepts a zero-argument call for every selector except 56 by recording the procedure and
    * setting pc to 0. Selector 56 and unknown selectors fall to the superclass, so calling
    * proc$Fn131 with no argument is left to the default handling.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
      default:
         return super.match0(proc, context);
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Only proc$Fn131 accepts one argument. The value is stored in the call context before pc is
    * set to 1, so apply1 later receives it as the sport.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 56) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the lambda behind each zero-argument selector; any selector not listed, including 56,
    * goes to the superclass.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 52:
         return this.lambda128();
      case 53:
         return this.lambda130();
      case 54:
         return this.lambda131();
      case 55:
         return this.lambda129();
      case 57:
         return this.lambda143();
      case 58:
         return this.lambda144();
      default:
         return super.apply0(method);
      }
   }

   /**
    * The one-argument path only ever reaches lambda132proc; other selectors are passed on
    * unchanged.
    */
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      return method.selector == 56?this.lambda132proc(value):super.apply1(method, value);
   }
}
