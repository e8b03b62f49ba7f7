/*
 * Builds the part of an output row for one sport and the year `$y`, sharing its fields with nested
 * closure frames that update them. `lambda93proc` (selector 18 via `proc$Fn92`) creates an
 * `Auflistung$frame15$1frame16` per sport. When the year exists under that sport in global `Lit4`,
 * it runs that frame's procedure over a list of seven field names. Otherwise it appends a "|"
 * placeholder ending in "0" to `$neue_Zeile`.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Auflistung$frame15 extends ModuleBody {
    /**
     * Running total that nested frames add values to or subtract values from.
     */
    Object $aufsummierte_KOM;
    Object $aufsummierte_Sportarten;
    Object $aufsummierte_hm;
    Object $kein_Trennzeichen;
    /**
     * Accumulated row text, extended both here and by the nested frames.
     */
    Object $neue_Zeile;
    /**
     * Year key used in every dictionary path.
     */
    Object $y;
    /**
     * Procedure object with selector 18, routed by `apply1` and `match1` to `lambda93proc`.
     */
    final ModuleMethod proc$Fn92 = new ModuleMethod(this, 18, Auflistung.Lit106, 4097);

    public Object lambda93proc(Object $Sportart) throws Throwable {
        // A fresh closure frame is made per call, so each sport's nested procedures see their own
        // `$Sportart` while sharing this frame's fields through `staticLink`.
        Auflistung$frame15$1frame16 closureEnv = new Auflistung$frame15$1frame16();
        closureEnv.staticLink = this;
        closureEnv.$Sportart = $Sportart;
        // The lookup of `["Sportart", sport, "addiere_Sportarten"]` in `Lit4` falls back to false.
        // When the flag is false or absent, `$kein_Trennzeichen` is cleared; otherwise it keeps
        // its previous value.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Sportart",
                closureEnv.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$Sportart, "addiere_Sportarten"), Auflistung.Lit804, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Auflistung.Lit805, "dictionary recursive lookup")), Auflistung.Lit806, "not")
                != Boolean.FALSE) {
            this.$kein_Trennzeichen = "";
        }
        // Tests whether `$y` is a key of the sport's `"y"` dictionary, using an empty dictionary
        // as fallback so a sport without year data takes the placeholder path.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                LList.list2(this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                "Unbound Variable") : this.$y,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Sportart",
                closureEnv.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$Sportart, "y"), Auflistung.Lit807, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Auflistung.Lit808, "dictionary recursive lookup")), Auflistung.Lit809,
                "is key in dict?") != Boolean.FALSE) {
            ModuleMethod eachProcedure = closureEnv.proc$Fn93;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            // Field names of a year's entry, each handled by the inner procedure
            Pair fields = LList.list1("km_y");
            // `chain4` and the two `chain1` calls append in place, making a seven-element list
            // ending with "Ziel_km" and "Ziel_hm".
            LList.chain1(LList.chain1(LList.chain4(fields, "Anzahl_d_im_y", "Schnitt", "Hm_y", "p_und_n_KOM_y"),
                    "Ziel_km"), "Ziel_hm");
            // The loop's result is returned directly, so no placeholder is appended for a sport
            // that has data for the year.
            return runtime.yailForEach(eachProcedure,
                    runtime.callYailPrimitive(makeListMethod, fields, Auflistung.Lit916, "make a list"));
        }
        // Placeholder for a sport without data for the year: a row "A" with `$kein_Trennzeichen`
        // of "" becomes "A|0".
        this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(this.$neue_Zeile instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"),
                "Unbound Variable") : this.$neue_Zeile, "|",
                this.$kein_Trennzeichen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"),
                "Unbound Variable") : this.$kein_Trennzeichen, "0"), Auflistung.Lit917, "join");
        return Values.empty;
    }

    /**
     * Runs `lambda93proc` for selector 18 and returns its result; other selectors go to
     * `ModuleBody`.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        if (method.selector != 18) {
            return super.apply1(method, argument);
        }
        return lambda93proc(argument);
    }

    /**
     * Accepts a one-argument call for selector 18 by filling the context and returning 0; other
     * selectors are delegated to `ModuleBody`.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object argument, CallContext context) {
        if (method.selector != 18) {
            return super.match1(method, argument, context);
        }
        context.value1 = argument;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
