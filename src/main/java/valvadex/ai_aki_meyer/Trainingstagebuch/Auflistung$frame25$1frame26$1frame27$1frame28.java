/*
 * Processes one item key for the sport key $Sportart and the enclosing month, choosing a branch by
 * the key's value. For "km_m" and "Hm_m" it reads the month's value from the global dictionary
 * under Auflistung.Lit4. It appends formatted pieces of that value to the row strings held in the
 * enclosing frame and adds it into the per-sport totals dictionary two frames out. It also feeds
 * running sums when the sport is a key under "Sportart" in the global under Auflistung.Lit19. The
 * "p_und_n_KOM_m" key hands the work to a procedure on a fresh child frame, and any other key
 * appends a bare column marker. State is shared only through the staticLink chain, so the
 * enclosing frames must hold bound values before proc$Fn132 is applied.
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

/**
 * A Kawa closure frame whose only state of its own is $Sportart. Every other variable it reads or
 * writes lives in the frames reached through staticLink, so its writes are visible to any code
 * holding those same frames.
 */
public class Auflistung$frame25$1frame26$1frame27$1frame28 extends ModuleBody {
    /**
     * Sport key used as the second element of every dictionary key path built here. A Package
     * value counts as unbound, so each read of it raises the "Unbound Variable" runtime error
     * instead of returning it.
     */
    Object $Sportart;
    /**
     * Enclosing frame. One hop gives $m and the row and sum fields, two hops give $y, $Gesamt_km
     * and $Gesamt_hm, and three hops give $aktueller_Monat.
     */
    Auflistung$frame25$1frame26$1frame27 staticLink;
    /**
     * Procedure object wrapping lambda133proc. Selector 51 is the value apply1 and match1 test
     * for. 4097 is Kawa's argument-count encoding of minimum 1 plus maximum 1 shifted left by 12,
     * so exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn132 = new ModuleMethod(this, 51, Auflistung.Lit106, 4097);

    /**
     * Handles one item key and returns Values.empty, except in the "p_und_n_KOM_m" branch, which
     * returns the for-each result. Every variable read passes through the same Package check. An
     * unbound variable therefore aborts the call midway, and frame fields or dictionary entries
     * already updated earlier in the call keep their new values.
     */
    public Object lambda133proc(Object $item) throws Throwable {
        // A new child frame per call keeps $item, $Trenner and the child's procedures separate for
        // each item. Linking it back to this frame lets those procedures reach $Sportart and the
        // outer frames.
        Auflistung$frame25$1frame26$1frame27$1frame28$1frame29 closureEnv = new Auflistung$frame25$1frame26$1frame27$1frame28$1frame29();
        closureEnv.staticLink = this;
        closureEnv.$item = $item;
        Object result;
        // First test of the branch chain: yail-equal? on the item and "km_m". The branches are
        // tested in order, so an item runs at most one of them, and a key matching none of the
        // three literals falls to the final else.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "km_m"), Auflistung.Lit1288, "=") != Boolean.FALSE) {
            // The current-month row is extended only when the enclosing month $m equals
            // $aktueller_Monat three frames out. Items from other months skip straight to the sum
            // check.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m, this.staticLink.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1289, "=") != Boolean.FALSE) {
                // Holding the enclosing frame before the new value is built lets the joined text
                // be stored back there. The growing row therefore outlives this call and is seen
                // by the next item.
                Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink;
                ModuleMethod joinMethod = strings.string$Mnappend;
                // Current month row, read once before the join. Like every read here, a Package
                // value raises a runtime error that names the variable through the matching
                // Auflistung literal.
                Object currentMonthLine = this.staticLink.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile_des_aktuellen_Monats;
                // $kein_Trennzeichen sits between the "|" marker and the value in every column
                // this frame appends.
                Object separator = this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                // Seed of the lookup path. The chain calls that follow append to this pair in
                // place and their return values are discarded, so keyPath ends up heading the full
                // seven-element path that make-yail-list receives as its arguments.
                Pair keyPath = LList.list1("Sportart");
                // Key path: Sportart, <sport>, y, <year>, m, <month>, <item>
                LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
                // Joins four parts into the month row: the old row, "|", $kein_Trennzeichen and
                // the looked-up value, with Auflistung.Lit13 returned when the path is absent.
                // Example: row "X", separator "s" and value 42 give "X|s42".
                monthFrame.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(joinMethod, LList.list4(currentMonthLine, "|", separator, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1290, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1291, "dictionary recursive lookup")), Auflistung.Lit1292, "join");
            }
            // The sport counts toward the summed figures only if it is a key of the dictionary at
            // path ["Sportart"] in the global under Auflistung.Lit19. A fresh empty dictionary is
            // the lookup default, so a missing path yields an empty key list and the test is false
            // rather than an error.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1293, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1294, "dictionary recursive lookup")), Auflistung.Lit1295, "get a dictionary's keys")), Auflistung.Lit1296, "is in list?") != Boolean.FALSE) {
                Auflistung$frame25$1frame26$1frame27 sumFrame = this.staticLink;
                AddOp addOp = AddOp.$Pl;
                Object summedSports = this.staticLink.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aufsummierte_Sportarten;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair keyPath = LList.list1("Sportart");
                // The same seven-element path is rebuilt because each chain call mutates its own
                // new list. A list already consumed by an earlier make-yail-list call is not
                // reused.
                LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
                // Adds this month's single value, not a running total, to
                // $aufsummierte_Sportarten. Example: a sum of 10 and a value of 42 leave the field
                // at 52.
                sumFrame.$aufsummierte_Sportarten = runtime.callYailPrimitive(addOp, LList.list2(summedSports, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1297, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1298, "dictionary recursive lookup")), Auflistung.Lit1299, "+");
            }
            // Unlike the month row, the general row $neue_Zeile receives the value for every
            // month, using the same "|", separator and value layout.
            Auflistung$frame25$1frame26$1frame27 lineFrame = this.staticLink;
            ModuleMethod joinMethod = strings.string$Mnappend;
            Object line = this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile;
            Object separator = this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            Pair keyPath = LList.list1("Sportart");
            LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            lineFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, LList.list4(line, "|", separator, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1300, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1301, "dictionary recursive lookup")), Auflistung.Lit1302, "join");
            // Updates the per-sport running total. The value at ["Sportart", sport] in $Gesamt_km,
            // or Auflistung.Lit13 if absent, plus this month's value is written back by a
            // recursive set. The set goes into that same dictionary object, so no frame field is
            // reassigned.
            ModuleMethod setMethod = runtime.yail$Mndictionary$Mnrecursive$Mnset;
            // Two-element path holding no year or month, so the same total entry is updated
            // whatever $y and $m are for this item.
            Object sportPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1303, "make a list");
            Object totalKm = this.staticLink.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_km;
            AddOp addOp = AddOp.$Pl;
            // Read before the set below, and the sum of this read and the item value is what gets
            // stored. Example: a stored total of 120 and an item value of 30 store 150.
            Object previousKm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1304, "make a list"), this.staticLink.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1305, "dictionary recursive lookup");
            ModuleMethod entryLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod entryMakeListMethod = runtime.make$Mnyail$Mnlist;
            Pair entryKeyPath = LList.list1("Sportart");
            // A third copy of the item path is built for the value being added. It is evaluated
            // after previousKm but before the recursive set runs.
            LList.chain1(LList.chain1(LList.chain4(entryKeyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            runtime.callYailPrimitive(setMethod, LList.list3(sportPath, totalKm, runtime.callYailPrimitive(addOp, LList.list2(previousKm, runtime.callYailPrimitive(entryLookupMethod, LList.list3(runtime.callYailPrimitive(entryMakeListMethod, entryKeyPath, Auflistung.Lit1306, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1307, "dictionary recursive lookup")), Auflistung.Lit1308, "+")), Auflistung.Lit1309, "dictionary recursive set");
            // Placed after the set, so the lookup sees the updated total. In the example above,
            // "<br>150" is appended to the current-month row with no "|" marker.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m, this.staticLink.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1310, "=") != Boolean.FALSE) {
                this.staticLink.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile_des_aktuellen_Monats, "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1311, "make a list"), this.staticLink.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1312, "dictionary recursive lookup")), Auflistung.Lit1313, "join");
            }
            // Same membership test as before, but here the updated running total is added to
            // $Gesamt_km_der_aufsummierten_Sportarten, not the month's value. In the example, 150
            // is added.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1314, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1315, "dictionary recursive lookup")), Auflistung.Lit1316, "get a dictionary's keys")), Auflistung.Lit1317, "is in list?") != Boolean.FALSE) {
                this.staticLink.$Gesamt_km_der_aufsummierten_Sportarten = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1065), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_km_der_aufsummierten_Sportarten, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1318, "make a list"), this.staticLink.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1319, "dictionary recursive lookup")), Auflistung.Lit1320, "+");
            }
            // Every "km_m" item ends by appending "<br>" and the updated total to the general row,
            // so it adds one value column followed by the total.
            this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "<br>", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1321, "make a list"), this.staticLink.staticLink.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_km, Auflistung.Lit13), Auflistung.Lit1322, "dictionary recursive lookup")), Auflistung.Lit1323, "join");
            result = Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "Hm_m"), Auflistung.Lit1324, "=") != Boolean.FALSE) {
            // "Hm_m" entries: the row formats differ from "km_m". Each piece is "<br>", the global
            // under Lit3, "&nbsp;", then the value, with no "|" column marker. With &&, the
            // child-frame lambdas run only when the month matches.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m, this.staticLink.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1325, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{closureEnv.itemCheckMethodA, closureEnv.totalCheckMethodA}) != Boolean.FALSE) {
                // Reached only when the month matches and the first procedure pair on the child
                // frame gives a non-false result. processOrDelayed$V calls itemCheckMethodA and
                // then totalCheckMethodA, stopping at the first non-false one, so the second may
                // never run.
                Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink;
                ModuleMethod joinMethod = strings.string$Mnappend;
                // The join's argument list starts from the current month row. "<br>", the global
                // under Auflistung.Lit3, "&nbsp;" and the looked-up value are then appended, and
                // the whole list goes to join in a single call.
                Pair lineParts = LList.list1(this.staticLink.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile_des_aktuellen_Monats);
                Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair keyPath = LList.list1("Sportart");
                LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
                // The lookup runs while this chain call's arguments are evaluated, after keyPath
                // was completed above, so the path already holds all seven elements when
                // make-yail-list reads it.
                LList.chain4(lineParts, "<br>", prefix, "&nbsp;", runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1332, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1333, "dictionary recursive lookup"));
                monthFrame.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(joinMethod, lineParts, Auflistung.Lit1334, "join");
            }
            // Adds this month's "Hm_m" value to $aufsummierte_hm under the same Lit19 membership
            // rule used for the km sums, with the same empty-dictionary default.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1335, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1336, "dictionary recursive lookup")), Auflistung.Lit1337, "get a dictionary's keys")), Auflistung.Lit1338, "is in list?") != Boolean.FALSE) {
                Auflistung$frame25$1frame26$1frame27 sumFrame = this.staticLink;
                AddOp addOp = AddOp.$Pl;
                Object summedHm = this.staticLink.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aufsummierte_hm;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair keyPath = LList.list1("Sportart");
                LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
                sumFrame.$aufsummierte_hm = runtime.callYailPrimitive(addOp, LList.list2(summedHm, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1339, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1340, "dictionary recursive lookup")), Auflistung.Lit1341, "+");
            }
            // The general row is gated by the second procedure pair instead of the month. If both
            // return false, no text is appended for this item's value, but the total below is
            // still updated.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.itemCheckMethodB, closureEnv.totalCheckMethodB}) != Boolean.FALSE) {
                Auflistung$frame25$1frame26$1frame27 lineFrame = this.staticLink;
                ModuleMethod joinMethod = strings.string$Mnappend;
                // Same five-part layout as the month row, appended to $neue_Zeile and stored back
                // into the enclosing frame.
                Pair lineParts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
                Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Pair keyPath = LList.list1("Sportart");
                LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
                LList.chain4(lineParts, "<br>", prefix, "&nbsp;", runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1348, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1349, "dictionary recursive lookup"));
                lineFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, lineParts, Auflistung.Lit1350, "join");
            }
            // The "Hm_m" total in $Gesamt_hm is updated unconditionally, apart from every display
            // gate. Skipping a display never skips the accumulation.
            ModuleMethod setMethod = runtime.yail$Mndictionary$Mnrecursive$Mnset;
            // Same two-element path as the km total but applied to $Gesamt_hm, so km and Hm totals
            // live in separate dictionaries.
            Object sportPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1351, "make a list");
            Object totalHm = this.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_hm;
            AddOp addOp = AddOp.$Pl;
            // Old total, read with the same Auflistung.Lit13 default used for every lookup.
            // Example: 800 stored plus 250 this month stores 1050.
            Object previousHm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1352, "make a list"), this.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1353, "dictionary recursive lookup");
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            Pair keyPath = LList.list1("Sportart");
            LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item);
            runtime.callYailPrimitive(setMethod, LList.list3(sportPath, totalHm, runtime.callYailPrimitive(addOp, LList.list2(previousHm, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Auflistung.Lit1354, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1355, "dictionary recursive lookup")), Auflistung.Lit1356, "+")), Auflistung.Lit1357, "dictionary recursive set");
            // Month match combined with the third procedure pair. The appended total is read after
            // the set, so it already includes this item, 1050 in the example.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m, this.staticLink.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1358, "=") != Boolean.FALSE && runtime.processOrDelayed$V(new Object[]{closureEnv.itemCheckMethodC, closureEnv.totalCheckMethodC}) != Boolean.FALSE) {
                Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Pair lineParts = LList.list1(this.staticLink.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile_des_aktuellen_Monats);
                // Shows the updated Hm total behind the Lit3 prefix and "&nbsp;", instead of the
                // raw item value shown earlier in the branch.
                LList.chain4(lineParts, "<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1365, "make a list"), this.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1366, "dictionary recursive lookup"));
                monthFrame.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(joinMethod, lineParts, Auflistung.Lit1367, "join");
            }
            // Adds the updated running total to $Gesamt_hm_aufsummiert when the sport is listed
            // under Lit19, matching the km branch's handling of
            // $Gesamt_km_der_aufsummierten_Sportarten.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1368, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1369, "dictionary recursive lookup")), Auflistung.Lit1370, "get a dictionary's keys")), Auflistung.Lit1371, "is in list?") != Boolean.FALSE) {
                this.staticLink.$Gesamt_hm_aufsummiert = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$Gesamt_hm_aufsummiert instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Gesamt_hm_aufsummiert, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1372, "make a list"), this.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1373, "dictionary recursive lookup")), Auflistung.Lit1374, "+");
            }
            // Fourth procedure pair gate for the general row's total. Both outcomes set
            // Values.empty, so the gate changes only the text, never the return value.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.itemCheckMethodD, closureEnv.totalCheckMethodD}) != Boolean.FALSE) {
                Auflistung$frame25$1frame26$1frame27 lineFrame = this.staticLink;
                ModuleMethod joinMethod = strings.string$Mnappend;
                Pair lineParts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
                LList.chain4(lineParts, "<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart), Auflistung.Lit1381, "make a list"), this.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1382, "dictionary recursive lookup"));
                lineFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, lineParts, Auflistung.Lit1383, "join");
                result = Values.empty;
            } else {
                result = Values.empty;
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "p_und_n_KOM_m"), Auflistung.Lit1384, "=") != Boolean.FALSE) {
            // For the combined key, "<br>", the global under Auflistung.Lit9 and "&nbsp;" are
            // joined once and stored on the child frame before the loop. The value is then in
            // place before the procedure runs for either key.
            closureEnv.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit1385, "join");
            // The procedure on closureEnv runs once per key, "p_KOM_m" then "n_KOM_m", and the
            // for-each result becomes this call's return value. Nothing in this branch writes this
            // frame's rows directly.
            result = runtime.yailForEach(closureEnv.processRowMethod, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("p_KOM_m", "n_KOM_m"), Auflistung.Lit1408, "make a list"));
        } else {
            // Any other key appends "|" and $kein_Trennzeichen but no value, so the row still
            // gains one column for the item. Example: row "X" and separator "s" give "X|s".
            this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen), Auflistung.Lit1409, "join");
            result = Values.empty;
        }
        // Single exit that returns whatever result the taken branch assigned.
        return result;
    }

    /**
     * Kawa routes one-argument calls here. Selector 51 identifies proc$Fn132 and runs
     * lambda133proc; any other selector goes to ModuleBody's default handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 51 ? lambda133proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Argument matching done before a call. For selector 51 the single argument and the procedure
     * are stored in the CallContext, and pc is set to 1 so the context finishes the call with one
     * value. Returning 0 reports a successful match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
