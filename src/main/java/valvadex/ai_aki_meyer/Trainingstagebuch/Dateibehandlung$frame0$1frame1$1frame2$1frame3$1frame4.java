/*
 * Builds one export row for a single entry of a day and appends it to the shared $Zeilen list of
 * the outermost frame. The entry is identified by a timestamp key. Sport, name, year, month and
 * day come from the enclosing frames through the staticLink chain. frame3 calls proc$Fn124 once
 * for each key of the day's dictionary.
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

/** One day of a sport: a Tageswert row per entry, with the names of its bike parts or shoe. */
public class Dateibehandlung$frame0$1frame1$1frame2$1frame3$1frame4 extends ModuleBody {
    /**
     * The day key this frame serves. frame3 sets it before proc$Fn124 is called, so every entry of
     * one day shares it.
     */
    Object $d;
    Dateibehandlung$frame0$1frame1$1frame2$1frame3 staticLink;
    final ModuleMethod proc$Fn124 = new ModuleMethod(this, 5, Dateibehandlung.Lit639, 4097);

    public Object lambda125proc(Object $Timestamp) throws Throwable {
        // Two links up is the year frame, which holds $y and links on to the sport frame with
        // $Sportart and $Name.
        Dateibehandlung$frame0$1frame1$1frame2 jahr = this.staticLink.staticLink;
        Pair pfad = LList.list1("Sportart");
        // chain4 appends to pfad in place and returns the last pair, so the second call continues
        // where the first ended. pfad thus becomes Sportart, S, y, Y, m, M, d, D, then the
        // timestamp.
        LList.chain4(LList.chain4(pfad, jahr.staticLink.$Sportart, "y", jahr.$y, "m"), this.staticLink.$m, "d", this.$d, $Timestamp);
        // A missing key anywhere on the path yields a fresh empty dictionary instead of an error,
        // so a row is still built, just from an empty entry.
        Object eintrag = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Dateibehandlung.Lit285, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit286, "dictionary recursive lookup");
        // The parts D, ".", M, ".", Y are joined without extra separators, so day 12 of month 5
        // gives the label "12.5.Y".
        Pair datum = LList.list1(this.$d);
        LList.chain4(datum, ".", this.staticLink.$m, ".", jahr.$y);
        Object zeile = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "Tageswert", jahr.staticLink.$Name,
                        runtime.callYailPrimitive(strings.string$Mnappend, datum, Dateibehandlung.Lit287, "join")),
                eintrag, "km_d", "p_KOM_d", "n_KOM_d", "Hm_d"});
        // Each of these four calls gets the previous row as its last argument and replaces it with
        // the result. The Fahrrad, Vorderrad, Hinterrad and Schuh steps therefore run in this
        // order on one growing row.
        zeile = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "Fahrrad", eintrag, "", zeile});
        zeile = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "Vorderrad", eintrag, "", zeile});
        zeile = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinterrad", eintrag, "", zeile});
        zeile = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), "Schuh", eintrag, "", zeile});
        // The finished row goes to $Zeilen, two links above the year frame, after any rows that
        // earlier calls added.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(jahr.staticLink.staticLink.$Zeilen, zeile),
                Dateibehandlung.Lit288, "add items to list");
    }

    /**
     * Runs the entry step only for selector 5, the value proc$Fn124 was created with. Other
     * selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? lambda125proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a one-argument call of proc$Fn124 by storing the argument and procedure in the call
     * context. Returning 0 signals the match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
