package valvadex.ai_aki_meyer.Trainingstagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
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
    Object kategorie = Aktivitaeten.element($Teil, Aktivitaeten.Lit603);
    if (!Aktivitaeten.gleich(kategorie, Aktivitaeten.ausrüstung(this.$Sportart))) return Values.empty;
    this.$km_d = Aktivitaeten.minus(this.$Kilometerstand,
        Aktivitaeten.objektwert(kategorie, Aktivitaeten.element($Teil, Aktivitaeten.Lit605), "Kilometerstand", Aktivitaeten.Lit192));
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
