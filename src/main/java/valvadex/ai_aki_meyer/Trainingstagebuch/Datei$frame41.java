/*
 * Drives the maintenance walks for the categories "Fahrrad", "Vorderrad" and "Hinterrad".
 * lambda108proc and lambda112proc each put the given category into a fresh child frame (frame42 or
 * frame45). Only for those three categories do they apply that frame's keyProc to every object key
 * stored under ["Wartungstätigkeiten", category, "Wartungsobjekt"] in global Lit4. lambda108proc
 * then stores three globals through the same component method under fixed tag names, whether or
 * not the category matched. The field auch_wenn_bereits_vorhanden is exposed as a zero-argument
 * procedure through selector 60.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Datei$frame41 extends ModuleBody
{
  /**
   * Read through getAuchWennBereitsVorhanden; if it holds the unbound marker (a Package), the read
   * signals an "Unbound Variable" error.
   */
  Object $auch_wenn_bereits_vorhanden;
  /**
   * Selector 60 with no name and arity 0 routes apply0 and match0 to the getter.
   */
  final ModuleMethod auchWennBereitsVorhandenProc = new ModuleMethod(this, 60, null, 0);

  /**
   * Compares global Lit7 with a freshly built empty dictionary by YAIL equality and returns the
   * resulting YAIL boolean object, not a Java boolean.
   */
  static Object isEmptyDictionary() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit624, "=");
  }

  public static Object lambda108proc(Object $Wartungsobjektkategorie) throws Throwable
  {
    // The child frame's keyProc (selector 58) runs lambda109proc once for each object of this
    // category.
    Datei$frame41$1frame42 closureEnv = new Datei$frame41$1frame42();
    closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    // Membership test: any category outside the three listed skips the walk but still reaches the
    // stores below.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Datei.Lit649, "make a list")), Datei.Lit650, "is in list?") != Boolean.FALSE)
    {
      // A missing path defaults to an empty dictionary, so the loop then runs zero times.
      runtime.yailForEach(closureEnv.keyProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"), Datei.Lit749, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit750, "dictionary recursive lookup")), Datei.Lit751, "get a dictionary's keys"));
    }
    // The stores come after the walk, so they write the globals as the walk left them; tag
    // "Wartungstage_dict" receives global Lit7.
    runtime.callComponentMethod(Datei.Lit267, Datei.Lit268, LList.list2("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Datei.Lit752);
    // Tag "Wartungstage_aktiv_dict" receives global Lit11.
    runtime.callComponentMethod(Datei.Lit267, Datei.Lit268, LList.list2("Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Datei.Lit753);
    // The start-year global Lit17 is stored last, and the result of that call is returned.
    return runtime.callComponentMethod(Datei.Lit267, Datei.Lit268, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Datei.Lit754);
  }

  /**
   * Zero-argument procedure body reached through selector 60.
   */
  Object getAuchWennBereitsVorhanden() throws Throwable {
    return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datei.Lit200), " is not bound in the current context" }), "Unbound Variable") : this.$auch_wenn_bereits_vorhanden;
  }

  /**
   * Same walk as lambda108proc, but with frame45, whose keyProc runs lambda113proc, and with no
   * stores afterwards; a category outside the list returns Values.empty.
   */
  public static Object lambda112proc(Object $Wartungsobjektkategorie) throws Throwable {
    Datei$frame41$1frame45 closureEnv = new Datei$frame41$1frame45();
    closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Datei.Lit759, "make a list")), Datei.Lit760, "is in list?") != Boolean.FALSE ? runtime.yailForEach(closureEnv.keyProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"), Datei.Lit770, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit771, "dictionary recursive lookup")), Datei.Lit772, "get a dictionary's keys")) : Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Other selectors fall back to ModuleBody's default.
    return paramModuleMethod.selector == 60 ? getAuchWennBereitsVorhanden() : super.apply0(paramModuleMethod);
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 60)
    {
      // There are no arguments to store; pc 0 marks a zero-argument call, and the return value 0
      // reports a match.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
