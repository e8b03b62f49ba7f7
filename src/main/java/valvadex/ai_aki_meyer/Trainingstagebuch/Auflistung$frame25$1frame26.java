/*
 * Builds one month's summary text inside a closure frame nested in Auflistung$frame25. lambda127
 * converts the month through a global procedure, runs a loop in a child frame27 that fills the
 * sums, then formats those sums into HTML-style lines. When the entry test passes, the line is put
 * in front of the value under the literal key "m" of a global dictionary, and also in front of the
 * parent frame's text when the month is the current one. lambda126proc adds a sport with a start
 * value to the "Sportart" dictionaries of the km and hm totals. Kawa reaches both methods through
 * the two ModuleMethod fields, routed by selector in match1 and apply1.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame whose fields hold the values that these lambdas and the child frame27 read.
 */
public class Auflistung$frame25$1frame26 extends ModuleBody {
    /**
     * Totals dictionary whose "Sportart" entry lambda126proc extends. Like every variable read
     * here, a value that is a Package counts as unbound and raises an "Unbound Variable" runtime
     * error.
     */
    Object $Gesamt_hm;
    Object $Gesamt_km;
    /**
     * Put after the month and a "." in every line that lambda127 builds.
     */
    Object $y;
    /**
     * Parent frame: lambda127 reads its $aktueller_Monat and rewrites its
     * $Zeilen_des_aktuellen_Monats.
     */
    Auflistung$frame25 staticLink;
    /**
     * Selector 59 routes to lambda126proc; the arity code 4097 packs maximum and minimum arity (1
     * << 12 | 1), so exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn125 = new ModuleMethod(this, 59, Auflistung.Lit106, 4097);
    /**
     * Selector 60 routes to lambda127; it has no name, so it is used as an anonymous procedure.
     */
    final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 60, null, 4097);

    public Object lambda126proc(Object sportart) throws Throwable {
        // Merges the sport with a start value into the km totals, then into the hm totals
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1266, "make a list"), this.$Gesamt_km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"), "Unbound Variable") : this.$Gesamt_km, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1267, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportart, Auflistung.Lit13), Auflistung.Lit1268, "make a pair")), Auflistung.Lit1269, "make a dictionary")), Auflistung.Lit1270, "combine 2 dictionaries");
        // Only this second merge's result is returned; the km merge's result is dropped. Each
        // lookup falls back to a new empty dictionary, so when a totals dictionary has no
        // "Sportart" key the pair goes into that fresh dictionary, which nothing else holds.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1271, "make a list"), this.$Gesamt_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"), "Unbound Variable") : this.$Gesamt_hm, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1272, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : sportart, Auflistung.Lit13), Auflistung.Lit1273, "make a pair")), Auflistung.Lit1274, "make a dictionary")), Auflistung.Lit1275, "combine 2 dictionaries");
    }

    /**
     * Returns the result of setting key "m" in the global Lit7 dictionary, or Values.empty when
     * the entry test fails; it may also rewrite the parent frame's current-month text.
     */
    Object lambda127(Object month) throws Throwable {
        Auflistung$frame25$1frame26$1frame27 closenv = new Auflistung$frame25$1frame26$1frame27();
        // The link back to this frame lets frame27's lambdas reach $y, the totals and the parent
        // frame.
        closenv.staticLink = this;
        closenv.$m = month;
        // The month is replaced by the global Lit331 procedure's result, so every later comparison
        // and line uses the converted value, not the raw argument.
        closenv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closenv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closenv.$m);
        Object result;
        // processOrDelayed calls the two lambdas in order and stops at the first non-false result.
        // If both are false, nothing is built and Values.empty is returned.
        if (runtime.processOrDelayed$V(new Object[]{closenv.lambda$Fn127, closenv.lambda$Fn128}) != Boolean.FALSE) {
            // All sums restart from Lit13 and both row strings from "" on each call, so no sum
            // carries over from an earlier month.
            IntNum sportsStart = Auflistung.Lit13;
            IntNum kmTotalStart = Auflistung.Lit13;
            IntNum hmStart = Auflistung.Lit13;
            IntNum hmTotalStart = Auflistung.Lit13;
            IntNum komStart = Auflistung.Lit13;
            closenv.$kein_Trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
            closenv.$aufsummierte_KOM = komStart;
            closenv.$Gesamt_hm_aufsummiert = hmTotalStart;
            closenv.$aufsummierte_hm = hmStart;
            closenv.$Gesamt_km_der_aufsummierten_Sportarten = kmTotalStart;
            closenv.$aufsummierte_Sportarten = sportsStart;
            closenv.$neue_Zeile_des_aktuellen_Monats = "";
            closenv.$neue_Zeile = "";
            // The per-entry loop over global Lit23 runs frame27's proc$Fn131, which fills the sums
            // and row strings read below, so it must come before any formatting.
            runtime.yailForEach(closenv.proc$Fn131, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
            Object hmText = "";
            Object komText = "";
            // The hm part stays "" unless a second lazy two-way test passes. An empty string then
            // adds nothing to the joins below.
            if (runtime.processOrDelayed$V(new Object[]{closenv.lambda$Fn142, closenv.lambda$Fn143}) != Boolean.FALSE) {
                Pair pair = LList.list1("<br>");
                // Shape: "<br>" L "&nbsp;" sum "<br>" L "&nbsp;" total, where L is the global
                // Lit3. With sum 120 and total 450 the text is "<br>L&nbsp;120<br>L&nbsp;450".
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", closenv.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable") : closenv.$aufsummierte_hm, "<br>"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), "&nbsp;"), closenv.$Gesamt_hm_aufsummiert instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"), "Unbound Variable") : closenv.$Gesamt_hm_aufsummiert);
                hmText = runtime.callYailPrimitive(strings.string$Mnappend, pair, Auflistung.Lit1461, "join");
            }
            // KOM text appears only when the sum differs from its Lit13 start value, so a sum the
            // loop never changed adds nothing.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closenv.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : closenv.$aufsummierte_KOM, Auflistung.Lit13), Auflistung.Lit1462, "not =") != Boolean.FALSE) {
                // Example: with K as the Lit9 global and a sum of 7, the text is "<br>K&nbsp;7".
                komText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", closenv.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : closenv.$aufsummierte_KOM), Auflistung.Lit1463, "join");
            }
            // The current-month text changes only when the converted month equals the parent's
            // $aktueller_Monat under YAIL "=".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closenv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closenv.$m, this.staticLink.$aktueller_Monat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aktueller_Monat), Auflistung.Lit1464, "=") != Boolean.FALSE) {
                // Counts the keys of the "Sportart" dictionary in global Lit19, or 0 when it is
                // missing because of the empty-dictionary fallback. When the count is at least
                // Lit178, the detailed line with sums is used; otherwise the short line.
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1465, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1466, "dictionary recursive lookup")), Auflistung.Lit1467, "get a dictionary's keys")), Auflistung.Lit1468, "length of list"), Auflistung.Lit178), Auflistung.Lit1469, ">=") != Boolean.FALSE) {
                    // The frame is captured before the pieces are evaluated; the old text is read
                    // from the same frame, so the new line goes in front of it.
                    Auflistung$frame25 frame = this.staticLink;
                    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Order: Lit22 value, m, ".", y, "|", sports sum, "<br>", km total, hmText,
                    // komText, row text, "\n", old text.
                    LList.chain4(LList.chain4(LList.chain4(pair, closenv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closenv.$m, ".", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : $y, "|"), closenv.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable") : closenv.$aufsummierte_Sportarten, "<br>", closenv.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1065), " is not bound in the current context"), "Unbound Variable") : closenv.$Gesamt_km_der_aufsummierten_Sportarten, hmText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"), "Unbound Variable") : hmText), komText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit560), " is not bound in the current context"), "Unbound Variable") : komText, closenv.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : closenv.$neue_Zeile_des_aktuellen_Monats, "\n", this.staticLink.$Zeilen_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1220), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Zeilen_des_aktuellen_Monats);
                    // Newest line first: with prefix P, m 3, y Y, sports S, km T, empty hm and KOM
                    // texts, row R and old text E, the result is "P3.Y|S<br>TR\nE".
                    frame.$Zeilen_des_aktuellen_Monats = runtime.callYailPrimitive(strings.string$Mnappend, pair, Auflistung.Lit1470, "join");
                } else {
                    Auflistung$frame25 frame = this.staticLink;
                    Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Short form without sums: P, m, ".", y, row text, "\n", then the old text,
                    // for example "P3.YR\nE".
                    LList.chain1(LList.chain1(LList.chain4(pair, closenv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closenv.$m, ".", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : $y, closenv.$neue_Zeile_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1036), " is not bound in the current context"), "Unbound Variable") : closenv.$neue_Zeile_des_aktuellen_Monats), "\n"), this.staticLink.$Zeilen_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1220), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Zeilen_des_aktuellen_Monats);
                    frame.$Zeilen_des_aktuellen_Monats = runtime.callYailPrimitive(strings.string$Mnappend, pair, Auflistung.Lit1471, "join");
                }
            }
            // Same key-count test as above, repeated for the dictionary update. It runs for every
            // month, not only the current one.
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit1472, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1473, "dictionary recursive lookup")), Auflistung.Lit1474, "get a dictionary's keys")), Auflistung.Lit1475, "length of list"), Auflistung.Lit178), Auflistung.Lit1476, ">=") != Boolean.FALSE) {
                // The dictionary reference is fetched first; set-pair changes it in place under
                // the literal key "m", not under the month value.
                Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
                // Takes the new-row string $neue_Zeile, not the current-month row. The old value
                // under "m" defaults to "", so the first month produces a line with an empty text
                // after its "\n".
                LList.chain4(LList.chain4(LList.chain4(pair, closenv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closenv.$m, ".", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : $y, "|"), closenv.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable") : closenv.$aufsummierte_Sportarten, "<br>", closenv.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1065), " is not bound in the current context"), "Unbound Variable") : closenv.$Gesamt_km_der_aufsummierten_Sportarten, hmText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"), "Unbound Variable") : hmText), komText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit560), " is not bound in the current context"), "Unbound Variable") : komText, closenv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closenv.$neue_Zeile, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("m", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1477, "dictionary lookup"));
                // The value returned by set-pair becomes the method's result.
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("m", dictionary, runtime.callYailPrimitive(strings.string$Mnappend, pair, Auflistung.Lit1478, "join")), Auflistung.Lit1479, "set value for key in dictionary to value");
            } else {
                Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
                Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
                LList.chain1(LList.chain1(LList.chain4(pair, closenv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closenv.$m, ".", $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : $y, closenv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closenv.$neue_Zeile), "\n"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("m", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1480, "dictionary lookup"));
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("m", dictionary, runtime.callYailPrimitive(strings.string$Mnappend, pair, Auflistung.Lit1481, "join")), Auflistung.Lit1482, "set value for key in dictionary to value");
            }
        } else {
            // Reached only when the first lazy test fails; no text or dictionary is touched.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Kawa calls apply1 after match1 has accepted the call. The selector chooses the lambda,
        // and any other selector is passed up to ModuleBody.
        switch (moduleMethod.selector) {
            case 59:
                return lambda126proc(obj);
            case 60:
                return lambda127(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Both selectors take exactly one argument. It is stored in value1 with pc 1, which marks
        // a one-argument call, so the later apply uses it.
        switch (moduleMethod.selector) {
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 tells Kawa the argument matched; other selectors go to the
                // superclass, which reports the mismatch.
                return 0;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
