/*
 * For one year of a sport, writes a month summary row for each month key and then walks that
 * month's days. The month row is added before frame3 runs. As a result, each month row comes just
 * before the entry rows of its days in $Zeilen.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** One year of a sport: a Monatswert row per month, then its days. */
public class Dateibehandlung$frame0$1frame1$1frame2 extends ModuleBody {
    /**
     * The year key, set by frame1 before proc$Fn122 is used.
     */
    Object $y;
    Dateibehandlung$frame0$1frame1 staticLink;
    final ModuleMethod proc$Fn122 = new ModuleMethod(this, 3, Dateibehandlung.Lit639, 4097);

    public Object lambda123proc(Object $m) throws Throwable {
        // A new frame per month lets frame3 and its frame4 instances read this month through their
        // staticLink.
        Dateibehandlung$frame0$1frame1$1frame2$1frame3 frame = new Dateibehandlung$frame0$1frame1$1frame2$1frame3();
        frame.staticLink = this;
        frame.$m = $m;
        Pair pfad = LList.list1("Sportart");
        // Gives the path Sportart, S, y, Y, m, M.
        LList.chain1(LList.chain4(pfad, this.staticLink.$Sportart, "y", this.$y, "m"), $m);
        // A missing month yields an empty dictionary, so the row below is still written, just from
        // empty data.
        Object monat = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Dateibehandlung.Lit292, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit293, "dictionary recursive lookup");
        // The label joins month and year with a dot, so month 5 gives "5.Y". The row is added to
        // $Zeilen of the frame two links up.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.staticLink.$Zeilen,
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
                        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "Monatswert", this.staticLink.$Name,
                                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($m, ".", this.$y), Dateibehandlung.Lit294, "join")),
                        monat, "km_m", "p_KOM_m", "n_KOM_m", "Hm_m"})),
                Dateibehandlung.Lit295, "add items to list");
        // Days come from the month's "d" entry. Without one, the lookup default is an empty
        // dictionary, so no day is visited.
        return runtime.yailForEach(frame.proc$Fn123, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("d", monat,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit296, "dictionary lookup")),
                Dateibehandlung.Lit297, "get a dictionary's keys"));
    }

    /**
     * Dispatches selector 3, the one given to proc$Fn122. Other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 3 ? lambda123proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Matches a one-argument call of proc$Fn122 and records it in the call context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
