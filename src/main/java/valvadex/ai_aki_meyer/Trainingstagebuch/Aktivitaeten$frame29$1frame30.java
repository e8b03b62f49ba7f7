/*
 * Handles one month number for a given year. The month is converted by a global procedure, and if
 * it is among the months stored under that year in the date tree, every day in a fixed range is
 * visited through the day-level frame. A fresh child frame holds the converted month and links
 * back here so its checkD can read y. checkMProc is the procedure that the year-level range loop
 * calls.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Aktivitaeten$frame29$1frame30 extends ModuleBody
{
  /**
   * Converted year; checkY sets it before looping with checkMProc.
   */
  Object $y;
  Aktivitaeten$frame29 staticLink;
  /**
   * Selector 39; match1 and apply1 send it to checkM.
   */
  final ModuleMethod checkMProc = new ModuleMethod(this, 39, null, 4097);

  // For a month present under y, runs the day procedure over the range of days
  Object checkM(Object month)
    throws Throwable
  {
    Aktivitaeten$frame29$1frame30$1frame31 localMScope = new Aktivitaeten$frame29$1frame30$1frame31();
    localMScope.staticLink = this;
    // The raw month is stored first so the unbound check can test it. It is then overwritten with
    // the converted value that all later paths use.
    localMScope.$m = month;
    localMScope.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), localMScope.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context" }), "Unbound Variable") : localMScope.$m);
    // Looks for the month among the keys at y, year, m. An empty dictionary fallback makes a
    // missing year or m level a non-match.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(localMScope.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context" }), "Unbound Variable") : localMScope.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context" }), "Unbound Variable") : this.$y, "m"), Aktivitaeten.Lit1633, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1634, "dictionary recursive lookup")), Aktivitaeten.Lit1635, "get a dictionary's keys")), Aktivitaeten.Lit1636, "is in list?") != Boolean.FALSE)
      return runtime.yailForRange(localMScope.checkDProc, Aktivitaeten.Lit603, Aktivitaeten.Lit1625, Aktivitaeten.Lit603);
    // Months that are not stored yield no value. Otherwise the result is that of the range loop,
    // whose start and step share one literal.
    return Values.empty;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selector 39 is handled; other selectors fall through to ModuleBody.
    if (paramModuleMethod.selector == 39)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    if (paramModuleMethod.selector == 39)
      return checkM(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }
}
