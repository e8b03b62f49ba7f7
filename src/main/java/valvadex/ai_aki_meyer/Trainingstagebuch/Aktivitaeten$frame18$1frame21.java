/*
 * Holds three zero-argument closures that share one captured timestamp and each read a nested
 * value from a global dictionary. Kawa calls match0 first to accept a ModuleMethod by its
 * selector, then apply0 to run the matching lambda. Each lambda reads the timestamp through
 * timestampValue and pairs it with a fixed string to look up a key in one global dictionary. It
 * then uses that key inside a path into a second global dictionary.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame18$1frame21 extends ModuleBody  {

  /**
   * Captured value read by all three lambdas; it is checked for being unbound on each read, not
   * when it is assigned.
   */
  Object $Timestamp;
  Aktivitaeten$frame18 staticLink;
  /**
   * Selectors 24 to 26 tie these three methods to lambda94, lambda95 and lambda96 in match0 and
   * apply0, so the selector, not the field name, decides which lambda runs.
   */
  final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 26, null, 0);

  /**
   * Accepts zero-argument calls only for selectors 24 to 26 by storing the method and resetting
   * pc; returning 0 signals a match, and other selectors fall through to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, 
                    CallContext callContext) {
    switch (moduleMethod.selector) {
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    default:
      return super.match0(moduleMethod, callContext);
    }
    return 0;
  }

  // An unbound local variable is represented by a Package instance.
  Object timestampValue() throws Throwable {
    // Raises a runtime error that names the variable instead of returning the placeholder, so a
    // lookup key never holds it.
    return $Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $Timestamp;
  }

  Object lambda94() throws Throwable {
    Pair path = LList.list1("Wartungstätigkeiten");
    // Appends four keys after the first, giving a five-key path whose fourth key is the value
    // stored under Nummer, the timestamp and Fahrrad in the global Lit11 dictionary, or an empty
    // string if that entry is absent.
    LList.chain4(path, "Fahrrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", timestampValue(), "Fahrrad"), Aktivitaeten.Lit1177, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1178, "dictionary recursive lookup"), "aulisten");
    // Looks the path up in the global Lit4 dictionary and returns Boolean.TRUE when it is not
    // found; an unbound global reads as the null value.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit1179, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1180, "dictionary recursive lookup");
  }

  Object lambda95() throws Throwable {
    Pair path = LList.list1("Wartungstätigkeiten");
    // Same two lookups as lambda94, keyed by Vorderrad instead of Fahrrad.
    LList.chain4(path, "Vorderrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", timestampValue(), "Vorderrad"), Aktivitaeten.Lit1181, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1182, "dictionary recursive lookup"), "aulisten");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit1183, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1184, "dictionary recursive lookup");
  }

  Object lambda96() throws Throwable {
    Pair path = LList.list1("Wartungstätigkeiten");
    // Same again, keyed by Hinterrad.
    LList.chain4(path, "Hinterrad", "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Nummer", timestampValue(), "Hinterrad"), Aktivitaeten.Lit1185, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1186, "dictionary recursive lookup"), "aulisten");
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit1187, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1188, "dictionary recursive lookup");
  }

  /**
   * Runs the lambda for a selector accepted by match0; other selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 24:
      return lambda94();
    case 25:
      return lambda95();
    case 26:
      return lambda96();
    default:
      return super.apply0(moduleMethod);
    }
  }

}
