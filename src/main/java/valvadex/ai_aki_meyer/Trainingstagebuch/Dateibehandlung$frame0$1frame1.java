/*
 * For one sport, takes each year key, adds a year summary row to the shared $Zeilen, and then
 * descends into that year's months through frame2. Rows therefore come out depth first. Each year
 * row is followed by its months, and each month row by its entries, before the next year starts.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** One sport of p$Trainingsdaten_exportieren: a Jahreswert row per year, then its months. */
public class Dateibehandlung$frame0$1frame1 extends ModuleBody {
    /**
     * The sport key, used as the second step of every lookup path in this frame and the frames
     * below.
     */
    Object $Sportart;
    /**
     * Passed to Lit40 in the label of every row built here and below.
     */
    Object $Name;
    /**
     * The frame whose $Zeilen collects all rows built by this frame and the frames below.
     */
    Dateibehandlung$frame0 staticLink;
    final ModuleMethod proc$Fn121 = new ModuleMethod(this, 2, Dateibehandlung.Lit639, 4097);

    public Object lambda122proc(Object $y) throws Throwable {
        Dateibehandlung$frame0$1frame1$1frame2 frame = new Dateibehandlung$frame0$1frame1$1frame2();
        frame.staticLink = this;
        frame.$y = $y;
        // Gives the path Sportart, S, y, Y. A missing year yields an empty dictionary.
        Object jahr = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Sportart", this.$Sportart, "y", $y), Dateibehandlung.Lit298, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit299, "dictionary recursive lookup");
        // The year row differs from the month and entry rows. Its label joins the Lit40 result,
        // ";" and the year's km_y value, with Lit34 as the default when km_y is absent. Its first
        // field name is "Anzahl_d_im_y" rather than a kilometre key.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$Zeilen,
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "Jahreswert", this.$Name, $y), ";",
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("km_y", jahr, Dateibehandlung.Lit34), Dateibehandlung.Lit300, "dictionary lookup")),
                                Dateibehandlung.Lit301, "join"),
                        jahr, "Anzahl_d_im_y", "p_KOM_y", "n_KOM_y", "Hm_y"})),
                Dateibehandlung.Lit302, "add items to list");
        // Months come from the year's "m" entry. An empty default means a year without months adds
        // only its own row.
        return runtime.yailForEach(frame.proc$Fn122, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("m", jahr,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit303, "dictionary lookup")),
                Dateibehandlung.Lit304, "get a dictionary's keys"));
    }

    /**
     * Dispatches selector 2, the one given to proc$Fn121. Other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 2 ? lambda122proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Matches a one-argument call of proc$Fn121 by storing the argument and procedure in the call
     * context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
