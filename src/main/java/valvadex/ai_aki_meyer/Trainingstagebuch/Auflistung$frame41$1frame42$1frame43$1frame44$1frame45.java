/*
 * Builds part of the current output row for one entry item: it picks a branch from the item's
 * value, then walks the keys stored in a global nested dictionary for the current sport, year,
 * month and day. Instances act as a closure frame. $Sportart and the separator fields are captured
 * variables, and staticLink reaches the enclosing frames, which supply the day, month, year and
 * the growing $neue_Zeile string. Each call of the one-argument procedure makes a fresh per-item
 * environment, and the chosen branch hands one of that environment's procedures to a for-each over
 * the dictionary keys. Six zero-argument procedures test whether the sport's "Wartungsobjekt"
 * entry equals "Rad" or "Schuh", and Kawa reaches every procedure through the selector numbers
 * checked in the apply and match methods.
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

/**
 * Holds the captured variables of one enclosing scope. lambda180proc follows staticLink three
 * levels up with no null check, so the whole chain must be linked before proc$Fn179 is invoked.
 */
public class Auflistung$frame41$1frame42$1frame43$1frame44$1frame45 extends ModuleBody
{
  /**
   * Sport name used as the second key of every dictionary path built here, right after "Sportart".
   * If it holds a Package instance, each read raises an "Unbound Variable" runtime error instead
   * of using the value.
   */
  Object $Sportart;
  /**
   * Set to "<br>" by the or-branch of lambda180proc when the sport's Wartungsobjekt entry equals
   * "Rad". Otherwise that branch leaves it unchanged.
   */
  Object $Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad;
  Object $Trennzeichen_beim_Schuh;
  /**
   * Directly enclosing frame. Its $d supplies the day and its $neue_Zeile is the row string
   * appended to here. Its own staticLink supplies $m, and the frame above that supplies $y.
   */
  Auflistung$frame41$1frame42$1frame43$1frame44 staticLink;
  /**
   * Selector 96 routes to lambda180proc through apply1 and match1. 4097 is Kawa's argument-count
   * encoding: a maximum of 1 in the upper bits and a minimum of 1 in the low 12 bits, so exactly
   * one argument.
   */
  final ModuleMethod proc$Fn179 = new ModuleMethod(this, 96, Auflistung.Lit106, 4097);
  /**
   * First of six zero-argument procedures, selectors 97 to 102, which apply0 dispatches. Odd
   * selectors test for "Rad" and even ones for "Schuh".
   */
  final ModuleMethod lambda$Fn189 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn191 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn193 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(this, 102, null, 0);
  
  /**
   * Handles one item. The tests run in a fixed order: "km_d", "Hm_d", "p_und_n_KOM_d", the delayed
   * or-test, then "Schuh". The first test that holds picks the branch, and any other item takes
   * the fallback. For example, "Hm_d" fails the first comparison and takes the second branch, even
   * if the or-test would also hold.
   */
  public Object lambda180proc(Object item) throws Throwable
  {
    // A new environment is created per call, so the item and any separator stored in $Trenner or
    // $Trenner$1 belong to this item alone. Its staticLink back to this frame lets its procedures
    // reach $Sportart and the outer frames.
    Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46 closureEnv = new Auflistung$frame41$1frame42$1frame43$1frame44$1frame45$1frame46();
    closureEnv.staticLink = this;
    closureEnv.$item = item;
    Object result;
    // yail-equal? returns Boolean.FALSE on a mismatch, so any other result counts as true. An item
    // of type Package raises "Unbound Variable" before any comparison happens.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "km_d"), Auflistung.Lit1700, "=") != Boolean.FALSE) {
      // Appends "|" to the row before the day's keys are listed. For example, a row "A" becomes
      // "A|" before the loop starts.
      staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : staticLink.$neue_Zeile, "|"), Auflistung.Lit1701, "join");
      // Procedure from the per-item environment. The for-each below calls it once for each key
      // found.
      ModuleMethod forEachProc = closureEnv.proc$Fn180;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // lookup path: Sportart, <sport>, y, <year>, m, <month>, d, <day>
      Pair path = LList.list1("Sportart");
      // chain4 and each chain1 append to the tail and return the new last pair. Nesting them
      // therefore extends path in place, and the returned tail can be dropped because path already
      // heads the full eight-element list.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(path, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$m), "d"), staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : staticLink.$d);
      // Looks up the global dictionary along the path, falling back to the null value if the
      // global is undefined. An empty dictionary is the default when the path is not found, so a
      // day without entries yields no keys and the loop body never runs.
      result = runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit1708, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1709, "dictionary recursive lookup")), Auflistung.Lit1710, "get a dictionary's keys"));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "Hm_d"), Auflistung.Lit1711, "=") != Boolean.FALSE) {
      // The separator is "<br>", then the global value, then "&nbsp;". It is stored in the
      // per-item environment before the loop starts, so it is in place by the time proc$Fn181
      // runs.
      closureEnv.$Trenner$1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit1712, "join");
      // Same lookup and loop as the "km_d" branch, but it uses proc$Fn181 and does not add a
      // leading "|".
      ModuleMethod forEachProc = closureEnv.proc$Fn181;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      // Rebuilds the same eight-element path; path is a new list here, not shared with the other
      // branches.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(path, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$m), "d"), staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : staticLink.$d);
      result = runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit1719, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1720, "dictionary recursive lookup")), Auflistung.Lit1721, "get a dictionary's keys"));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "p_und_n_KOM_d"), Auflistung.Lit1722, "=") != Boolean.FALSE) {
      // Built the same way as the "Hm_d" separator but read from global Lit9 and stored in
      // $Trenner. If Lit9 holds "x", the separator is "<br>x&nbsp;"; an undefined global
      // contributes the null value instead.
      closureEnv.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit1723, "join");
      // Loop body for this branch. It runs only after $Trenner is set above, so the separator is
      // in place for every key.
      ModuleMethod forEachProc = closureEnv.proc$Fn182;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(path, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$m), "d"), staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : staticLink.$d);
      result = runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit1732, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1733, "dictionary recursive lookup")), Auflistung.Lit1734, "get a dictionary's keys"));
    }
    else if (runtime.processOrDelayed$V(new Object[] { closureEnv.lambda$Fn184, closureEnv.lambda$Fn185, closureEnv.lambda$Fn186 }) != Boolean.FALSE) {
      // Loop body for the or-branch, called once per key of the same day path.
      ModuleMethod forEachProc = closureEnv.proc$Fn187;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(path, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$m), "d"), staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : staticLink.$d);
      // Unlike the other loop branches, this one discards the for-each result; the branch returns
      // Values.empty in both sub-cases.
      runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit1747, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1748, "dictionary recursive lookup")), Auflistung.Lit1749, "get a dictionary's keys"));
      // Looks up Sportart, <sport>, Wartungsobjekt with "" as the default. A sport without that
      // key compares "" with "Rad", fails, and leaves the separator untouched.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1750, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1751, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1752, "=") != Boolean.FALSE) {
        // This assignment comes after the key loop, so every call of proc$Fn187 in this pass sees
        // the earlier value of the field.
        $Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = "<br>";
        result = Values.empty;
      } else {
        result = Values.empty;
      }
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : closureEnv.$item, "Schuh"), Auflistung.Lit1753, "=") != Boolean.FALSE) {
      // Loop body for the "Schuh" branch, called once per key found under the day path.
      ModuleMethod forEachProc = closureEnv.proc$Fn188;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair path = LList.list1("Sportart");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(path, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.$y, "m"), staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$m), "d"), staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : staticLink.$d);
      result = runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Auflistung.Lit1763, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1764, "dictionary recursive lookup")), Auflistung.Lit1765, "get a dictionary's keys"));
    }
    else {
      // Any item that matches no test only extends the row by "|". For example, "A" becomes "A|"
      // and nothing is looked up.
      staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : staticLink.$neue_Zeile, "|"), Auflistung.Lit1766, "join");
      result = Values.empty;
    }
    // Holds the for-each result from the "km_d", "Hm_d", "p_und_n_KOM_d" or "Schuh" branch, or
    // Values.empty from the other two paths.
    return result;
  }
  
  /**
   * Looks up Sportart, <sport>, Wartungsobjekt with "" as the default and compares the result with
   * "Rad". It returns the yail-equal? result, which is Boolean.FALSE when the entry differs or is
   * missing. Reached through selector 97.
   */
  Object matchesRad() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1768, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1769, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1770, "=");
  }
  
  /**
   * Same lookup as matchesRad but compared with "Schuh". Reached through selector 98.
   */
  Object matchesSchuh() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1771, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1772, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1773, "=");
  }
  
  /**
   * Same test as matchesRad, reached through selector 99. It differs only in the Auflistung
   * literals passed to callYailPrimitive.
   */
  Object matchesRadAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1776, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1777, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1778, "=");
  }
  
  /**
   * Same test as matchesSchuh, reached through selector 100, with its own Auflistung literals.
   */
  Object matchesSchuhAlt() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1779, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1780, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1781, "=");
  }
  
  /**
   * Same "Rad" test again, reached through selector 101.
   */
  Object matchesRadAlt2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1784, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1785, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1786, "=");
  }
  
  /**
   * Same "Schuh" test again, reached through selector 102.
   */
  Object matchesSchuhAlt2() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1787, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1788, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1789, "=");
  }
  
  /**
   * Kawa calls this for one-argument procedures of this frame. Only selector 96 is handled here;
   * every other selector goes to ModuleBody's default.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 96 ? lambda180proc(value) : super.apply1(method, value);
  }
  
  /**
   * Maps each zero-argument selector to its test; the order of the cases has no effect.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 97: 
      return matchesRad();
    case 99: 
      return matchesRadAlt();
    case 101: 
      return matchesRadAlt2();
    case 98: 
      return matchesSchuh();
    case 100: 
      return matchesSchuhAlt();
    case 102: 
      return matchesSchuhAlt2();
    }
    // Selectors outside 97 to 102, including 96 called with no arguments, fall through to
    // ModuleBody's default.
    return super.apply0(method);
  }
  
  /**
   * Checks the argument before apply1 runs. For selector 96 it stores the argument in the
   * CallContext, records the procedure with pc 1 for one argument, and returns 0 to signal a
   * match.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 96)
    {
      context.value1 = value1;
      context.proc = proc;context.pc = 1;return 0;
    }
    // Any other selector is left to ModuleBody's own argument check.
    return super.match1(proc, value1, context);
  }
  
  /**
   * For each of the six zero-argument selectors, it records the procedure with pc 0 and returns 0
   * to signal a match. Any other selector is passed to super.match0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 97: 
      context.proc = proc;context.pc = 0;return 0;
    case 99: 
      context.proc = proc;context.pc = 0;return 0;
    case 101: 
      context.proc = proc;context.pc = 0;return 0;
    case 98: 
      context.proc = proc;context.pc = 0;return 0;
    case 100: 
      context.proc = proc;context.pc = 0;return 0;
    case 102: 
      context.proc = proc;context.pc = 0;return 0;
    }
    return super.match0(proc, context);
  }
}
