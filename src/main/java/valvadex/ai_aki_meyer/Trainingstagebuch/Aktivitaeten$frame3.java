/*
 * Fills the key holders and pickers for the parts of one entry. Kombination_setzen sets the four
 * object keys, then applies proc$Fn44 to each part list. For every part the body picks the key by
 * category and writes it to the holder component. It then looks the object's name up in the global
 * dictionary Lit4 and uses it to label both pickers.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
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
    Object kategorie = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit603), Aktivitaeten.Lit4491, "select list item");
    // Categories are compared in the order Fahrrad, Vorderrad, Hinterrad, and any other category,
    // not only Schuh, takes $Schuh.
    Object nummer = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, "Fahrrad"), Aktivitaeten.Lit4492, "=") != Boolean.FALSE ? this.$Fahrrad
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, "Vorderrad"), Aktivitaeten.Lit4493, "=") != Boolean.FALSE ? this.$Vorderrad
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kategorie, "Hinterrad"), Aktivitaeten.Lit4494, "=") != Boolean.FALSE ? this.$Hinterrad : this.$Schuh;
    // The holder is the part's second item, and its property Lit146 receives the chosen key.
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit605), Aktivitaeten.Lit4495, "select list item"), Aktivitaeten.Lit146, nummer, Aktivitaeten.Lit2);
    Pair namePath = LList.list1("Wartungstätigkeiten");
    // For category C and key N the path becomes [Wartungstätigkeiten, C, Wartungsobjekt, N, Name].
    LList.chain4(namePath, kategorie, "Wartungsobjekt", nummer, "Name");
    // The lookup default is an empty string, so a missing name path looks the same as a stored
    // empty name.
    Object name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Aktivitaeten.Lit4496, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit4497, "dictionary recursive lookup");
    // An unnamed Vorderrad object therefore shows the text Vorderrad on both pickers.
    Object text = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name, ""), Aktivitaeten.Lit4498, "=") != Boolean.FALSE ? kategorie : name;
    runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit787), Aktivitaeten.Lit4499, "select list item"), Aktivitaeten.Lit146, text, Aktivitaeten.Lit2);
    // Only the last setter's result is returned to the for-each.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Teil, Aktivitaeten.Lit3899), Aktivitaeten.Lit4500, "select list item"), Aktivitaeten.Lit146, text, Aktivitaeten.Lit2);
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
