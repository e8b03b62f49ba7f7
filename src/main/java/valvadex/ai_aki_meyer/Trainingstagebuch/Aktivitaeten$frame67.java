package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Closure frame of Tageseintrag_km (lambda238): the odometer reading entered, the sport, and the
 * day's km that the part of the sport's equipment sets.
 */
public class Aktivitaeten$frame67 extends ModuleBody {
  Object $Kilometerstand;
  Object $Sportart;
  Object $km_d;
  final ModuleMethod proc$Fn238 = new ModuleMethod(this, 94, Aktivitaeten.Lit93, 4097);

  /** One part [category, object key]: for the sport's bike or shoe, the day's km are the reading less its Kilometerstand. */
  public Object lambda239proc(Object $Teil) {
    Object kategorie = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit603), Aktivitaeten.Lit4527, "select list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart, "Wartungsobjekt"), Aktivitaeten.Lit4528, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit4529, "dictionary recursive lookup"), "Schuh"), Aktivitaeten.Lit4530, "=") != Boolean.FALSE ? "Schuh" : "Fahrrad")), Aktivitaeten.Lit4531, "=") != Boolean.FALSE) {
      Pair kmPath = LList.list1("Wartungstätigkeiten");
      LList.chain4(kmPath, kategorie, "Wartungsobjekt", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit605), Aktivitaeten.Lit4532, "select list item"), "Kilometerstand");
      this.$km_d = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$Kilometerstand, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, kmPath, Aktivitaeten.Lit4533, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit4534, "dictionary recursive lookup")), Aktivitaeten.Lit4535, "-");
    }
    return Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 94 ? lambda239proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 94) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
