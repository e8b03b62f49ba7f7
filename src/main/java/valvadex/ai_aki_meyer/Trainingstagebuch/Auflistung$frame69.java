/*
 * Outer level of the year, month and day scan over the global Lit10. forYear passes a year value
 * through the global procedure Lit331 and keeps the result in a new month-level environment linked
 * to this frame. It runs the month loop from Lit334 to Lit729 in steps of Lit334, but only if that
 * value is a key under "y". The category and object fields here are read two levels down to pick
 * the task list.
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

public class Auflistung$frame69 extends ModuleBody
{
  Object $neue_Zeile;
  Object $neue_Archivzeile;
  /**
   * The day level reads this as the second element of its path into the global Lit6; an unbound
   * marker here signals a runtime error there.
   */
  Object $Wartungsobjektkategorie;
  Object $Wartungsobjekt;
  /**
   * Selector 134 routes calls through apply1 to forYear.
   */
  final ModuleMethod rangeBody = new ModuleMethod(this, 134, null, 4097);

  // For a year that has entries under y, runs the month loop.
  Object forYear(Object year) throws Throwable
  {
    Auflistung$frame69$1frame70 closureEnv = new Auflistung$frame69$1frame70();
    closureEnv.staticLink = this;
    // Stored before the Lit331 call so the unbound check can read the field, then overwritten with
    // the transformed year.
    closureEnv.$y = year;
    closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        (closureEnv.$y instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$y);
    // Membership is tested on the keys under the single-element path ("y"); without that entry the
    // empty default dictionary makes the test false.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2((closureEnv.$y instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$y,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit2055,
        "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
        "make a dictionary")), Auflistung.Lit2056, "dictionary recursive lookup")), Auflistung.Lit2057,
        "get a dictionary's keys")), Auflistung.Lit2058, "is in list?") != Boolean.FALSE
        ? runtime.yailForRange(closureEnv.rangeBody, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334)
        : Values.empty;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 134 ? forYear(value) : super.apply1(method, value);
  }

  /**
   * Accepts one argument for selector 134 by storing it in the CallContext and returning 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    if (method.selector == 134)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(method, value, context);
    }
    return i;
  }
}
