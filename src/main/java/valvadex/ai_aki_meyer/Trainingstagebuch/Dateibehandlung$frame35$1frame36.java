/*
 * Holds one maintenance-object category and runs the per-object step for it. For each object name
 * passed in, it reads the flag at Wartungstätigkeiten / category / Wartungsobjekt / object /
 * aulisten in the global dictionary at Lit4. Unless that flag is false, it walks the keys of the
 * object's Datum dictionary. The creator must fill $Wartungsobjektkategorie before proc$Fn266 is
 * applied, because every call reads it for both paths. Each call builds a fresh child environment
 * that carries the object name into the per-date loop.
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

public class Dateibehandlung$frame35$1frame36 extends ModuleBody
{
  /**
   * Category name, assigned by the creating frame before proc$Fn266 runs. Each call of
   * lambda267proc reads it to build both the aulisten path and the Datum path.
   */
  Object $Wartungsobjektkategorie;
  /**
   * Callable handle whose selector 102 is routed by apply1 and match1 below to lambda267proc.
   */
  final ModuleMethod proc$Fn266 = new ModuleMethod(this, 102, Dateibehandlung.Lit639, 4097);

  public Object lambda267proc(Object $Wartungsobjekt) throws Throwable
  {
    // The child environment links back to this frame and keeps the current object name, so
    // closureEnv.proc$Fn267 can reach both category and object while the date loop runs.
    Dateibehandlung$frame35$1frame36$1frame37 closureEnv = new Dateibehandlung$frame35$1frame36$1frame37();
    closureEnv.staticLink = this;
    closureEnv.$Wartungsobjekt = $Wartungsobjekt;
    // Path: Wartungstätigkeiten / <Kategorie> / Wartungsobjekt / <Objekt> / aulisten
    Pair listedPath = LList.list1("Wartungstätigkeiten");
    // If either path value is a Package, an 'Unbound Variable' runtime error is signalled instead
    // of putting that value in the path.
    LList.chain4(listedPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$Wartungsobjekt, "aulisten");
    Object result;
    // The lookup's fallback is true, so a missing aulisten entry still takes this branch and only
    // a stored false value skips it. Example: aulisten stored as false makes the method return
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listedPath, Dateibehandlung.Lit3058, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.valueOf(true)), Dateibehandlung.Lit3059, "dictionary recursive lookup") != Boolean.FALSE) {
      Pair datumPath = LList.list1("Wartungstätigkeiten");
      LList.chain4(datumPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$Wartungsobjekt, "Datum");
      // The fallback here is an empty dictionary, so an object without a Datum entry gives no keys
      // and proc$Fn267 is never called. The for-each result becomes the return value.
      result = runtime.yailForEach(closureEnv.proc$Fn267, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Dateibehandlung.Lit3153, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3154, "dictionary recursive lookup")), Dateibehandlung.Lit3155, "get a dictionary's keys"));
    } else {
      result = Values.empty;
    }
    return result;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    return paramModuleMethod.selector == 102 ? lambda267proc(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 102)
    {
      // Stores the single argument, marks this handle as the procedure to run and returns 0 to
      // accept the call. Any other selector falls through to the superclass.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
