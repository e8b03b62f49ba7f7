/*
 * Builds, for one entry, the lines of a training listing and adds a sport to running km and hm
 * totals, as a Kawa closure frame with two one-argument procedures that match1 and apply1 dispatch
 * by selector. Selector 38 runs lambda103proc, which combines a one-pair sport dictionary into the
 * "Sportart" part of the km and hm totals. Selector 39 runs processEntry, which converts its
 * argument, fills a fresh child frame's accumulators by looping over a global list, then builds
 * optional hm and KOM fragments. It prepends one joined line both to the enclosing frame's
 * current-month lines and to the text under key "m" of a global dictionary. Reads of locals and
 * frame fields first test for a Package value, which marks the variable unbound, and signal an
 * "Unbound Variable" runtime error instead of using it.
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
 * Closure frame whose fields hold the values its two procedures capture; staticLink points to the
 * enclosing Auflistung$frame20, whose $aktueller_Monat processEntry reads and whose
 * $Zeilen_des_aktuellen_Monats it rewrites.
 */
public class Auflistung$frame20$1frame21 extends ModuleBody {

    /**
     * Dictionary of hm totals; lambda103proc reads the sub-dictionary found under the key path
     * ["Sportart"] and combines into it.
     */
    Object $Gesamt_hm;
    /**
     * Dictionary of km totals, used the same way by the first combine step of lambda103proc.
     */
    Object $Gesamt_km;
    /**
     * Value written after the month and a "." in each of the four lines processEntry can build, so
     * a month of 3 and a y of 9 give "3.9".
     */
    Object $y;
    Auflistung$frame20 staticLink;
    /**
     * Procedure object for lambda103proc: selector 38 routes calls through match1 and apply1, and
     * 4097 is Kawa's argument-count encoding of minimum 1 plus maximum 1 shifted left by 12, so
     * exactly one argument is accepted.
     */
    final ModuleMethod proc$Fn102 = new ModuleMethod(this, 38, Auflistung.Lit106, 4097);
    /**
     * Unnamed one-argument procedure with selector 39, which apply1 sends to processEntry.
     */
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 39, null, 4097);

    // Adds the sport with a value of 0 to the "Sportart" dictionaries of the km and hm totals.
    public Object lambda103proc(Object $Sportart) throws Throwable {
        // Looks up the path ["Sportart"] in $Gesamt_km, falling back to a freshly made empty
        // dictionary, and combines it with a one-pair dictionary mapping $Sportart to Lit13. The
        // combined value is not kept, so this step matters only through what combining does to the
        // looked-up dictionary; when the path is missing that dictionary is the new empty one,
        // which is stored nowhere.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"),
                Auflistung.Lit1007, "make a list"),
                $Gesamt_km instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1008), " is not bound in the current context"),
                "Unbound Variable") : $Gesamt_km,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Auflistung.Lit1009, "dictionary recursive lookup"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2($Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $Sportart, Auflistung.Lit13), Auflistung.Lit1010, "make a pair")),
                Auflistung.Lit1011, "make a dictionary")), Auflistung.Lit1012, "combine 2 dictionaries");
        // Repeats the step for $Gesamt_hm with the same fallback, and only this second combine's
        // result is returned, reaching callers through apply1 with selector 38.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"),
                Auflistung.Lit1013, "make a list"),
                $Gesamt_hm instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1014), " is not bound in the current context"),
                "Unbound Variable") : $Gesamt_hm,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                "make a dictionary")), Auflistung.Lit1015, "dictionary recursive lookup"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2($Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $Sportart, Auflistung.Lit13), Auflistung.Lit1016, "make a pair")),
                Auflistung.Lit1017, "make a dictionary")), Auflistung.Lit1018, "combine 2 dictionaries");
    }

    /**
     * Builds and stores the listing line for one entry. Returns Values.empty when the opening
     * condition fails, and otherwise the result of setting key "m" in the global Lit7 dictionary;
     * both stores put the new line in front of the old text, so the latest processed entry ends up
     * first.
     */
    Object processEntry(Object $m) throws Throwable {
        // A new child frame is made on each call, so accumulators from one entry never carry over
        // into the next.
        Auflistung$frame20$1frame21$1frame22 closureEnv = new Auflistung$frame20$1frame21$1frame22();
        // Links the child frame back to this frame.
        closureEnv.staticLink = this;
        closureEnv.$m = $m;
        // Replaces the raw argument with the result of applying the global procedure Lit331 to it;
        // the comparison with the current month and every line built below use this converted
        // value, not the argument itself.
        closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                closureEnv.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$m);
        // Both outer branches assign it, so every path reaches the return with a value.
        Object result;
        // process-or-delayed calls the child frame's two procedures in order as an "or", stopping
        // at the first non-false result; when both give false nothing is built or stored.
        if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn104, closureEnv.lambda$Fn105}) != Boolean.FALSE) {
            // All five accumulators start from Lit13; the KOM test further down depends on
            // startKom being that same constant.
            IntNum startSportarten = Auflistung.Lit13;
            IntNum startKmSumme = Auflistung.Lit13;
            IntNum startHm = Auflistung.Lit13;
            IntNum startHmGesamt = Auflistung.Lit13;
            IntNum startKom = Auflistung.Lit13;
            // Takes the current value of global Lit22; the same global is also the first part of
            // each joined line below.
            closureEnv.$kein_Trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            closureEnv.$aufsummierte_KOM = startKom;
            closureEnv.$Gesamt_hm_aufsummiert = startHmGesamt;
            closureEnv.$aufsummierte_hm = startHm;
            closureEnv.$Gesamt_km_der_aufsummierten_Sportarten = startKmSumme;
            closureEnv.$aufsummierte_Sportarten = startSportarten;
            // Both row texts start empty, so if the loop adds nothing they add empty strings to
            // the joins rather than an unset value.
            closureEnv.$neue_Zeile_des_aktuellen_Monats = "";
            closureEnv.$neue_Zeile = "";
            // Runs the child frame's proc$Fn108 once for each element of global Lit23; the
            // accumulators read after this call hold whatever state the loop left in the child
            // frame.
            runtime.yailForEach(closureEnv.proc$Fn108,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Both fragments default to the empty string, so when the hm or KOM condition fails
            // the joins below simply omit that part.
            Object hmZeile = "";
            Object komZeile = "";
            // The same two-procedure "or" on the child frame decides whether the hm fragment is
            // built.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn119, closureEnv.lambda$Fn120})
                    != Boolean.FALSE) {
                // join is string-append, applied through callYailPrimitive to the whole list that
                // grows from parts.
                ModuleMethod join = strings.string$Mnappend;
                Pair parts = LList.list1("<br>");
                // Each LList.chainN call appends N items after the pair it is given and returns
                // the new last pair, so the nested calls extend parts in place and join gets the
                // head. With an hm value of 350 and a total of 1200 the result is "<br>" + Lit3
                // value + "&nbsp;350<br>" + Lit3 value + "&nbsp;1200".
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;",
                        closureEnv.$aufsummierte_hm instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$aufsummierte_hm, "<br>"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), "&nbsp;"),
                        closureEnv.$Gesamt_hm_aufsummiert instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit1120), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$Gesamt_hm_aufsummiert);
                // Joins the eight parts into one string; hmZeile stays local and is used only
                // inside the two long-form lines below.
                hmZeile = runtime.callYailPrimitive(join, parts, Auflistung.Lit1211, "join");
            }
            // Lit13 is also the starting value of aufsummierte_KOM, so the KOM line is added only
            // when the loop left it at a different value. A KOM of 4 gives "<br>" + Lit9 value +
            // "&nbsp;4".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                    LList.list2(closureEnv.$aufsummierte_KOM instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$aufsummierte_KOM, Auflistung.Lit13), Auflistung.Lit1212, "not =")
                    != Boolean.FALSE) {
                komZeile = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("<br>",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;",
                        closureEnv.$aufsummierte_KOM instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$aufsummierte_KOM), Auflistung.Lit1213, "join");
            }
            // Entry of the current month: prepend its line to the current month's lines
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(closureEnv.$m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$m,
                    this.staticLink.$aktueller_Monat instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit1023), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.$aktueller_Monat), Auflistung.Lit1214, "=") != Boolean.FALSE) {
                // Counts the keys of the ["Sportart"] sub-dictionary of global Lit19, where a
                // missing path yields an empty fallback counting as 0, and picks the long line
                // when the count is at least Lit178; otherwise the shorter line without sports,
                // km, hm and KOM parts is used.
                if (runtime.callYailPrimitive(Scheme.numGEq,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"),
                        Auflistung.Lit1215, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Auflistung.Lit1216, "dictionary recursive lookup")), Auflistung.Lit1217,
                        "get a dictionary's keys")), Auflistung.Lit1218, "length of list"), Auflistung.Lit178),
                        Auflistung.Lit1219, ">=") != Boolean.FALSE) {
                    // Captured so the joined text is written back to the enclosing frame, whose
                    // old $Zeilen_des_aktuellen_Monats is itself the last part of the join.
                    Auflistung$frame20 monthFrame = this.staticLink;
                    ModuleMethod join = strings.string$Mnappend;
                    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Three chain4 calls grow parts from 1 to 13 items: Lit22 value, m, ".", y,
                    // "|", sports text, "<br>", km total, hmZeile, komZeile, month row text, "\n"
                    // and the old month lines. With m 3, y 9 and a km total of 120 the new line is
                    // the Lit22 value, "3.9|", the sports text, "<br>120", the fragments and the
                    // row text, then a newline and the old lines.
                    LList.chain4(LList.chain4(LList.chain4(parts,
                            closureEnv.$m instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1019),
                            " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, ".",
                            $y instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                            "Unbound Variable") : $y, "|"),
                            closureEnv.$aufsummierte_Sportarten instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"),
                            "Unbound Variable") : closureEnv.$aufsummierte_Sportarten, "<br>",
                            closureEnv.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1065),
                            " is not bound in the current context"), "Unbound Variable")
                            : closureEnv.$Gesamt_km_der_aufsummierten_Sportarten,
                            hmZeile instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"),
                            "Unbound Variable") : hmZeile),
                            komZeile instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit560), " is not bound in the current context"),
                            "Unbound Variable") : komZeile,
                            closureEnv.$neue_Zeile_des_aktuellen_Monats instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1036),
                            " is not bound in the current context"), "Unbound Variable")
                            : closureEnv.$neue_Zeile_des_aktuellen_Monats, "\n",
                            this.staticLink.$Zeilen_des_aktuellen_Monats instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1220),
                            " is not bound in the current context"), "Unbound Variable")
                            : this.staticLink.$Zeilen_des_aktuellen_Monats);
                    // Overwrites the enclosing frame's month lines with the joined text, so the
                    // new line now precedes all older ones.
                    monthFrame.$Zeilen_des_aktuellen_Monats = runtime.callYailPrimitive(join, parts,
                            Auflistung.Lit1221, "join");
                } else {
                    // Short form, used when fewer than Lit178 sport keys exist.
                    Auflistung$frame20 monthFrame = this.staticLink;
                    ModuleMethod join = strings.string$Mnappend;
                    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    // Builds seven items: Lit22 value, m, ".", y, month row text, "\n" and the old
                    // month lines; unlike the long form there is no "|", so m 3 and y 9 give "3.9"
                    // followed directly by the row text.
                    LList.chain1(LList.chain1(LList.chain4(parts,
                            closureEnv.$m instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1019),
                            " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, ".",
                            $y instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                            "Unbound Variable") : $y,
                            closureEnv.$neue_Zeile_des_aktuellen_Monats instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1036),
                            " is not bound in the current context"), "Unbound Variable")
                            : closureEnv.$neue_Zeile_des_aktuellen_Monats), "\n"),
                            this.staticLink.$Zeilen_des_aktuellen_Monats instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Auflistung.Lit1220),
                            " is not bound in the current context"), "Unbound Variable")
                            : this.staticLink.$Zeilen_des_aktuellen_Monats);
                    // Prepends the short line to the enclosing frame's month lines in the same way
                    // as the long form.
                    monthFrame.$Zeilen_des_aktuellen_Monats = runtime.callYailPrimitive(join, parts,
                            Auflistung.Lit1222, "join");
                }
            }
            // Prepend the entry's line to the text stored under "m"
            if (runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"),
                    Auflistung.Lit1223, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Auflistung.Lit1224, "dictionary recursive lookup")), Auflistung.Lit1225,
                    "get a dictionary's keys")), Auflistung.Lit1226, "length of list"), Auflistung.Lit178),
                    Auflistung.Lit1227, ">=") != Boolean.FALSE) {
                // Long form for the Lit7 dictionary, reached when the same sport-key count test
                // used for the month lines passes; the count is evaluated again here, not reused.
                ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                // Fetched before the join is built; the same global is looked up again inside
                // parts to read the old "m" text.
                Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod join = strings.string$Mnappend;
                Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // Same thirteen-part layout as the long month line, except that the row text is
                // $neue_Zeile and the last part is the current value under key "m" of Lit7, or ""
                // when that key is absent, so the first line stored there ends with "\n" and
                // nothing after it.
                LList.chain4(LList.chain4(LList.chain4(parts,
                        closureEnv.$m instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$m, ".",
                        $y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                        "Unbound Variable") : $y, "|"),
                        closureEnv.$aufsummierte_Sportarten instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$aufsummierte_Sportarten, "<br>",
                        closureEnv.$Gesamt_km_der_aufsummierten_Sportarten instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit1065), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$Gesamt_km_der_aufsummierten_Sportarten,
                        hmZeile instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit559), " is not bound in the current context"),
                        "Unbound Variable") : hmZeile),
                        komZeile instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit560), " is not bound in the current context"),
                        "Unbound Variable") : komZeile,
                        closureEnv.$neue_Zeile instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$neue_Zeile, "\n",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("m",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1228, "dictionary lookup"));
                // Stores the joined text under the literal key "m", not under the month value, and
                // the set-pair result becomes the method's return value.
                result = runtime.callYailPrimitive(setPair,
                        LList.list3("m", dictionary, runtime.callYailPrimitive(join, parts, Auflistung.Lit1229, "join")),
                        Auflistung.Lit1230, "set value for key in dictionary to value");
            } else {
                // Short form for the Lit7 dictionary, chosen when fewer than Lit178 sport keys
                // exist.
                ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod join = strings.string$Mnappend;
                Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
                // Seven parts as in the short month line, ending with the old "m" text or "" when
                // there is none yet.
                LList.chain1(LList.chain1(LList.chain4(parts,
                        closureEnv.$m instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$m, ".",
                        $y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                        "Unbound Variable") : $y,
                        closureEnv.$neue_Zeile instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"),
                        "Unbound Variable") : closureEnv.$neue_Zeile), "\n"),
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                        LList.list3("m",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7,
                        runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1231, "dictionary lookup"));
                // Same store under the literal key "m"; its result is returned.
                result = runtime.callYailPrimitive(setPair,
                        LList.list3("m", dictionary, runtime.callYailPrimitive(join, parts, Auflistung.Lit1232, "join")),
                        Auflistung.Lit1233, "set value for key in dictionary to value");
            }
        } else {
            // The opening condition was false: no state is changed and Values.empty is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Kawa's argument check before apply1: for selectors 38 and 39 it stores the single argument
     * and the procedure in callContext, sets pc to 1 and returns 0 to accept the call.
     */
    @Override
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        switch (method.selector) {
            case 38:
                callContext.value1 = arg;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = arg;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector is handled by ModuleBody.
                return super.match1(method, arg, callContext);
        }
    }

    /**
     * Runs the matching body: selector 38 (proc$Fn102) calls lambda103proc, selector 39
     * (lambda$Fn103) calls processEntry, and anything else goes to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 38:
                return lambda103proc(arg);
            case 39:
                return processEntry(arg);
            default:
                return super.apply1(method, arg);
        }
    }
}
