/*
 * Innermost step of a nested year, month and day scan over the dictionary held in the form global
 * Lit10. Each day value handed in by the month loop is passed through the global procedure Lit331.
 * Only if the result is a key under y/<year>/m/<month>/d is that day's value read and kept in a
 * new closure environment. That environment links back to this frame, and from there to the month
 * and year frames. It then drives proc$Fn229 over the keys found in the global Lit6 under the
 * maintenance category and object held two frames up.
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

public class Auflistung$frame69$1frame70$1frame71 extends ModuleBody
{
  /**
   * Month frame; it gives access to the year in $y and, through its own link, to the category and
   * object fields.
   */
  Auflistung$frame69$1frame70 staticLink;
  /**
   * Month key after Lit331 was applied; the month frame sets it before the day range starts.
   */
  Object $m;
  /**
   * Loop body that the month frame hands to yailForRange; selector 132 routes each call through
   * apply1 to forDay.
   */
  final ModuleMethod rangeBody = new ModuleMethod(this, 132, null, 4097);

  // For a day that has entries under y/m/d, stores its entry and runs the task loop over the recorded dates.
  Object forDay(Object day) throws Throwable
  {
    // A fresh environment for each day, so the value stored in $Wartungstage_Datum belongs to this
    // day only, and proc$Fn229 reads it through its staticLink.
    Auflistung$frame69$1frame70$1frame71$1frame72 closureEnv = new Auflistung$frame69$1frame70$1frame71$1frame72();
    closureEnv.staticLink = this;
    // Any argument that is a java.lang.Package counts as an unbound variable and goes to
    // signalRuntimeError instead of being passed on; the same check guards every variable read
    // below.
    Object dayKey = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        (day instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"),
        "Unbound Variable") : day);
    Object checkedDayKey = (dayKey instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"),
        "Unbound Variable") : dayKey;
    // chain4 appends four items after "y", giving the five-part path ("y", year, "m", month, "d");
    // for year 3 and month 7 that is ("y", 3, "m", 7, "d").
    Pair dayPath = LList.list1("y");
    LList.chain4(dayPath,
        (staticLink.$y instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
        "Unbound Variable") : staticLink.$y, "m",
        ($m instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
        "Unbound Variable") : $m, "d");
    Object result;
    // If that path is missing, the lookup yields the empty dictionary given as default, whose key
    // list is empty, so the test is false and the day is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(checkedDayKey,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Auflistung.Lit2063, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mndictionary == null ? runtime.make$Mnyail$Mndictionary : runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
        "make a dictionary")), Auflistung.Lit2064, "dictionary recursive lookup")), Auflistung.Lit2065,
        "get a dictionary's keys")), Auflistung.Lit2066, "is in list?") != Boolean.FALSE)
    {
      // Built anew rather than reusing dayPath, because the chain1 below appends the day key,
      // making the six-part path to the day's own entry.
      Pair entryPath = LList.list1("y");
      Pair entryPathEnd = LList.chain4(entryPath,
          (staticLink.$y instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
          "Unbound Variable") : staticLink.$y, "m",
          ($m instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
          "Unbound Variable") : $m, "d");
      if (dayKey instanceof Package)
      {
        dayKey = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"),
            "Unbound Variable");
      }
      LList.chain1(entryPathEnd, dayKey);
      // A missing entry reads as "" here, unlike the empty-dictionary default used where keys are
      // listed.
      closureEnv.$Wartungstage_Datum = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
          LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryPath, Auflistung.Lit2067, "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
          ""), Auflistung.Lit2068, "dictionary recursive lookup");
      // Path ("Wartungstätigkeiten", category, "Wartungsobjekt", object, "Datum") into the global
      // Lit6, with category and object read from the year frame two links up.
      Pair taskPath = LList.list1("Wartungst\u00e4tigkeiten");
      LList.chain4(taskPath,
          (staticLink.staticLink.$Wartungsobjektkategorie instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
          "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt",
          (staticLink.staticLink.$Wartungsobjekt instanceof Package)
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
          "Unbound Variable") : staticLink.staticLink.$Wartungsobjekt, "Datum");
      // yailForEach calls proc$Fn229 once per key; with no entry at that path the empty default
      // dictionary gives no keys and no calls.
      result = runtime.yailForEach(closureEnv.proc$Fn229,
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
          LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, taskPath, Auflistung.Lit2092, "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
          "make a dictionary")), Auflistung.Lit2093, "dictionary recursive lookup")), Auflistung.Lit2094,
          "get a dictionary's keys"));
    }
    else
    {
      // A day without entries yields no value instead of a boolean.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Dispatches by selector; only 132 belongs to this frame.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    return method.selector == 132 ? forDay(value) : super.apply1(method, value);
  }

  /**
   * For selector 132 the single argument and the method are stored in the CallContext with pc 1,
   * and 0 is returned as the match result; other selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    if (method.selector == 132)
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
