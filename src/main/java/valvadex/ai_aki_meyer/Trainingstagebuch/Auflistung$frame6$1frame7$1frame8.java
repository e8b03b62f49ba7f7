/*
 * Processes one key of the current sport type's entry and folds its number into two accumulators
 * in the grandparent frame: a running KOM total and an HTML line of signed values. lambda79proc is
 * reached through proc$Fn78, whose selector 7 routes one-argument calls through match1 and apply1.
 * The sport type comes from the parent frame and the numbers from form-level globals. The
 * separator field keeps state between calls, and any variable read that finds a Package value
 * raises an "Unbound Variable" runtime error instead of using it.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Auflistung$frame6$1frame7$1frame8 extends ModuleBody
{
  /**
   * Separator placed before the next value in neue_Zeile. It becomes two non-breaking spaces after
   * each appended value, so whatever it held before the first append precedes the first value.
   */
  Object $Trenner;
  /**
   * Enclosing frame. It supplies $Sportart, and its own staticLink holds $aufsummierte_KOM and
   * $neue_Zeile, which this closure overwrites.
   */
  Auflistung$frame6$1frame7 staticLink;
  /**
   * Procedure object for this closure; its selector 7 is the value apply1 and match1 test to route
   * a call into lambda79proc.
   */
  final ModuleMethod proc$Fn78 = new ModuleMethod(this, 7, Auflistung.Lit106, 4097);
  
  /**
   * Handles one key of the sport entry. The two blocks below are checked independently, so the
   * total can change without the line growing, and the line can grow without the total changing.
   */
  public void lambda79proc(Object nKomSportart) throws Throwable
  {
    Object sportart = staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart;
    // The total is updated only when the sport type is a key of the dictionary at path
    // ["Sportart"] in the Lit19 global. When that path isn't found, the lookup falls back to an
    // empty dictionary, so no key matches and the total stays as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit525, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit526, "dictionary recursive lookup")), Auflistung.Lit527, "get a dictionary's keys")), Auflistung.Lit528, "is in list?") != Boolean.FALSE)
    {
      Object eintrag = nKomSportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : nKomSportart;
      // The key "n_KOM_Sportart" counts negatively and any other key positively; e.g. a total of
      // 10 with a looked-up value of 3 becomes 7 for "n_KOM_Sportart" and 13 for any other key.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(eintrag, "n_KOM_Sportart"), Auflistung.Lit530, "=") != Boolean.FALSE)
      {
        Object summe = staticLink.staticLink.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aufsummierte_KOM;
        
        Object art = staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart;
        
        Object schluessel = nKomSportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : nKomSportart;
        
        Object daten = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        // The value is fetched at path ["Sportart", sport, key] in the Lit4 global, with Lit13 as
        // the not-found default, and subtracted from the grandparent's total.
        staticLink.staticLink.$aufsummierte_KOM = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(summe, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", art, schluessel), Auflistung.Lit532, "make a list"), daten, Auflistung.Lit13), Auflistung.Lit533, "dictionary recursive lookup")), Auflistung.Lit534, "-");
      }
      else
      {
        Object summe = staticLink.staticLink.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$aufsummierte_KOM;
        
        Object art = staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart;
        
        Object schluessel = nKomSportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : nKomSportart;
        
        Object daten = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        // Same lookup as the subtraction branch, but the value is added to the total instead.
        staticLink.staticLink.$aufsummierte_KOM = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(summe, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", art, schluessel), Auflistung.Lit535, "make a list"), daten, Auflistung.Lit13), Auflistung.Lit536, "dictionary recursive lookup")), Auflistung.Lit537, "+");
      }
    }
    // Appending is gated separately: the value at the same path must differ from the Lit13
    // default. A key missing from the Lit4 data therefore adds nothing to the line and leaves the
    // separator unchanged.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart, nKomSportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : nKomSportart), Auflistung.Lit538, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit539, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit540, "not =") != Boolean.FALSE)
    {
      Object vorzeichen = "+";
      // The sign mirrors the arithmetic above: "-" for "n_KOM_Sportart" and "+" for every other
      // key, so the displayed sign matches how the value affected the total.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nKomSportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : nKomSportart, "n_KOM_Sportart"), Auflistung.Lit541, "=") != Boolean.FALSE) {
        vorzeichen = "-";
      }
      Object zeile = staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$neue_Zeile;
      
      // The separator is read before it is reassigned at the end of this block, so the first
      // appended value gets whatever was stored earlier and only later values get the fixed gap.
      Object trenner = $Trenner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : $Trenner;
      
      Object zeichen = vorzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : vorzeichen;
      
      Object art = staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart;
      
      Object schluessel = nKomSportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : nKomSportart;
      
      Object daten = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      
      // For example, line "X", separator "&nbsp;&nbsp;", sign "-" and value 3 give
      // "X&nbsp;&nbsp;-3".
      staticLink.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(zeile, trenner, zeichen, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", art, schluessel), Auflistung.Lit544, "make a list"), daten, Auflistung.Lit13), Auflistung.Lit545, "dictionary recursive lookup")), Auflistung.Lit546, "join");
      
      // every following entry is separated from the previous one
      $Trenner = "&nbsp;&nbsp;";
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    // Selector 7 is this closure's own procedure. It runs lambda79proc only for its side effects
    // on the parent frames and returns no values; any other selector is handed to ModuleBody.
    if (method.selector == 7)
    {
      lambda79proc(value);
      result = Values.empty;
    }
    else
    {
      result = super.apply1(method, value);
    }
    return result;
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 7)
    {
      // Accepts a one-argument call for selector 7 by storing the argument and procedure in the
      // call context, and returning 0 reports the match; other selectors fall back to ModuleBody's
      // matching.
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
