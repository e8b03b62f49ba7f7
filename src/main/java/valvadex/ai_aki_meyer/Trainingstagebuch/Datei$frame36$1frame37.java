/*
 * Holds one category value and walks that category's maintenance objects, one object per call.
 * lambda98proc builds a lookup path into the global dictionary Lit4 and reads the object's
 * "aulisten" entry. If that entry is false, it stops. Otherwise it runs the inner frame's
 * proc$Fn98 on every key under the object's "Datum" entry. The category field must be set before
 * proc$Fn97 is called, because both paths start with it. apply1 and match1 route selector 53 to
 * lambda98proc.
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

public class Datei$frame36$1frame37 extends ModuleBody {
  /**
   * Category placed second in both lookup paths; a Package value here counts as unbound and raises
   * a runtime error when read.
   */
  Object $Wartungsobjektkategorie;
  /**
   * Selector 53 ties this method object to lambda98proc through apply1 and match1; it takes one
   * argument.
   */
  final ModuleMethod proc$Fn97 = new ModuleMethod(this, 53, Datei.Lit51, 4097);

  public Object lambda98proc(Object $Wartungsobjekt) throws Throwable {
    // The inner frame is linked back to this frame and holds the current object; its proc$Fn98 is
    // what the key loop below runs.
    Datei$frame36$1frame37$1frame38 closureEnv = new Datei$frame36$1frame37$1frame38();
    closureEnv.staticLink = this;
    closureEnv.$Wartungsobjekt = $Wartungsobjekt;
    ModuleMethod aulistenLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod aulistenMakeList = runtime.make$Mnyail$Mnlist;
    Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");

    // chain4 appends four items to aulistenPath in place, so it must run before aulistenPath is made into a
    // list. The path becomes, e.g., ["Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt", <object>,
    // "aulisten"]. A Package value marks an unbound variable and raises a runtime error.
    LList.chain4(aulistenPath
      , this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context")
        , "Unbound Variable") : this.$Wartungsobjektkategorie
      , "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt
      , "aulisten");

    // Only objects flagged for listing are walked through
    if (runtime.callYailPrimitive(aulistenLookup, LList.list3(runtime
      .callYailPrimitive(aulistenMakeList, aulistenPath, Datei.Lit493, "make a list"), runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit494, "dictionary recursive lookup")==Boolean.FALSE)
      return Values.empty;


    // Reached unless the "aulisten" lookup gave Boolean.FALSE; a missing entry falls back to the
    // TRUE default, so objects without the flag are walked too.
    ModuleMethod forEachProc = closureEnv.proc$Fn98;

    ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
    ModuleMethod datumLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod datumMakeList = runtime.make$Mnyail$Mnlist;
    Pair datumPath = LList.list1("Wartungst\u00e4tigkeiten");

    // Second path built the same way but ending in "Datum", e.g. ["Wartungstätigkeiten",
    // "Fahrrad", "Wartungsobjekt", <object>, "Datum"].
    LList.chain4(datumPath, (this.$Wartungsobjektkategorie instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie), "Wartungsobjekt", (closureEnv.$Wartungsobjekt instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt)
      , "Datum");
    // A missing "Datum" entry yields a new empty dictionary, so the key list is empty and
    // proc$Fn98 runs zero times; otherwise it runs once per date key.
    return runtime.yailForEach(forEachProc, runtime
      .callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(datumLookup, LList.list3(runtime
      .callYailPrimitive(datumMakeList, datumPath, Datei.Lit592, "make a list"), runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime
      .$Stthe$Mnnull$Mnvalue$St), runtime
      .callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit593, "dictionary recursive lookup")), Datei.Lit594, "get a dictionary's keys"));
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Selector 53 runs lambda98proc; any other selector is left to ModuleBody.
    return (paramModuleMethod.selector == 53) ? lambda98proc(paramObject)
      : super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // For selector 53 the single argument is stored in the call context with pc set to 1, and
    // returning 0 reports a match.
    if (paramModuleMethod.selector == 53) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
