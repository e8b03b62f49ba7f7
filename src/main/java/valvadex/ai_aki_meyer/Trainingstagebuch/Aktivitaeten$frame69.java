package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame of Wartung_speichern (lambda248): the three tests of its "and" (an object, a date
 * key "d.m.y" and an activity are given), delayed so that they run in order and stop at the first
 * false one.
 */
public class Aktivitaeten$frame69 extends ModuleBody {
  Object $Wartungsobjekt;
  Object $Datum;
  Object $Wartungstätigkeit;
  final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 99, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(this, 100, null, 0);

  Object lambda249() { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Wartungsobjekt, ""), Aktivitaeten.Lit4536, "="); }

  Object lambda250() { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$Datum, "."), Aktivitaeten.Lit4537, "contains"); }

  Object lambda251() { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$Wartungstätigkeit, ""), Aktivitaeten.Lit4538, "="); }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 98:
        return lambda249();
      case 99:
        return lambda250();
      case 100:
        return lambda251();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext ctx) {
    switch (moduleMethod.selector) {
      case 98:
      case 99:
      case 100:
        ctx.proc = moduleMethod;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, ctx);
    }
  }
}
