/*
 * Holds one maintenance-object category and visits its objects. For each object whose aulisten
 * flag is not false, every date key of that object's Datum dictionary is passed to
 * Dateibehandlung.proc$Fn271. lambda272proc takes one date string, selects its year part and
 * lowers the global at Lit130 when that year is smaller than the stored one. Repeated over many
 * dates, that leaves the smallest year seen. $Wartungsobjektkategorie must be set before
 * proc$Fn270 is applied, since each object call reads it for both lookup paths.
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

public class Dateibehandlung$frame35$1frame39 extends ModuleBody
{
  /**
   * Category name, assigned by the creating frame before proc$Fn270 runs. lambda271proc reads it
   * for both the aulisten path and the Datum path.
   */
  Object $Wartungsobjektkategorie;
  /**
   * Handle with selector 103, dispatched by apply1 and match1 to lambda271proc.
   */
  final ModuleMethod proc$Fn270 = new ModuleMethod(this, 103, Dateibehandlung.Lit639, 4097);
  
  /**
   * Static because it uses only its argument and form globals. It returns the result of updating
   * the Lit130 global, or Values.empty when nothing is updated.
   */
  public static Object lambda272proc(Object $Datum)
    throws Throwable
  {
    // An empty date string is skipped at once and yields Values.empty, so it never reaches the
    // split and item selection below.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context" }), "Unbound Variable") : $Datum, ""), Dateibehandlung.Lit3170, "=") != Boolean.FALSE)
    {
      // Split the date at "." and pick the year part
      Object year = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context" }), "Unbound Variable") : $Datum, "."), Dateibehandlung.Lit3171, "split"), Dateibehandlung.Lit239), Dateibehandlung.Lit3172, "select list item");
      // Tests whether the stored value is greater than this date's year. Example: stored 2021 and
      // a date year of 2019 gives true, so 2019 is stored. A date year of 2023 leaves 2021
      // unchanged.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context" }), "Unbound Variable") : year), Dateibehandlung.Lit3173, ">") != Boolean.FALSE) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit130, year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context" }), "Unbound Variable") : year);
      }
    }
    else
    {
      return Values.empty;
    }
    return Values.empty;
  }
  
  /**
   * No child environment is built here, unlike the per-object step for lambda266proc. Only each
   * date key is handed to the static handle Dateibehandlung.proc$Fn271.
   */
  public Object lambda271proc(Object $Wartungsobjekt)
    throws Throwable
  {
    Pair listedPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(listedPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context" }), "Unbound Variable") : $Wartungsobjekt, "aulisten");
    Object result;
    // The fallback is true, so a missing aulisten entry counts as set. Only a stored false value
    // makes this object return Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listedPath, Dateibehandlung.Lit3168, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.valueOf(true)), Dateibehandlung.Lit3169, "dictionary recursive lookup") != Boolean.FALSE) {
      Pair datumPath = LList.list1("Wartungstätigkeiten");
      LList.chain4(datumPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context" }), "Unbound Variable") : $Wartungsobjekt, "Datum");
      // An object without a Datum entry gets an empty fallback dictionary, which has no keys, so
      // no per-date calls happen.
      result = runtime.yailForEach(Dateibehandlung.proc$Fn271, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Dateibehandlung.Lit3174, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3175, "dictionary recursive lookup")), Dateibehandlung.Lit3176, "get a dictionary's keys"));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 103 ? lambda271proc(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Accepts only selector 103, storing the one argument with pc 1 and returning 0. Every other
   * selector is passed to the superclass.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 103)
    {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
