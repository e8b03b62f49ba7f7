package valvadex.ai_aki_meyer.Trainingstagebuch;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Closure frame of Wartungsobjekt_speichern (lambda74): the object that each [field, value] pair is stored in. */
public class Aktivitaeten$frame13 extends ModuleBody {
  Object $Wartungsobjektkategorie;
  Object $Wartungsobjekt;
  final ModuleMethod proc$Fn74 = new ModuleMethod(this, 14, Aktivitaeten.Lit93, 4097);

  /** Stores one [field, value] pair at Wartungstätigkeiten/category/Wartungsobjekt/object/field. */
  public Object lambda75proc(Object $Feld) {
    return Aktivitaeten.eintragen(Aktivitaeten.global(Aktivitaeten.Lit4), Aktivitaeten.element($Feld, Aktivitaeten.Lit605), "Wartungstätigkeiten",
        this.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt, Aktivitaeten.element($Feld, Aktivitaeten.Lit603));
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 14 ? lambda75proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 14) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
