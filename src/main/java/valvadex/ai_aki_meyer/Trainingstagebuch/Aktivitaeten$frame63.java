/*
 * Takes the km of an entry back off each of its parts. The enclosing call sets $km and applies
 * proc$Fn228 to each [category, object key] part. Each call finds the object in the global
 * dictionary Lit4 and lowers its Kilometerstand by $km, and it leaves objects without that key
 * alone. $km must be set before the first call.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure frame of Kilometer_abziehen (lambda228): the km that each part of a deleted or changed entry gives back. */
public class Aktivitaeten$frame63 extends ModuleBody {
  Object $km;
  /**
   * Selector 90 must match apply1 and match1, and 4097 declares one argument.
   */
  final ModuleMethod proc$Fn228 = new ModuleMethod(this, 90, Aktivitaeten.Lit93, 4097);

  /** One part [category, object key]: an object with a Kilometerstand gets km less. */
  public Object lambda229proc(Object $Teil) {
    // A missing object path yields a new empty dictionary, which fails the Kilometerstand check
    // below, so unknown parts are skipped.
    Object objekt = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wartungstätigkeiten", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit603), Aktivitaeten.Lit4509, "select list item"), "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit605), Aktivitaeten.Lit4510, "select list item")), Aktivitaeten.Lit4511, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit4512, "dictionary recursive lookup");
    // Subtraction uses the Kawa minus operator, so a stored Kilometerstand of 1200 with $km 35
    // becomes 1165. A part without the key returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Kilometerstand", objekt), Aktivitaeten.Lit4513, "is key in dict?") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Kilometerstand"), Aktivitaeten.Lit4514, "make a list"), objekt, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Kilometerstand"), Aktivitaeten.Lit4515, "make a list"), objekt, Aktivitaeten.Lit192), Aktivitaeten.Lit4516, "dictionary recursive lookup"), this.$km), Aktivitaeten.Lit4517, "-")), Aktivitaeten.Lit4518, "dictionary recursive set") : Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 90 ? lambda229proc(arg) : super.apply1(moduleMethod, arg);
  }

  /**
   * As in apply1, only selector 90 is accepted here, and any other selector goes to the
   * superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 90) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
