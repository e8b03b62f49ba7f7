/*
 * Starts a nested year, month and day walk over a global date tree for one maintenance object.
 * checkY converts a year number and, if that year is stored, loops over a fixed month range with a
 * year-level frame; the day and date frames continue the chain down to the activity keys. The
 * object and its category live in this frame's fields, and the deeper frames read them through
 * their staticLink chains, so they must be set before lambda$Fn121 is called.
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

public class Aktivitaeten$frame29 extends ModuleBody
{
  Object $Elements;
  Object $Wartungsobjekt;
  Object $Wartungsobjektkategorie;
  /**
   * Selector 40; match1 and apply1 route it to checkY, making this the year-level procedure.
   */
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 40, null, 4097);

  // For a year present in the stored data, runs the month procedure over the range of months
  Object checkY(Object paramObject)
    throws Throwable
  {
    Aktivitaeten$frame29$1frame30 localYScope = new Aktivitaeten$frame29$1frame30();
    localYScope.staticLink = this;
    // The raw year is stored before conversion so the unbound check applies to it; the converted
    // value then replaces it.
    localYScope.$y = paramObject;
    localYScope.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), localYScope.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context" }), "Unbound Variable") : localYScope.$y);
    // Checks the year against the top-level y keys. An empty dictionary fallback makes missing
    // data a non-match.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(localYScope.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context" }), "Unbound Variable") : localYScope.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit1629, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1630, "dictionary recursive lookup")), Aktivitaeten.Lit1631, "get a dictionary's keys")), Aktivitaeten.Lit1632, "is in list?") != Boolean.FALSE)
      return runtime.yailForRange(localYScope.checkMProc, Aktivitaeten.Lit603, Aktivitaeten.Lit1626, Aktivitaeten.Lit603);
    // Years that are not stored yield no value. Others return the range loop's result, with start
    // and step using the same literal as the day loop.
    return Values.empty;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selector 40 is handled; other selectors fall through to ModuleBody.
    if (paramModuleMethod.selector == 40)
    {
      // Stores the single argument, and pc 1 marks one argument ready for the later call.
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
    if (paramModuleMethod.selector == 40)
      return checkY(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }
}
