/*
 * Shows the Kilometerstand of the part that carries a sport's mileage. The enclosing call sets
 * $Sportart and applies proc$Fn233 to each [category, object key] part. Each call compares the
 * part's category with the equipment type the sport needs. On a match it copies the object's
 * Kilometerstand from the global dictionary Lit4 into the Lit146 property of component Lit3684.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure frame of Kilometerstand_zeigen (lambda233): the sport whose equipment decides which part's Kilometerstand shows. */
public class Aktivitaeten$frame65 extends ModuleBody {
  Object $Sportart;
  final ModuleMethod proc$Fn233 = new ModuleMethod(this, 92, Aktivitaeten.Lit93, 4097);

  /** One part [category, object key]: shown when it is the bike of a bike sport or the shoe of a shoe sport. */
  public Object lambda234proc(Object $Teil) {
    Object kategorie = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit603), Aktivitaeten.Lit4519, "select list item");
    // The sport's Wartungsobjekt in Lit3 decides the target. Schuh selects Schuh, and any other
    // value, including a missing entry that looks up as the empty default, selects Fahrrad, so
    // Vorderrad and Hinterrad parts never match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart, "Wartungsobjekt"), Aktivitaeten.Lit4520, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit4521, "dictionary recursive lookup"), "Schuh"), Aktivitaeten.Lit4522, "=") != Boolean.FALSE ? "Schuh" : "Fahrrad")), Aktivitaeten.Lit4523, "=") != Boolean.FALSE) {
      Pair kmPath = LList.list1("Wartungstätigkeiten");
      LList.chain4(kmPath, kategorie, "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit605), Aktivitaeten.Lit4524, "select list item"), "Kilometerstand");
      // A missing Kilometerstand shows as the empty default instead of failing. When several parts
      // match, the last one processed sets the displayed value.
      return runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit3684, Aktivitaeten.Lit146, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Aktivitaeten.Lit4525, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit4526, "dictionary recursive lookup"), Aktivitaeten.Lit2);
    }
    // A part that does not match returns Values.empty and leaves the display unchanged.
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 92 ? lambda234proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 92) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
