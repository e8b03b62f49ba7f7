/*
 * Holds one maintenance category for a per-object callback. Applying keyProc to an object key
 * reaches lambda109proc through match1 and apply1. lambda109proc builds paths below
 * "Wartungstätigkeiten" in global Lit4 from the stored category and the given object. It returns
 * nothing when that object's "aulisten" entry is stored as false. Otherwise it walks the keys of
 * the object's "Datum" dictionary with a closure made for that one object.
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

public class Datei$frame41$1frame42 extends ModuleBody
{
  /**
   * Category handed in by the enclosing frame and read by every lambda109proc call to build both
   * lookup paths; if it holds the unbound marker (a Package), reading it signals an "Unbound
   * Variable" error.
   */
  Object $Wartungsobjektkategorie;
  /**
   * Selector 58 routes apply1 and match1 to lambda109proc; 4097 is 1 + (1 << 12), which in Kawa's
   * arity encoding means at least and at most one argument.
   */
  final ModuleMethod keyProc = new ModuleMethod(this, 58, Datei.Lit51, 4097);

  public Object lambda109proc(Object $Wartungsobjekt) throws Throwable
  {
    // A fresh environment per object, so the per-date procedure sees this object and, through
    // staticLink, this category.
    Datei$frame41$1frame42$1frame43 closureEnv = new Datei$frame41$1frame42$1frame43();
    closureEnv.staticLink = this;
    closureEnv.$Wartungsobjekt = $Wartungsobjekt;
    // chain4 appends four items, giving ["Wartungstätigkeiten", category, "Wartungsobjekt",
    // object, "aulisten"]; both variables are checked for the unbound marker first.
    Pair auflistenPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(auflistenPath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt, "aulisten");
    // The lookup default is true, so an object with no "aulisten" entry is still processed; only a
    // stored false, compared by identity with Boolean.FALSE, skips it.
    if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, auflistenPath, Datei.Lit651, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit652, "dictionary recursive lookup") == Boolean.FALSE)
    {
      return Values.empty;
    }
    // A second list is needed because the first one already ends in "aulisten"; this one ends in
    // "Datum".
    Pair datumPath = LList.list1("Wartungstätigkeiten");
    LList.chain4(datumPath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt, "Datum");
    // Defaulting to an empty dictionary means a missing "Datum" entry yields no keys and the loop
    // body never runs; otherwise proc$Fn109 is applied to each date key.
    return runtime.yailForEach(closureEnv.proc$Fn109, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Datei.Lit746, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit747, "dictionary recursive lookup")), Datei.Lit748, "get a dictionary's keys"));
  }

  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Any other selector falls back to ModuleBody's default handling.
    return paramModuleMethod.selector == 58 ? lambda109proc(paramObject) : super.apply1(paramModuleMethod, paramObject);
  }

  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 58)
    {
      // Stores the single argument with pc 1 so the context later applies it as a one-argument
      // call; returning 0 reports a successful match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
