/*
 * Walks the global maintenance dictionary Lit4 for the categories "Fahrrad", "Vorderrad" and
 * "Hinterrad". lambda97proc passes each object key under a category to a new
 * Datei$frame36$1frame37. Afterwards it always stores three globals through component method
 * Lit268. lambda101proc does the same walk with Datei$frame36$1frame40 but stores nothing.
 * lambda95 tests global Lit7 against an empty dictionary. lambda96, reached via selector 55,
 * returns the $auch_wenn_bereits_vorhanden field.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Datei$frame36 extends ModuleBody {
  /**
   * Read by lambda96; a Package value means unbound and raises a runtime error on read.
   */
  Object $auch_wenn_bereits_vorhanden;
  /**
   * Selector 55 with no arguments; apply0 and match0 send calls on it to lambda96.
   */
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 55, null, 0);

  /**
   * Compares with "=" against a freshly made empty dictionary, so the result is true when global
   * Lit7 has no entries.
   */
  static Object lambda95() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime
      .callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit463, "=");
  }

  /**
   * A category outside the three-item list skips the walk but still reaches the three store calls
   * below.
   */
  public static Object lambda97proc(Object $Wartungsobjektkategorie) throws Throwable {


    Datei$frame36$1frame37 closureEnv = new Datei$frame36$1frame37();


    // Set before the walk, since frame37's lambda98proc builds both of its paths from this field.
    closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2((closureEnv.$Wartungsobjektkategorie instanceof Package) ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context")
        , "Unbound Variable") : closureEnv.$Wartungsobjektkategorie
      , runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Datei.Lit490, "make a list")), Datei.Lit491, "is in list?")!=Boolean.FALSE) {

      // Keys under ["Wartungstätigkeiten", category, "Wartungsobjekt"] are the objects; each goes
      // to proc$Fn97, which selector 53 sends to lambda98proc. A missing entry gives an empty
      // dictionary and no calls.
      runtime.yailForEach(closureEnv.proc$Fn97, runtime
        .callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime
        .callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime
        .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungst\u00e4tigkeiten", (closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context")
                , "Unbound Variable") : closureEnv.$Wartungsobjektkategorie), "Wartungsobjekt"), Datei.Lit595, "make a list"), runtime
        .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime
        .$Stthe$Mnnull$Mnvalue$St), runtime
        .callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit596, "dictionary recursive lookup")), Datei.Lit597, "get a dictionary's keys"));
    }
    // Persists the collected maintenance data
    runtime.callComponentMethod(Datei.Lit267, Datei.Lit268, LList.list2("Wartungstage_dict", runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Datei.Lit598);
    // The stores run after the walk in a fixed order, so they read Lit7, Lit11 and Lit17 as the
    // walk left them.
    runtime.callComponentMethod(Datei.Lit267, Datei.Lit268, LList.list2("Wartungstage_aktiv_dict", runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Datei.Lit599);
    // The result of this last store call is the method's result.
    return runtime.callComponentMethod(Datei.Lit267, Datei.Lit268, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Datei.Lit600);
  }

  /**
   * Returns the field unless it holds a Package, which raises "Unbound Variable".
   */
  Object lambda96() throws Throwable {
    return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit200), " is not bound in the current context"), "Unbound Variable") : this.$auch_wenn_bereits_vorhanden;
  }

  /**
   * Categories outside the list return Values.empty at once; unlike lambda97proc, nothing is
   * stored afterwards.
   */
  public static Object lambda101proc(Object $Wartungsobjektkategorie) throws Throwable {
    Datei$frame36$1frame40 closureEnv =  new Datei$frame36$1frame40();
    closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2((closureEnv.$Wartungsobjektkategorie instanceof Package) ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context")
                , "Unbound Variable") : closureEnv.$Wartungsobjektkategorie
      , runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Datei.Lit606, "make a list")), Datei.Lit607, "is in list?")==Boolean.FALSE)
      return Values.empty;


    // Each object key goes to proc$Fn101, which selector 54 routes to frame40's lambda102proc; a
    // missing path gives an empty key list.
    return runtime.yailForEach(closureEnv.proc$Fn101, runtime
      .callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime
      .callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime
                .callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungst\u00e4tigkeiten", (closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime
        .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context")
                , "Unbound Variable") : closureEnv.$Wartungsobjektkategorie), "Wartungsobjekt"), Datei.Lit617, "make a list"), runtime
                .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime
        .$Stthe$Mnnull$Mnvalue$St), runtime
        .callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit618, "dictionary recursive lookup")), Datei.Lit619, "get a dictionary's keys"));
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Only selector 55 is handled here, and it runs lambda96.
    return (paramModuleMethod.selector == 55) ? lambda96()
      : super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // A zero-argument call with selector 55 is accepted with pc 0 and return value 0.
    if (paramModuleMethod.selector == 55) {
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
