/*
 * Runs the category-level steps over the global dictionary at Lit4. lambda266proc and
 * lambda270proc both act only on the categories Fahrrad, Vorderrad and Hinterrad, and loop over
 * the object names under Wartungstätigkeiten / category / Wartungsobjekt. lambda266proc hands each
 * object to frame36's handle, then always writes three globals through component method Lit23 of
 * Lit22. lambda270proc hands each object to frame39's handle, whose date step can lower the global
 * Lit130, and writes nothing. Each call creates its own child frame holding the category.
 * lambda264 compares the global Lit3 with an empty dictionary, and lambda265 returns this frame's
 * $auch_wenn_bereits_vorhanden.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Dateibehandlung$frame35 extends ModuleBody
{
  /**
   * Value returned by lambda265. If it is still a Package, that call signals an 'Unbound Variable'
   * error, so it has to be assigned before the handle is applied.
   */
  Object $auch_wenn_bereits_vorhanden;
  /**
   * Zero-argument handle; apply0 and match0 route its selector 104 to lambda265.
   */
  final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 104, null, 0);
  
  static Object lambda264()
    throws Throwable
  {
    // The result is the yail = test of the Lit3 global against a newly built empty dictionary,
    // that is, whether Lit3 equals an empty dictionary.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3031, "=");
  }
  
  public static Object lambda266proc(Object $Wartungsobjektkategorie)
    throws Throwable
  {
    // A fresh frame per call holds the category, so the objects visited through proc$Fn266 are
    // looked up under this call's own category.
    Dateibehandlung$frame35$1frame36 localframe361 = new Dateibehandlung$frame35$1frame36();
    localframe361.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    // Example: 'Vorderrad' passes the test and its objects are visited. Any other category skips
    // the loop but still reaches the three writes below.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(localframe361.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : localframe361.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Dateibehandlung.Lit3056, "make a list")), Dateibehandlung.Lit3057, "is in list?") != Boolean.FALSE) {
      // A category with no Wartungsobjekt entry gets an empty fallback dictionary, so no object is
      // visited.
      runtime.yailForEach(localframe361.proc$Fn266, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", localframe361.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : localframe361.$Wartungsobjektkategorie, "Wartungsobjekt"), Dateibehandlung.Lit3156, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3157, "dictionary recursive lookup")), Dateibehandlung.Lit3158, "get a dictionary's keys"));
    }
    // Runs after the loop and for every category. Each call passes a fixed name and the current
    // value of a global (Lit3 here, then Lit5, then Lit130) to component method Lit23 of Lit22.
    runtime.callComponentMethod(Dateibehandlung.Lit22, Dateibehandlung.Lit23, LList.list2("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Dateibehandlung.Lit3159);
    runtime.callComponentMethod(Dateibehandlung.Lit22, Dateibehandlung.Lit23, LList.list2("Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Dateibehandlung.Lit3160);
    // The result of this last write is what lambda266proc returns.
    return runtime.callComponentMethod(Dateibehandlung.Lit22, Dateibehandlung.Lit23, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Dateibehandlung.Lit3161);
  }
  
  Object lambda265()
    throws Throwable
  {
    return $auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2722), " is not bound in the current context" }), "Unbound Variable") : $auch_wenn_bereits_vorhanden;
  }
  
  public static Object lambda270proc(Object $Wartungsobjektkategorie)
    throws Throwable
  {
    // Same per-call frame pattern as lambda266proc, here with frame39, whose proc$Fn270 handles
    // each object of the category.
    Dateibehandlung$frame35$1frame39 localframe391 = new Dateibehandlung$frame35$1frame39();
    localframe391.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    // Only Fahrrad, Vorderrad and Hinterrad are visited. Other categories return Values.empty
    // without touching any global.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(localframe391.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : localframe391.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Dateibehandlung.Lit3166, "make a list")), Dateibehandlung.Lit3167, "is in list?") != Boolean.FALSE) {
      // A missing Wartungsobjekt entry falls back to an empty dictionary, giving no objects. The
      // for-each result is returned as is.
      return runtime.yailForEach(localframe391.proc$Fn270, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", localframe391.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context" }), "Unbound Variable") : localframe391.$Wartungsobjektkategorie, "Wartungsobjekt"), Dateibehandlung.Lit3177, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3178, "dictionary recursive lookup")), Dateibehandlung.Lit3179, "get a dictionary's keys"));
    }
    return Values.empty;
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector 104 runs lambda265. Every other selector goes to the superclass.
    return paramModuleMethod.selector == 104 ? lambda265() : super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Accepts selector 104 with no arguments, setting pc to 0 and returning 0. Other selectors are
    // passed to the superclass.
    if (paramModuleMethod.selector == 104)
    {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
