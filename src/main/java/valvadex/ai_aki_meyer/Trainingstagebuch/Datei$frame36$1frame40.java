/*
 * Holds one category and, for each maintenance object passed to lambda102proc, reads that object's
 * entries in the global dictionary Lit4. An object whose "aulisten" entry is false is skipped.
 * Each key under the object's "Datum" entry is handed to Datei.proc$Fn102. The static helper
 * lambda103proc takes one date string, splits it at dots and replaces the global Lit17 when the
 * selected part is smaller. apply1 and match1 route selector 54 to lambda102proc.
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

public class Datei$frame36$1frame40 extends ModuleBody {
  /**
   * Category that begins every lookup path; it must be set before proc$Fn101 is called.
   */
  Object $Wartungsobjektkategorie;
  /**
   * Selector 54 binds this one-argument method object to lambda102proc.
   */
  final ModuleMethod proc$Fn101 = new ModuleMethod(this, 54, Datei.Lit51, 4097);

  /**
   * Empty strings return at once. A date such as "12.05.2019" splits into ["12", "05", "2019"],
   * and item Lit503 of that list becomes $y; a string without dots yields a one-item list.
   */
  public static Object lambda103proc(Object $Datum) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(($Datum instanceof Package) ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : $Datum
      , ""), Datei.Lit610, "=")==Boolean.FALSE)
      return Values.empty;

    Object $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(($Datum instanceof Package) ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : $Datum
      , "."), Datei.Lit611, "split"), Datei.Lit503), Datei.Lit612, "select list item");

    // Keeps the smaller of the stored value and this date part
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), ($y instanceof Package) ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y
      ), Datei.Lit613, ">")==Boolean.FALSE)
      return Values.empty;

    if ($y instanceof Package) {
      $y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable");
    }
    // Worked case: with Lit17 at 2021 and $y at 2018, 2021 > 2018 holds, so Lit17 becomes 2018;
    // with $y at 2023 the method returned before this point.
    return runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit17, $y);
  }

  /**
   * No inner frame is made here, unlike lambda98proc: the object is read straight from the
   * parameter and the per-key step is the module-level Datei.proc$Fn102.
   */
  public Object lambda102proc(Object $Wartungsobjekt) throws Throwable {

    ModuleMethod aulistenLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod aulistenMakeList = runtime.make$Mnyail$Mnlist;
    Pair aulistenPath = LList.list1("Wartungst\u00e4tigkeiten");

    // chain4 appends the category, "Wartungsobjekt", the object and "aulisten" to aulistenPath in place,
    // before aulistenPath is made into a list.
    LList.chain4(aulistenPath
      , this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(
          strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context")
        , "Unbound Variable") : this.$Wartungsobjektkategorie
      , "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt
      , "aulisten");

    // A missing "aulisten" entry yields the TRUE default, so only a stored false skips the object.
    if (runtime.callYailPrimitive(aulistenLookup, LList.list3(runtime
      .callYailPrimitive(aulistenMakeList, aulistenPath, Datei.Lit608, "make a list"), runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit609, "dictionary recursive lookup")==Boolean.FALSE)
      return Values.empty;


    ModuleMethod forEachProc = Datei.proc$Fn102;

    ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
    ModuleMethod datumLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod datumMakeList = runtime.make$Mnyail$Mnlist;
    Pair datumPath = LList.list1("Wartungst\u00e4tigkeiten");

    // The unqualified $Wartungsobjektkategorie is the same field as this.$Wartungsobjektkategorie
    // used above.
    LList.chain4(datumPath, ($Wartungsobjektkategorie instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie), "Wartungsobjekt", ($Wartungsobjekt instanceof Package ? runtime
      .signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt)
      , "Datum");
    // A missing "Datum" entry gives a new empty dictionary, so the loop runs zero times.
    return runtime.yailForEach(forEachProc, runtime
      .callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(datumLookup, LList.list3(runtime
      .callYailPrimitive(datumMakeList, datumPath, Datei.Lit614, "make a list"), runtime
      .lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime
      .$Stthe$Mnnull$Mnvalue$St), runtime
      .callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit615, "dictionary recursive lookup")), Datei.Lit616, "get a dictionary's keys"));
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    // Selector 54 runs lambda102proc; other selectors fall through to ModuleBody.
    return (paramModuleMethod.selector == 54) ? lambda102proc(paramObject)
      : super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    // For selector 54 the argument is stored with pc 1, and returning 0 accepts the call.
    if (paramModuleMethod.selector == 54) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
