/*
 * Stores the settings of one maintenance object. The enclosing save fills $Wartungsobjektkategorie
 * and $Wartungsobjekt, then applies proc$Fn74 to each [field, value] pair, and each call writes
 * that value into the global dictionary Lit4. Both fields must be set before the first call,
 * because every call reads them.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

/** Closure frame of Wartungsobjekt_speichern (lambda74): the object that each [field, value] pair is stored in. */
public class Aktivitaeten$frame13 extends ModuleBody {
  Object $Wartungsobjektkategorie;
  Object $Wartungsobjekt;
  final ModuleMethod proc$Fn74 = new ModuleMethod(this, 14, Aktivitaeten.Lit93, 4097);

  /** Stores one [field, value] pair at Wartungstätigkeiten/category/Wartungsobjekt/object/field. */
  public Object lambda75proc(Object $Feld) {
    Pair path = LList.list1("Wartungstätigkeiten");
    // chain4 appends four items after the head and path grows in place, giving
    // [Wartungstätigkeiten, category, Wartungsobjekt, object, field].
    LList.chain4(path, this.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Feld, Aktivitaeten.Lit603), Aktivitaeten.Lit4501, "select list item"));
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Aktivitaeten.Lit4502, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Feld, Aktivitaeten.Lit605), Aktivitaeten.Lit4503, "select list item")), Aktivitaeten.Lit4504, "dictionary recursive set");
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    return moduleMethod.selector == 14 ? lambda75proc(arg) : super.apply1(moduleMethod, arg);
  }

  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx) {
    if (moduleMethod.selector != 14) return super.match1(moduleMethod, arg, ctx);
    // Returning 0 with pc 1 accepts the call and routes it to apply1 with value1 as its argument.
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }
}
