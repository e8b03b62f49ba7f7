/*
 * Stores the settings of one sport. The enclosing save sets $Sportart and applies proc$Fn109 to
 * each [setting, value] pair, and each call writes the value into the global dictionary Lit3.
 * $Sportart must be set before the first call.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/** Closure frame of Sportart_speichern (lambda109): the sport that each [setting, value] pair is stored under. */
public class Aktivitaeten$frame23 extends ModuleBody {
  Object $Sportart;
  /**
   * Selector 30 must match the checks in apply1 and match1, and 4097 declares exactly one
   * argument.
   */
  final ModuleMethod proc$Fn109 = new ModuleMethod(this, 30, Aktivitaeten.Lit93, 4097);

  /** Stores one [setting, value] pair at Sportart/sport/setting. */
  public Object lambda110proc(Object $Einstellung) {
    // The three-item path [Sportart, sport, setting] is built fresh on each call, so one pair
    // changes only its own setting: for sport S and pair [K, V], Lit3 gets V at Sportart/S/K.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Einstellung, Aktivitaeten.Lit603), Aktivitaeten.Lit4505, "select list item")), Aktivitaeten.Lit4506, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Einstellung, Aktivitaeten.Lit605), Aktivitaeten.Lit4507, "select list item")), Aktivitaeten.Lit4508, "dictionary recursive set");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 30 ? lambda110proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 30) return super.match1(moduleMethod, arg, ctx);
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
