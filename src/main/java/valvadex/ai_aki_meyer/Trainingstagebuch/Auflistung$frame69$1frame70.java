/*
 * Middle level of the year, month and day scan. forMonth passes the month value through the global
 * procedure Lit331 and stores it in a new day-level environment linked to this frame. It then
 * checks that the value is a key under y/<year>/m in the global Lit10. Only then does the day loop
 * run from Lit334 to Lit730 in steps of Lit334, each step calling forDay on that environment.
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

public class Auflistung$frame69$1frame70 extends ModuleBody
{
  /**
   * Year frame, reached from the day level to get the maintenance category and object.
   */
  Auflistung$frame69 staticLink;
  /**
   * Year key after Lit331 was applied; forYear sets it before this frame's range loop starts.
   */
  Object $y;
  final ModuleMethod rangeBody = new ModuleMethod(this, 133, null, 4097);

  // For a month that has entries under y/m, runs the day loop.
  Object forMonth(Object month) throws Throwable
  {
    Auflistung$frame69$1frame70$1frame71 closureEnv = new Auflistung$frame69$1frame70$1frame71();
    closureEnv.staticLink = this;
    // The raw month is stored first so the unbound check below can read it from the field; it is
    // then replaced by the transformed key that the day level reads as $m.
    closureEnv.$m = month;
    closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        (closureEnv.$m instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$m);
    // When the path ("y", year, "m") is missing, the empty default dictionary has no keys, so the
    // month yields Values.empty without running any day.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2((closureEnv.$m instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
        "Unbound Variable") : closureEnv.$m,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("y",
        ($y instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
        "Unbound Variable") : $y, "m"), Auflistung.Lit2059, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
        "make a dictionary")), Auflistung.Lit2060, "dictionary recursive lookup")), Auflistung.Lit2061,
        "get a dictionary's keys")), Auflistung.Lit2062, "is in list?") != Boolean.FALSE
        ? runtime.yailForRange(closureEnv.rangeBody, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334)
        : Values.empty;
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 133 ? forMonth(value) : super.apply1(method, value);
  }

  /**
   * Same single-argument match as in the day frame, here for selector 133.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    if (method.selector == 133)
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
