/*
 * Holds one closure frame and several block procedures of the Aktivitaeten screen. An instance
 * captures $auch_wenn_bereits_vorhanden, and its zero-argument ModuleMethod returns that value
 * through apply0 with selector 8. The static procedures work on screen-global variables. One tests
 * a global against an empty dictionary. Two run a loop procedure over the keys stored under a
 * "Sportart" path. The last keeps a global at the smallest value passed in.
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

public class Aktivitaeten$frame4 extends ModuleBody {
  /**
   * Captured value read by lambda48. A Package instance here counts as an unbound variable and
   * raises a runtime error instead of being returned.
   */
  Object $auch_wenn_bereits_vorhanden;
  /**
   * Unnamed zero-argument method with selector 8. apply0 and match0 route this selector to
   * lambda48.
   */
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 8, null, 0);

  Object lambda48() throws Throwable {
    return this.$auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit626),
            " is not bound in the current context"), "Unbound Variable") : this.$auch_wenn_bereits_vorhanden;
  }

  /**
   * Tests whether global Lit14 is yail-equal to a newly built empty dictionary. If Lit14 is unset,
   * the lookup returns the null value, and that is what gets compared.
   */
  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit14,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")),
        Aktivitaeten.Lit625, "=");
  }

  /**
   * Stores Sportart in a fresh frame5 so proc$Fn49 can read it on each pass. The keys come from
   * the dictionary at ["Sportart", Sportart, "y"] inside global Lit3. If that path is missing, the
   * lookup falls back to an empty dictionary, so the loop runs zero times.
   */
  public static Object lambda49proc(Object $Sportart) throws Throwable {
    Aktivitaeten$frame4$1frame5 $frame5 = new Aktivitaeten$frame4$1frame5();
    $frame5.$Sportart = $Sportart;
    // An unbound Sportart raises "Unbound Variable" while the path list is built, before any
    // lookup or loop.
    return runtime.yailForEach($frame5.proc$Fn49,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("Sportart",
                            $frame5.$Sportart instanceof Package ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Aktivitaeten.Lit147),
                                    " is not bound in the current context"), "Unbound Variable")
                                    : $frame5.$Sportart,
                            "y"),
                        Aktivitaeten.Lit686, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
                        LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit687, "dictionary recursive lookup")),
            Aktivitaeten.Lit688, "get a dictionary's keys"));
  }

  /**
   * Walks the same keys as lambda49proc, but the loop body is Aktivitaeten.proc$Fn53 and no frame
   * is built. Here Sportart only serves to form the path.
   */
  public static Object lambda53proc(Object $Sportart) throws Throwable {
    return runtime.yailForEach(Aktivitaeten.proc$Fn53,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("Sportart",
                            $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                                "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit147),
                                " is not bound in the current context"), "Unbound Variable")
                                : $Sportart,
                            "y"),
                        Aktivitaeten.Lit697, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
                        LList.Empty, "make a dictionary")),
                Aktivitaeten.Lit698, "dictionary recursive lookup")),
            Aktivitaeten.Lit699, "get a dictionary's keys"));
  }

  /**
   * Lowers global Lit15 to y whenever the stored value is greater, so repeated calls keep the
   * smallest y. Example: stored 5 and y 3 gives 3; a later y of 7 leaves 3.
   */
  public static Object lambda54proc(Object $y) throws Throwable {
    Object pred$Qu;
    Object iftest = runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit15,
                runtime.$Stthe$Mnnull$Mnvalue$St),
            $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                "Unbound Variable") : $y),
        Aktivitaeten.Lit696, ">");

    // Any result other than Boolean.FALSE counts as true. If y is not smaller, the global stays as
    // it was and Values.empty is returned.
    if (iftest != Boolean.FALSE)
      pred$Qu = runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit15,
          $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
              "Unbound Variable") : $y);
    else
      pred$Qu = Values.empty;
    return pred$Qu;
  }

  /**
   * Only selector 8 is handled here; every other selector goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      case 8:
        return lambda48();
    }
    return super.apply0(paramModuleMethod);
  }

  /**
   * Accepts a zero-argument call for selector 8 by storing the method and pc 0 in the context.
   * Returning 0 reports a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 8:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
