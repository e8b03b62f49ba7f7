package valvadex.ai_aki_meyer.Trainingstagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/** Closure frame of Kilometer_abziehen (lambda228): the km that each part of a deleted or changed entry gives back. */
public class Aktivitaeten$frame63 extends ModuleBody {
  Object $km;
  final ModuleMethod proc$Fn228 = new ModuleMethod(this, 90, Aktivitaeten.Lit93, 4097);

  /** One part [category, object key]: an object with a Kilometerstand gets km less. */
  public Object lambda229proc(Object $Teil) {
    Object objekt = Aktivitaeten.nachschlagen(Aktivitaeten.global(Aktivitaeten.Lit4), Aktivitaeten.dict(null), "Wartungstätigkeiten",
        Aktivitaeten.element($Teil, Aktivitaeten.Lit603), "Wartungsobjekt", Aktivitaeten.element($Teil, Aktivitaeten.Lit605));
    if (!Aktivitaeten.istSchlüssel("Kilometerstand", objekt)) return Values.empty;
    return Aktivitaeten.eintragen(objekt, Aktivitaeten.minus(Aktivitaeten.nachschlagen(objekt, Aktivitaeten.Lit192, "Kilometerstand"), this.$km),
        "Kilometerstand");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 90 ? lambda229proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 90) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
