/*
 * Builds per-sport text rows and running totals for one month value $m. Each sport passed to
 * lambda109proc is looked up in nested dictionaries held in form globals, keyed by sport, year $y
 * and month $m. If that month has data, the sport is handed to a nested closure that walks three
 * per-month keys. Otherwise the sport's overall km and Hm totals are appended to the row strings
 * in this frame, and some of them are also added to its sums. Because those rows and sums are
 * fields, successive calls for different sports accumulate into the same values. The year and
 * current month come through staticLink and its own staticLink, and the runtime reaches every
 * method through the selector numbers 31 to 37.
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
 * Kawa closure frame: extending ModuleBody lets each ModuleMethod field below call back into
 * apply0 or apply1 of this object with its selector number.
 */
public class Auflistung$frame20$1frame21$1frame22 extends ModuleBody
{
  /**
   * Running Hm sum. It grows by the sport's entry in the enclosing $Gesamt_hm only when the year
   * is present, the month is absent and the sport is listed under "Sportart" in the Lit19 global.
   * sumHmAggNotEqualTest compares it against Lit13.
   */
  Object $Gesamt_hm_aufsummiert;
  /**
   * Running km sum. It is grown under the same conditions as $Gesamt_hm_aufsummiert, using the
   * sport's entry in the enclosing $Gesamt_km.
   */
  Object $Gesamt_km_der_aufsummierten_Sportarten;
  Object $aufsummierte_KOM;
  Object $aufsummierte_Sportarten;
  /**
   * Only read here, by sumHmNotEqualTest, which compares it with Lit13.
   */
  Object $aufsummierte_hm;
  /**
   * Inserted right after "|" in every row segment that lambda109proc appends. lambda109proc only
   * ever writes an empty string to it, so any other value comes from outside this class and stays
   * until a sport clears it.
   */
  Object $kein_Trennzeichen;
  /**
   * Month value. It is compared with the current month using <= and =, and looked up as a key
   * under the year's "m" dictionary.
   */
  Object $m;
  /**
   * Row string that gains one segment for each sport handled without per-month data, whether or
   * not $m is the current month.
   */
  Object $neue_Zeile;
  /**
   * Row string that gains a segment only when $m equals the current month. It gets the same
   * segment text that $neue_Zeile gets in the same call.
   */
  Object $neue_Zeile_des_aktuellen_Monats;
  /**
   * Enclosing frame, which supplies $y, $Gesamt_km and $Gesamt_hm. Its own staticLink supplies
   * $aktuelles_Jahr and $aktueller_Monat.
   */
  Auflistung$frame20$1frame21 staticLink;
  /**
   * Selectors 31 to 37 must match the case labels in apply0, apply1, match0 and match1.
   * Renumbering one place without the others sends a call to the wrong method or to the
   * superclass. Arity 0 marks these as zero-argument thunks.
   */
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 32, null, 0);
  final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 34, null, 0);
  /**
   * 4097 is (1 << 12) | 1, Kawa's packed arity for exactly one argument. Lit106 is passed as the
   * procedure's name.
   */
  final ModuleMethod proc$Fn108 = new ModuleMethod(this, 35, Auflistung.Lit106, 4097);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 37, null, 0);
  
  /**
   * Returns true when the enclosing year $y differs from the current year. Each variable read uses
   * the same guard: a value that is a Package counts as unbound and raises an "Unbound Variable"
   * runtime error naming the variable's Lit symbol. Otherwise the value is used as is.
   */
  Object yearNotEqualTest() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$aktuelles_Jahr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1020), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aktuelles_Jahr, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Auflistung.Lit1021, "=");
  }
  
  /**
   * Combines the current-year test (lambda$Fn106) and the month-not-after test (lambda$Fn107) with
   * the runtime's delayed and. The tests are passed as procedures, so each is run only when the
   * runtime invokes it. Example: with $y equal to the current year, a current month of 5 and $m of
   * 3, both parts hold. With $m of 7, the month part fails.
   */
  Object yearEqualityDelayed() throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn106, this.lambda$Fn107 });
  }
  
  /**
   * Same guarded reads as yearNotEqualTest, but through yail equal, so it holds when $y is the
   * current year.
   */
  Object yearEqualTest() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$aktuelles_Jahr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1020), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aktuelles_Jahr, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y), Auflistung.Lit1022, "=");
  }
  
  /**
   * Numeric <= through Scheme.numLEq: true when $m is not later than $aktueller_Monat, including
   * when they are equal.
   */
  Object monthNotAfterTest() throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, this.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1024, "<=");
  }
  
  /**
   * Handles one sport for month $m. If the Lit4 global has data for this sport under year $y and
   * month $m, it returns the result of running the nested closure over three per-month keys. In
   * every other case it appends text to the row fields, may add to the sums, and returns
   * Values.empty. Row text and sums stay in fields, so the order in which sports are passed sets
   * the order of segments in the rows.
   */
  public Object lambda109proc(Object sportart) throws Throwable
  {
    // A fresh frame for each call binds this sport for proc$Fn109. Linking it back to this frame
    // gives the nested code access to $m and the row fields.
    Auflistung$frame20$1frame21$1frame22$1frame23 closureEnv = new Auflistung$frame20$1frame21$1frame22$1frame23();
    closureEnv.staticLink = this;
    closureEnv.$Sportart = sportart;
    // sports that are not added up get no separator
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "addiere_Sportarten"), Auflistung.Lit1025, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Auflistung.Lit1026, "dictionary recursive lookup")), Auflistung.Lit1027, "not") != Boolean.FALSE) {
      this.$kein_Trennzeichen = "";
    }
    Object result;
    // Checks whether $y is a key of the dictionary found at the path ["Sportart", sport, "y"] in
    // the Lit4 global. The lookup default is an empty dictionary, so a missing sport or a missing
    // "y" makes the test false rather than raising an error.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Auflistung.Lit1028, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1029, "dictionary recursive lookup")), Auflistung.Lit1030, "is key in dict?") != Boolean.FALSE)
    {
      ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
      Object month = this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m;
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // chain4 appends to keyPath in place. By the time makeList runs, keyPath is the full path
      // ["Sportart", sport, "y", $y, "m"].
      Pair keyPath = LList.list1("Sportart");
      LList.chain4(keyPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m");
      if (runtime.callYailPrimitive(isKeyIn, LList.list2(month, runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1031, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1032, "dictionary recursive lookup")), Auflistung.Lit1033, "is key in dict?") != Boolean.FALSE) {
        // The month has data, so work moves to the nested frame's procedure, run once for each of
        // "km_m", "Hm_m" and "p_und_n_KOM_m". This branch does not touch the row fields or the
        // sums directly.
        result = runtime.yailForEach(closureEnv.proc$Fn109, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("km_m", "Hm_m", "p_und_n_KOM_m"), Auflistung.Lit1160, "make a list"));
      }
      else
      {
        // The year exists but this month has no entry. When $m is the current month, the
        // current-month row also gets a segment.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, this.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1161, "=") != Boolean.FALSE)
        {
          Object hmSuffix = "";
          // An Hm suffix is added only when the sport's $Gesamt_hm entry differs from Lit13.
          // Because the lookup default is also Lit13, a sport with no entry gets an empty suffix.
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1162, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1163, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1164, "not =") != Boolean.FALSE)
          {
            ModuleMethod join = strings.string$Mnappend;
            Pair parts = LList.list1("<br>");
            // Suffix parts in order: "<br>", the Lit3 global, "&nbsp;0<br>", the Lit3 global
            // again, then the sport's $Gesamt_hm entry.
            LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1165, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1166, "dictionary recursive lookup"));
            // Example: if the Lit3 global renders as G and the Hm entry as 250, the joined suffix
            // is "<br>G&nbsp;0<br>G250".
            hmSuffix = runtime.callYailPrimitive(join, parts, Auflistung.Lit1167, "join");
          }
          ModuleMethod join = strings.string$Mnappend;
          Pair parts = LList.list1(this.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile_des_aktuellen_Monats);
          // The segment is the old row, then "|", $kein_Trennzeichen, "0<br>", the sport's
          // $Gesamt_km entry and the suffix. Example: a row "A", an empty separator, a km entry 12
          // and an empty suffix give "A|0<br>12".
          LList.chain1(LList.chain4(parts, "|", this.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1168, "make a list"), this.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1169, "dictionary recursive lookup")), hmSuffix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"), "Unbound Variable") : hmSuffix);
          this.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(join, parts, Auflistung.Lit1170, "join");
        }
        // Only sports that appear among the keys of the "Sportart" dictionary in the Lit19 global
        // count toward the sums. The empty-dictionary default has no keys, so a missing entry
        // means the sport is not added.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1171, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1172, "dictionary recursive lookup")), Auflistung.Lit1173, "get a dictionary's keys")), Auflistung.Lit1174, "is in list?") != Boolean.FALSE)
        {
          // Example: a sum of 30 plus a km entry of 12 stores 42. A sport with no km entry adds
          // Lit13's value instead.
          this.$Gesamt_km_der_aufsummierten_Sportarten = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.$Gesamt_km_der_aufsummierten_Sportarten, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1175, "make a list"), this.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1176, "dictionary recursive lookup")), Auflistung.Lit1177, "+");
          // Uses the same lookup pattern as the km sum, but on $Gesamt_hm, so a sport with no Hm
          // entry likewise adds Lit13's value.
          this.$Gesamt_hm_aufsummiert = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$Gesamt_hm_aufsummiert instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"), "Unbound Variable") : this.$Gesamt_hm_aufsummiert, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1178, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1179, "dictionary recursive lookup")), Auflistung.Lit1180, "+");
        }
        // The suffix is rebuilt from the same lookups rather than reused from the current-month
        // block, which produces the same text for $neue_Zeile.
        Object hmSuffix = "";
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1181, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1182, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1183, "not =") != Boolean.FALSE)
        {
          ModuleMethod join = strings.string$Mnappend;
          Pair parts = LList.list1("<br>");
          LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1184, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1185, "dictionary recursive lookup"));
          hmSuffix = runtime.callYailPrimitive(join, parts, Auflistung.Lit1186, "join");
        }
        ModuleMethod join = strings.string$Mnappend;
        // In this branch $neue_Zeile always gets a segment, whatever the month.
        Pair parts = LList.list1(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile);
        LList.chain1(LList.chain4(parts, "|", this.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1187, "make a list"), this.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1188, "dictionary recursive lookup")), hmSuffix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"), "Unbound Variable") : hmSuffix);
        this.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit1189, "join");
        // Values.empty is the result whenever the row fields were written instead of the nested
        // procedure being run.
        result = Values.empty;
      }
    }
    else
    {
      // Year $y has no entry for this sport. The same row appends as in the month-absent case
      // follow, but the sums are never increased here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, this.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1190, "=") != Boolean.FALSE)
      {
        Object hmSuffix = "";
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1191, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1192, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1193, "not =") != Boolean.FALSE)
        {
          ModuleMethod join = strings.string$Mnappend;
          Pair parts = LList.list1("<br>");
          LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1194, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1195, "dictionary recursive lookup"));
          hmSuffix = runtime.callYailPrimitive(join, parts, Auflistung.Lit1196, "join");
        }
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(this.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile_des_aktuellen_Monats);
        LList.chain1(LList.chain4(parts, "|", this.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1197, "make a list"), this.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1198, "dictionary recursive lookup")), hmSuffix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"), "Unbound Variable") : hmSuffix);
        this.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(join, parts, Auflistung.Lit1199, "join");
      }
      // Same Hm suffix rule as above: the suffix stays empty when the sport's $Gesamt_hm entry
      // equals Lit13 or is missing.
      Object hmSuffix = "";
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1200, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1201, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit1202, "not =") != Boolean.FALSE)
      {
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1("<br>");
        LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;0<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1203, "make a list"), this.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1204, "dictionary recursive lookup"));
        hmSuffix = runtime.callYailPrimitive(join, parts, Auflistung.Lit1205, "join");
      }
      ModuleMethod join = strings.string$Mnappend;
      // $neue_Zeile always receives this sport's segment in this branch.
      Pair parts = LList.list1(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile);
      LList.chain1(LList.chain4(parts, "|", this.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$kein_Trennzeichen, "0<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart), Auflistung.Lit1206, "make a list"), this.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1207, "dictionary recursive lookup")), hmSuffix instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"), "Unbound Variable") : hmSuffix);
      this.$neue_Zeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit1208, "join");
      // Like the month-absent branch, this branch returns Values.empty.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Zero-argument test that is true when $aufsummierte_hm is not equal to Lit13. The same
   * unbound-variable guard is used.
   */
  Object sumHmNotEqualTest() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable") : this.$aufsummierte_hm, Auflistung.Lit13), Auflistung.Lit1209, "not =");
  }
  
  /**
   * Zero-argument test that is true when the accumulated Hm sum is not equal to Lit13. It is only
   * meaningful after lambda109proc has run for the sports that add to the sum.
   */
  Object sumHmAggNotEqualTest() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Gesamt_hm_aufsummiert instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"), "Unbound Variable") : this.$Gesamt_hm_aufsummiert, Auflistung.Lit13), Auflistung.Lit1210, "not =");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector 35 is missing from this switch because it takes one argument and is handled in
    // apply1.
    switch (method.selector)
    {
    case 31: 
      return yearNotEqualTest();
    case 32: 
      return yearEqualTest();
    case 33: 
      return monthNotAfterTest();
    case 34: 
      return yearEqualityDelayed();
    case 36: 
      return sumHmNotEqualTest();
    case 37: 
      return sumHmAggNotEqualTest();
    }
    // Selectors not listed here belong to other procedures, which the ModuleBody superclass
    // resolves.
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Only proc$Fn108 takes an argument: the sport handled by lambda109proc.
    if (method.selector == 35) {
      return lambda109proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Accepts every zero-argument selector this class defines by storing the procedure with pc 0
    // and returning 0. Other selectors are passed on to the superclass check.
    switch (proc.selector)
    {
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // For the one-argument procedure, the argument is stored in the call context with pc 1 so that
    // the later apply step receives it. Any other selector goes to the superclass check.
    if (proc.selector == 35)
    {
      context.value1 = value1;context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
