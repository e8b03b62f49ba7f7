package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame of Kombination_setzen (lambda44): the four object keys of the entry, read by the
 * for-each body once per part.
 */
public class Aktivitaeten$frame3 extends ModuleBody {
  Object $Fahrrad;
  Object $Vorderrad;
  Object $Hinterrad;
  Object $Schuh;
  final ModuleMethod proc$Fn44 = new ModuleMethod(this, 4, Aktivitaeten.Lit93, 4097);

  /**
   * One part [category, key holder, addiere picker, ändere picker]: the holder gets the part's
   * key, both pickers its name (the category's name when no object is chosen).
   */
  public Object lambda45proc(Object $Teil) throws Throwable {
    Object kategorie = Aktivitaeten.element($Teil, Aktivitaeten.Lit603);
    Object nummer = Aktivitaeten.gleich(kategorie, "Fahrrad") ? this.$Fahrrad : Aktivitaeten.gleich(kategorie, "Vorderrad")
        ? this.$Vorderrad : Aktivitaeten.gleich(kategorie, "Hinterrad") ? this.$Hinterrad : this.$Schuh;
    Aktivitaeten.setzeText(Aktivitaeten.element($Teil, Aktivitaeten.Lit605), nummer);
    Object name = Aktivitaeten.objektwert(kategorie, nummer, "Name", "");
    Object text = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Aktivitaeten.Lit625, "=") != Boolean.FALSE
        ? kategorie : name;
    Aktivitaeten.setzeText(Aktivitaeten.element($Teil, Aktivitaeten.Lit787), text);
    return Aktivitaeten.setzeText(Aktivitaeten.element($Teil, Aktivitaeten.Lit3899), text);
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 4 ? lambda45proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 4) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
