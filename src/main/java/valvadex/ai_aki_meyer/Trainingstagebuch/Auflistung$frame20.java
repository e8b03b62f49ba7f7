/*
 * Holds the shared state for building a table header and one month's rows, and exposes two
 * one-argument procedures that the YAIL runtime calls by selector number. Selector 41 appends one
 * sport's column heading to Kopfzeile. Selector 40 converts a value, checks that it is a known key
 * under "y", prepares the per-sport totals in a child frame, then loops over a list and a numeric
 * range. Kopfzeile and kein_Trennzeichen persist between calls, so the order of selector 41 calls
 * fixes the column order.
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
 * Child frames created in addSportartRows link back to an instance through staticLink, so their
 * callbacks can read and change these fields.
 */
public class Auflistung$frame20
  extends ModuleBody
{
  /**
   * Stands for addSportartRows: apply1 and match1 route selector 40 back to it.
   */
  final ModuleMethod lambda$Fn101;
  /**
   * Stands for lambda122proc under selector 41, carrying Auflistung.Lit106 as its name.
   */
  final ModuleMethod proc$Fn121;
  /**
   * Each lambda122proc call reads this header and replaces it with a longer joined string, so
   * repeated calls add one column each.
   */
  Object $Kopfzeile;
  Object $Zeilen_des_aktuellen_Monats;
  Object $aktuelles_Jahr;
  /**
   * Inserted after each "|". Once set to "" for a sport without the flag, nothing here restores
   * it, so it stays "" for every later sport.
   */
  Object $kein_Trennzeichen;
  Object $aktueller_Monat;
  
  public Auflistung$frame20()
  {
    lambda$Fn101 = new ModuleMethod(this, 40, null, 4097);
    proc$Fn121 = new ModuleMethod(this, 41, Auflistung.Lit106, 4097);
  }
  
  Object addSportartRows(Object y)
    throws Throwable
  {
    // A fresh child frame per call holds y and both totals, so the callbacks proc$Fn102 and
    // lambda$Fn103 see this call's values.
    Auflistung$frame20$1frame21 closureEnv = new Auflistung$frame20$1frame21();
    closureEnv.staticLink = this;
    closureEnv.$y = y;
    // y is replaced by the result of applying the global procedure Lit331 to it. A Package value
    // counts as unbound and raises a runtime error.
    closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
    // only continue when the converted value is one of the keys stored under "y"
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit995, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit996, "dictionary recursive lookup")), Auflistung.Lit997, "get a dictionary's keys")), Auflistung.Lit998, "is in list?") != Boolean.FALSE)
    {
      Object emptyKm = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      closureEnv.$Gesamt_hm = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
      closureEnv.$Gesamt_km = emptyKm;
      // Both totals start as {"Sportart": {"": Lit13}}, one nested entry under the empty key.
      closureEnv.$Gesamt_km = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("", Auflistung.Lit13), Auflistung.Lit999, "make a pair")), Auflistung.Lit1000, "make a dictionary")), Auflistung.Lit1001, "make a pair")), Auflistung.Lit1002, "make a dictionary");
      closureEnv.$Gesamt_hm = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("", Auflistung.Lit13), Auflistung.Lit1003, "make a pair")), Auflistung.Lit1004, "make a dictionary")), Auflistung.Lit1005, "make a pair")), Auflistung.Lit1006, "make a dictionary");
      // Runs proc$Fn102 for each item of the global list Lit23 before the range loop, so that loop
      // sees whatever it leaves in the child frame.
      runtime.yailForEach(closureEnv.proc$Fn102, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Calls lambda$Fn103 for values from Lit334 to Lit729, stepping by Lit334. The loop's result
      // becomes this method's return value.
      return runtime.yailForRange(closureEnv.lambda$Fn103, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334);
    }
    // When y is not a known key, nothing is built and the empty value set comes back.
    return Values.empty;
  }
  
  /**
   * sportart is a key under "Sportart" in the global dictionary Lit4. A missing
   * "addiere_Sportarten" entry defaults to false, which counts as not set.
   */
  public void lambda122proc(Object sportart)
    throws Throwable
  {
    // clear the separator when the sport's "addiere_Sportarten" flag is not set
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportart, "addiere_Sportarten"), Auflistung.Lit1242, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Auflistung.Lit1243, "dictionary recursive lookup")), Auflistung.Lit1244, "not") != Boolean.FALSE)
    {
      this.$kein_Trennzeichen = "";
    }
    // The list starts with the current header, so the join at the end keeps the old text in front.
    // A Package header raises an unbound-variable error.
    Pair parts = LList.list1(this.$Kopfzeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"), "Unbound Variable") : this.$Kopfzeile);
    // The header grows as: old Kopfzeile, "|", separator, sport name, "<br>Overall<br>", Lit3,
    // "<br>", Lit3, "&nbsp;Overall<br>", Lit9. Spaces in the name become &nbsp;, so "Rad fahren"
    // turns into "Rad&nbsp;fahren" and stays on one line. A missing name gives "".
    LList.chain1(LList.chain4(LList.chain4(parts, "|", this.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.$kein_Trennzeichen, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportart, "Name"), Auflistung.Lit1245, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1246, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1247, "replace all"), "<br>Overall<br>"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;Overall<br>"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Joins all the pieces end to end. For example, header "Datum", an empty separator and name
    // "Rad fahren" give "Datum|Rad&nbsp;fahren<br>Overall<br>" followed by the Lit3 and Lit9
    // parts.
    this.$Kopfzeile = runtime.callYailPrimitive(strings.string$Mnappend, parts, Auflistung.Lit1248, "join");
  }
  
  /**
   * Selector 41 runs lambda122proc and returns the empty value set. Selector 40 returns
   * addSportartRows's result. Other selectors go to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 41: 
      lambda122proc(arg);return Values.empty;
    case 40: 
      return addSportartRows(arg);
    }return super.apply1(method, arg);
  }
  
  /**
   * Both selectors accept exactly one argument: it and the method go into the call context with pc
   * 1, and 0 is returned. Other selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 40: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 41: 
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }return super.match1(method, arg, context);
  }
}
