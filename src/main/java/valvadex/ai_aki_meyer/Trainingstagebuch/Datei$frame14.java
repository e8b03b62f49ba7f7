/*
 * Holds the outer entry points for walking the nested dictionary in global Datei.Lit3 by sport,
 * year, month and day. lambda47proc starts the full walk for one sport by creating a
 * Datei$frame14$1frame15 frame and applying its year procedure to every key under
 * Sportart/<sport>/y. lambda51proc iterates the same keys with Datei.proc$Fn51 instead.
 * lambda52proc performs only the running-minimum update of global Datei.Lit9 for one year, and
 * lambda45 compares global Datei.Lit5 with an empty dictionary. The zero-argument handle under
 * selector 18 returns the $auch_wenn_bereits_vorhanden field.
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

public class Datei$frame14 extends ModuleBody
  {
    Object $auch_wenn_bereits_vorhanden;

    /**
     * Zero-argument handle; apply0 maps selector 18 to getAuchWennBereitsVorhanden, not to
     * lambda45.
     */
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 18, null, 0);

    static Object lambda45() throws Throwable
    {
      // Returns the YAIL equality result of global Lit5 against a newly made empty dictionary, so
      // it is true only when Lit5 equals an empty dictionary.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit199, "=");
    }

    public static Object lambda47proc(Object $Sportart) throws Throwable
    {
      // A new frame per sport keeps each walk's $Sportart separate, so the nested frames read the
      // right sport through staticLink.
      Datei$frame14$1frame15 $instance = new Datei$frame14$1frame15();
      $instance.$Sportart = $Sportart;
      final ModuleMethod yearBody = $instance.yearBody;

      // The three-element path is built directly here; a missing path resolves to the empty
      // default dictionary, and yearBody then runs zero times.
      return runtime.yailForEach(yearBody, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y"), Datei.Lit261, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit262, "dictionary recursive lookup")), Datei.Lit263, "get a dictionary's keys"));
    }

    Object getAuchWennBereitsVorhanden() throws Throwable
    {
      // Returns the stored value unless it is a Package, in which case an "Unbound Variable"
      // runtime error is raised.
      return $auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit200), " is not bound in the current context"), "Unbound Variable") : $auch_wenn_bereits_vorhanden;
    }

    public static Object lambda51proc(Object $Sportart) throws Throwable
    {
      // Walks the same year keys as lambda47proc, but passes each one to the shared
      // Datei.proc$Fn51 rather than to a per-sport frame procedure.
      return runtime.yailForEach(Datei.proc$Fn51, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y"), Datei.Lit274, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit275, "dictionary recursive lookup")), Datei.Lit276, "get a dictionary's keys"));
    }

    public static Object lambda52proc(Object $y) throws Throwable
    {

      // Keeps Lit9 no greater than any year passed in: with Lit9 at 2024, a y of 2021 stores 2021,
      // while a y of 2024 is not smaller, so nothing changes.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y), Datei.Lit273, ">") != Boolean.FALSE)
      {

        // The setter's result is returned; when the test fails, the method yields Values.empty
        // instead.
        return runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit9, $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y);

      }
      else return Values.empty;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      if (moduleMethod.selector == 18)
      {
        return getAuchWennBereitsVorhanden();
      }
      return super.apply0(moduleMethod);
    }

    /**
     * Selector 18 takes no arguments, so only proc and pc are set before a match is signalled with
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
      if (moduleMethod.selector == 18)
      {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      return super.match0(moduleMethod, callContext);
    }
  }
