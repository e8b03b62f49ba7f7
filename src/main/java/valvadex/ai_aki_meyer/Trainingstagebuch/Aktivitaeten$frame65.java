package valvadex.ai_aki_meyer.Trainingstagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure frame of Kilometerstand_zeigen (lambda233): the sport whose equipment decides which part's Kilometerstand shows. */
public class Aktivitaeten$frame65 extends ModuleBody {
  Object $Sportart;
  final ModuleMethod proc$Fn233 = new ModuleMethod(this, 92, Aktivitaeten.Lit93, 4097);

  /** One part [category, object key]: shown when it is the bike of a bike sport or the shoe of a shoe sport. */
  public Object lambda234proc(Object $Teil) {
    Object kategorie = Aktivitaeten.element($Teil, Aktivitaeten.Lit603);
    if (!Aktivitaeten.gleich(kategorie, Aktivitaeten.ausrüstung(this.$Sportart))) return Values.empty;
    return Aktivitaeten.setzeText(Aktivitaeten.Lit3684,
        Aktivitaeten.objektwert(kategorie, Aktivitaeten.element($Teil, Aktivitaeten.Lit605), "Kilometerstand", ""));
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
