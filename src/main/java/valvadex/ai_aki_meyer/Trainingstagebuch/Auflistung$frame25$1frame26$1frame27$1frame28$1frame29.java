/*
 * Tests whether entries exist in nested dictionaries, and adds one entry's value to a running sum
 * and to two display lines held in outer frames. Each check method builds a key path from the
 * sport in the parent frame, the month two frames up and the year three frames up. It looks that
 * path up in the global Lit4 or in the captured $Gesamt_hm, then reports whether the result
 * differs from the lookup default Lit13. The one-argument procedure does the same lookup for a
 * given last key, then updates the sum and appends sign and value to the lines, switching $Trenner
 * to a fixed HTML spacer after its first use. The Kawa runtime reaches these methods only through
 * match0/match1 and apply0/apply1, keyed by the selector numbers given to the ModuleMethod fields.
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
 * Extends ModuleBody so that its ModuleMethod fields can be called as procedures, with each call
 * routed back here by selector. Every read of a captured variable first raises an "Unbound
 * Variable" runtime error if the value is a Package; this happens before any lookup that uses the
 * value.
 */
public class Auflistung$frame25$1frame26$1frame27$1frame28$1frame29 extends ModuleBody {
  /**
   * Separator placed before each sign and value that lambda142proc appends. Both appends in one
   * call read it, and it is set to "&nbsp;&nbsp;" only after an entry has been found and appended.
   */
  Object $Trenner;
  /**
   * Last key of the path used by the four itemCheck methods. It is read at call time, so it must
   * hold the wanted key before any of them runs.
   */
  Object $item;
  /**
   * Parent frame. $Sportart is read from it directly; $m, $aufsummierte_KOM and the two lines come
   * from its staticLink; $y and $Gesamt_hm come from three links up; $aktueller_Monat comes from
   * four links up.
   */
  Auflistung$frame25$1frame26$1frame27$1frame28 staticLink;
  /**
   * Selectors 42 to 49 are zero-argument procedures and must match the case labels in apply0 and
   * match0. A number changed here but not in the switches makes the call fall through to the
   * ModuleBody default.
   */
  final ModuleMethod itemCheckMethodA = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod totalCheckMethodA = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod itemCheckMethodB = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod totalCheckMethodB = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod itemCheckMethodC = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod totalCheckMethodC = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod itemCheckMethodD = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod totalCheckMethodD = new ModuleMethod(this, 49, null, 0);
  /**
   * Selector 50 is the one-argument procedure, named by the constant Lit106, which match1 and
   * apply1 route to lambda142proc.
   */
  final ModuleMethod processRowMethod = new ModuleMethod(this, 50, Auflistung.Lit106, 4097);

  /**
   * Returns a YAIL boolean that is true when Lit4 holds something other than Lit13 at the
   * seven-key path. A missing key anywhere on the path yields Lit13 and so false, and a stored
   * value equal to Lit13 also reads as false.
   */
  Object itemCheckA() throws Throwable
  {
    // The primitives are fetched into locals and handed to callYailPrimitive, which applies them
    // to the argument lists built below.
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    // key path: "Sportart", <Sportart>, "y", <y>, "m", <m>, <item>
    Pair keyPath = LList.list1("Sportart");
    // Grows keyPath in place. chain4 appends four elements after its first pair and returns the
    // new last pair, and each chain1 appends one more after that, so keyPath ends with seven
    // elements while the returned tail is discarded. Unbound checks run in argument order: sport,
    // year, month, then item.
    LList.chain1(LList.chain1(LList.chain4(keyPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
    // Turns the chained Scheme list into a YAIL list, which becomes the key-path argument of the
    // recursive lookup.
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1326, "make a list");
    // Reads the global Lit4 from the form environment, using the null value if it is not defined.
    // Lit13 is the default the lookup returns when a key is missing.
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1327, "dictionary recursive lookup");
    // Compares against the same Lit13 default, so the result tells whether a real entry was found.
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1328, "not =");
  }

  /**
   * Same test at a coarser level: looks up only the two-key path "Sportart", <sport> in $Gesamt_hm
   * from three frames up. Year, month and item play no part, so this reports whether the sport has
   * any entry there.
   */
  Object totalCheckA() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    // With only two keys, list2 builds the whole path and no chaining is needed.
    Pair keyPath = LList.list2("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1329, "make a list");
    // Here the dictionary is the captured $Gesamt_hm rather than a global, and it gets the same
    // unbound check as the other captured values. A missing key again yields Lit13.
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1330, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1331, "not =");
  }

  /**
   * Same computation as itemCheckA. The variants differ only in the constant passed as the third
   * argument of each primitive call, so a change to the lookup must be made in all four.
   */
  Object itemCheckB() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list1("Sportart");
    // Builds the same seven-key path as itemCheckA from the same frames and $item.
    LList.chain1(LList.chain1(LList.chain4(keyPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1342, "make a list");
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1343, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1344, "not =");
  }

  /**
   * Same computation as totalCheckA apart from the per-call constants. Keep the four total checks
   * in step.
   */
  Object totalCheckB() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list2("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1345, "make a list");
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1346, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1347, "not =");
  }

  /**
   * Third copy of the item check, with its own per-call constants.
   */
  Object itemCheckC() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(keyPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1359, "make a list");
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1360, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1361, "not =");
  }

  /**
   * Third copy of the total check, with its own per-call constants.
   */
  Object totalCheckC() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list2("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1362, "make a list");
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1363, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1364, "not =");
  }

  /**
   * Fourth copy of the item check, reached through selector 48.
   */
  Object itemCheckD() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list1("Sportart");
    LList.chain1(LList.chain1(LList.chain4(keyPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1375, "make a list");
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1376, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1377, "not =");
  }

  /**
   * Fourth copy of the total check, reached through selector 49.
   */
  Object totalCheckD() throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list2("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1378, "make a list");
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, this.staticLink.staticLink.staticLink.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Gesamt_hm, Auflistung.Lit13), Auflistung.Lit1379, "dictionary recursive lookup");
    return runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1380, "not =");
  }

  /**
   * Applies one entry, keyed by the argument under the current sport, year and month, to the
   * totals held in the month frame. If the Lit4 lookup yields Lit13, nothing changes. Otherwise
   * the value is added to or subtracted from the sum (only for sports listed under "Sportart" in
   * Lit19) and appended with its sign to the line, and also to the current-month line when the
   * month matches.
   */
  public void lambda142proc(Object $p_oder_n_KOM_m) throws Throwable
  {
    Object notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    Object recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    Object makeList = runtime.make$Mnyail$Mnlist;
    Pair keyPath = LList.list1("Sportart");
    // Same seven-key path as in the item checks, but the last key is the argument instead of
    // $item. Each later block rebuilds an identical path for its own lookup.
    LList.chain1(LList.chain1(LList.chain4(keyPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
    Object keyPathList = runtime.callYailPrimitive(makeList, keyPath, Auflistung.Lit1386, "make a list");
    // The found value is compared with Lit13 only here; the blocks below look it up again rather
    // than reusing it.
    Object value = runtime.callYailPrimitive(recursiveLookup, LList.list3(keyPathList, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1387, "dictionary recursive lookup");
    // Guards the whole body: with no entry, or one equal to Lit13, the sum, both lines and
    // $Trenner all stay unchanged.
    if (runtime.callYailPrimitive(notEqual, LList.list2(value, Auflistung.Lit13), Auflistung.Lit1388, "not =") != Boolean.FALSE) {
      // only sports that are known in the Lit19 dictionary are summed up
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1389, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1390, "dictionary recursive lookup")), Auflistung.Lit1391, "get a dictionary's keys")), Auflistung.Lit1392, "is in list?") != Boolean.FALSE) {
        // The key "n_KOM_m" selects subtraction and any other key adds. Example: a sum of 10 and a
        // looked-up value of 4 give 6 for "n_KOM_m" and 14 otherwise.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m, "n_KOM_m"), Auflistung.Lit1393, "=") != Boolean.FALSE) {
          // The sum lives in the frame two links up. The write must go through that frame so the
          // result outlasts this call and later calls build on it.
          Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink.staticLink;
          // AddOp.$Mn is Kawa's subtraction operator, passed to callYailPrimitive as the primitive
          // to apply.
          AddOp op = AddOp.$Mn;
          // The current sum is read, and checked for being unbound, before the entry is looked up
          // again.
          Object summedKom = this.staticLink.staticLink.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aufsummierte_KOM;
          Object komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          Object komMakeList = runtime.make$Mnyail$Mnlist;
          Pair keyList = LList.list1("Sportart");
          LList.chain1(LList.chain1(LList.chain4(keyList, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
          Object keyListObj = runtime.callYailPrimitive(komMakeList, keyList, Auflistung.Lit1394, "make a list");
          // Repeats the guard's lookup with a freshly built identical path, getting the value to
          // subtract.
          Object komValue = runtime.callYailPrimitive(komLookup, LList.list3(keyListObj, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1395, "dictionary recursive lookup");
          // Stores the difference back into the month frame's sum.
          monthFrame.$aufsummierte_KOM = runtime.callYailPrimitive(op, LList.list2(summedKom, komValue), Auflistung.Lit1396, "-");
        } else {
          Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink.staticLink;
          // AddOp.$Pl handles every key other than "n_KOM_m", including unexpected ones.
          AddOp op = AddOp.$Pl;
          Object summedKom = this.staticLink.staticLink.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aufsummierte_KOM;
          Object komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          Object komMakeList = runtime.make$Mnyail$Mnlist;
          Pair keyList = LList.list1("Sportart");
          LList.chain1(LList.chain1(LList.chain4(keyList, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
          Object keyListObj = runtime.callYailPrimitive(komMakeList, keyList, Auflistung.Lit1397, "make a list");
          // Same repeated lookup, this time for the value to add.
          Object komValue = runtime.callYailPrimitive(komLookup, LList.list3(keyListObj, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1398, "dictionary recursive lookup");
          // Stores the new total back into the month frame's sum.
          monthFrame.$aufsummierte_KOM = runtime.callYailPrimitive(op, LList.list2(summedKom, komValue), Auflistung.Lit1399, "+");
        }
      }
      // The sign is chosen apart from the Lit19 membership test, so entries of sports missing from
      // Lit19 are still written to the lines even though they were not summed.
      Object sign = "+";
      // Same "n_KOM_m" test as for the sum, so the text sign matches the arithmetic: "-" for that
      // key and "+" for any other.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m, "n_KOM_m"), Auflistung.Lit1400, "=") != Boolean.FALSE) {
        sign = "-";
      }
      // The entry is also added to the current-month line only when the month frame's $m equals
      // $aktueller_Monat from four links up. This append runs before the general one, so both see
      // the same $Trenner.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m, this.staticLink.staticLink.staticLink.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$aktueller_Monat), Auflistung.Lit1401, "=") != Boolean.FALSE) {
        // The current-month line is stored in the same month frame as the sum, so it also builds
        // up across calls.
        Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink.staticLink;
        ModuleMethod join = strings.string$Mnappend;
        Object monthLine = this.staticLink.staticLink.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile_des_aktuellen_Monats;
        // The separator comes from this frame's own field, not from an outer frame.
        Object separator = this.$Trenner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : this.$Trenner;
        Object signValue = sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : sign;
        Object komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        Object komMakeList = runtime.make$Mnyail$Mnlist;
        Pair keyList = LList.list1("Sportart");
        LList.chain1(LList.chain1(LList.chain4(keyList, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
        // The path is rebuilt once more for the lookup whose value ends the joined text.
        Object keyListObj = runtime.callYailPrimitive(komMakeList, keyList, Auflistung.Lit1402, "make a list");
        // Joins four parts in order: previous text, separator, sign, value. Example: "A",
        // "&nbsp;&nbsp;", "-", 4 gives "A&nbsp;&nbsp;-4".
        monthFrame.$neue_Zeile_des_aktuellen_Monats = runtime.callYailPrimitive(join, LList.list4(monthLine, separator, signValue, runtime.callYailPrimitive(komLookup, LList.list3(keyListObj, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1403, "dictionary recursive lookup")), Auflistung.Lit1404, "join");
      }
      // Runs for every found entry whatever its month, so this line collects all entries while the
      // one above collects only those of the current month.
      Auflistung$frame25$1frame26$1frame27 monthFrame = this.staticLink.staticLink;
      ModuleMethod join = strings.string$Mnappend;
      // Previous text of the general line; an unbound value stops the call here, after any sum
      // update and current-month append already made.
      Object line = this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile;
      Object separator = this.$Trenner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : this.$Trenner;
      Object signValue = sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : sign;
      Object komLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      Object komMakeList = runtime.make$Mnyail$Mnlist;
      Pair keyList = LList.list1("Sportart");
      // Rebuilds the identical key path for the value appended to the general line.
      LList.chain1(LList.chain1(LList.chain4(keyList, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y, "m"), this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m), $p_oder_n_KOM_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1135), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_m);
      Object keyListObj = runtime.callYailPrimitive(komMakeList, keyList, Auflistung.Lit1405, "make a list");
      // Joins the previous line, separator, sign and value in the same order as the current-month
      // join and stores the result in the month frame.
      monthFrame.$neue_Zeile = runtime.callYailPrimitive(join, LList.list4(line, separator, signValue, runtime.callYailPrimitive(komLookup, LList.list3(keyListObj, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit1406, "dictionary recursive lookup")), Auflistung.Lit1407, "join");
      // Set only after both appends of this call. The first entry appended uses whatever $Trenner
      // held at entry, and each later entry on this frame is preceded by two non-breaking spaces.
      this.$Trenner = "&nbsp;&nbsp;";
    }
  }

  /**
   * Runs the zero-argument procedures by selector and returns each check's YAIL boolean unchanged.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors come in pairs, an item check followed by its total check, from 42 up to 49.
    case 42: 
      return itemCheckA();
    case 43: 
      return totalCheckA();
    case 44: 
      return itemCheckB();
    case 45: 
      return totalCheckB();
    case 46: 
      return itemCheckC();
    case 47: 
      return totalCheckC();
    case 48: 
      return itemCheckD();
    case 49: 
      return totalCheckD();
    // Unknown selectors, including 50, are left to ModuleBody's own handling.
    default:
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Handles the one-argument procedure.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Only selector 50 takes one argument in this class.
    if (paramModuleMethod.selector == 50)
    {
      lambda142proc(paramObject);
      // lambda142proc has no result, so the call yields Values.empty, the empty multiple-value
      // result.
      return Values.empty;
    }
    // Any other selector goes to ModuleBody.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Accepts a zero-argument call for selectors 42 to 49 and leaves every other selector, including
   * 50, to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
      // Records the method and an argument count of zero in the CallContext, and returning 0
      // reports the match as accepted.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
  
  /**
   * Accepts a one-argument call only for selector 50.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 50) {
      // Keeps the argument in value1, where it is read back as the parameter of apply1.
      ctx.value1 = arg1;
      ctx.proc = method;
      // A pc of 1 records that one argument was stored.
      ctx.pc = 1;
      return 0;
    }
    // Other selectors, including the zero-argument ones, are left to ModuleBody.
    return super.match1(method, arg1, ctx);
  }
}
