/*
 * Builds one text row for a single activity of one object on one date and puts it in front of a
 * shared text accumulator. lambda231proc skips an activity whose name equals "" and otherwise
 * reads the activity's "Archiv" entry from the global dictionary. If that entry is not set, the
 * row holds the difference between the object's and the activity's Kilometerstand and goes into
 * $neue_Zeile. Otherwise the row holds the activity's "Laufleistung" and goes into
 * $neue_Archivzeile. Category, object and both accumulators live in the Auflistung$frame69 four
 * staticLink hops up, while the date lives in this frame's $Datum. apply1 and match1 route
 * selector 130 to lambda231proc, so proc$Fn230 can be passed as a one-argument procedure.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Per-date frame: lambda230proc creates one instance per call and fills in the date and the link
 * to the enclosing frame. Through that link lambda231proc reaches the category, the object and the
 * accumulators. Its proc$Fn230 is the handle given to the for-each over the activity keys of that
 * date.
 */
public class Auflistung$frame69$1frame70$1frame71$1frame72$1frame73 extends ModuleBody {

    /**
     * Enclosing frame. Four hops along staticLink reach the Auflistung$frame69 that stores
     * $Wartungsobjektkategorie, $Wartungsobjekt, $neue_Zeile and $neue_Archivzeile. It must be
     * assigned before lambda231proc runs, or the first access through it throws a
     * NullPointerException.
     */
    Auflistung$frame69$1frame70$1frame71$1frame72 staticLink;
    /**
     * Date key of the row being built. It is one level of every lookup path and also the visible
     * date field of each row. If the value is a Package, reading it signals the "Unbound Variable"
     * runtime error instead of using it.
     */
    Object $Datum;

    /**
     * Called once per activity key and returns nothing. Its only effect is to replace either
     * $neue_Zeile or $neue_Archivzeile in the outer frame with the new row followed by the old
     * text. Each lookup here fetches the global at Lit6 anew, so changes to that dictionary
     * between calls are seen by later calls.
     */
    public void lambda231proc(Object $Wartungstätigkeit) throws Throwable {
        // Guard: the activity name is compared with "" by the not-equal primitive. An empty key
        // therefore adds no row to either accumulator, and the method ends at once because nothing
        // follows this if.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(
                        $Wartungstätigkeit instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                " is not bound in the current context"),
                                        "Unbound Variable") :
                                $Wartungstätigkeit, ""),
                Auflistung.Lit2070, "=")
                != Boolean.FALSE) {
            // Only the primitives are fetched here. archivPath is completed in place before the nested
            // calls below read it.
            final ModuleMethod notProc = runtime.yail$Mnnot;
            // The lookup below is given Boolean.TRUE as its default. An activity with no "Archiv"
            // entry therefore counts as archived: not(TRUE) is false, and control goes to the else
            // branch.
            final ModuleMethod archivLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            // make-yail-list is applied to archivPath as its argument list, producing the key-path
            // list value that the recursive lookup takes as its first argument.
            final ModuleMethod archivMakeList = runtime.make$Mnyail$Mnlist;
            // After the two chain4 calls archivPath holds nine elements: "Wartungstätigkeiten", category,
            // "Wartungsobjekt", object, "Datum", date, "Wartungstätigkeit", activity, "Archiv".
            // Each is one key level of the recursive lookup, so their order must match the stored
            // nesting.
            final Pair archivPath = LList.list1("Wartungstätigkeiten");

            // chain4 appends four elements to the tail and returns the new tail, so archivPath grows in place
            LList.chain4(
                    LList.chain4(archivPath,
                            this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                    runtime.signalRuntimeError(
                                            strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                    " is not bound in the current context"),
                                            "Unbound Variable")
                                    :
                                    this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                            "Wartungsobjekt",
                            this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                    runtime.signalRuntimeError(
                                            strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                    " is not bound in the current context"),
                                            "Unbound Variable")
                                    :
                                    this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
                            "Datum"),
                    this.$Datum instanceof Package ?
                            runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            :
                            this.$Datum,
                    "Wartungstätigkeit",
                    $Wartungstätigkeit instanceof Package ?
                            runtime.signalRuntimeError(
                                    strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                            " is not bound in the current context"),
                                    "Unbound Variable")
                            :
                            $Wartungstätigkeit,
                    "Archiv");

            // Chooses the accumulator. A stored "Archiv" of false gives not(false), which is not
            // Boolean.FALSE, so the activity gets a current row in $neue_Zeile. A stored true, or
            // a missing entry via the TRUE default, sends it to $neue_Archivzeile. The dictionary
            // is the global at Lit6, with the null value as the default if that global is not
            // found.
            if (runtime.callYailPrimitive(
                    notProc,
                    LList.list1(
                            runtime.callYailPrimitive(
                                    archivLookup,
                                    LList.list3(
                                            runtime.callYailPrimitive(
                                                    archivMakeList,
                                                    archivPath,
                                                    Auflistung.Lit2071,
                                                    "make a list"),
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                    Auflistung.Lit6,
                                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                            Boolean.TRUE
                                    ),
                                    Auflistung.Lit2072,
                                    "dictionary recursive lookup"
                            )
                    ),
                    Auflistung.Lit2073,
                    "not"
            )
                    != Boolean.FALSE) {
                // Captured once so that the final assignment writes to the same outer frame whose
                // old $neue_Zeile is linked into the row.
                final Auflistung$frame69 frame = this.staticLink.staticLink.staticLink.staticLink;
                // string-append is applied only once rowParts is complete, so the whole new text
                // is produced in one call from all parts in list order.
                final ModuleMethod join = strings.string$Mnappend;
                // rowParts becomes the string-append argument list. It starts with "\n", so every row,
                // including the first, opens a new line of the accumulated text.
                final Pair rowParts = LList.list1("\n");
                // Global at Lit22, read once per row and placed right after the leading "\n". If
                // the global is not found, the null value takes its place.
                final Object separator = runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Auflistung.Lit22,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // Date value for the visible field of the row. The path lookups below re-read
                // $Datum on their own when building their key lists.
                final Object datumElement =
                        this.$Datum instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.$Datum;
                // Subtraction whose first operand is the object-level Kilometerstand and whose
                // second is the activity-level one. An activity reading lower than the object's
                // current reading therefore gives a positive result.
                final AddOp minus = AddOp.$Mn;
                // Each of the three lookups in this branch fetches its own handles, and all of
                // them refer to the same recursive lookup primitive.
                final ModuleMethod kmLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                // Like archivMakeList, applied to the path pairs to turn them into the key-path
                // list value.
                final ModuleMethod kmMakeList = runtime.make$Mnyail$Mnlist;
                // Five-element path to the object's own current "Kilometerstand". It has no date
                // or activity level, unlike taetigkeitKilometerstandPath.
                final Pair kilometerstandPath = LList.list1("Wartungstätigkeiten");
                // A single chain4 is enough here: after "Wartungstätigkeiten" the path needs only
                // category, "Wartungsobjekt", object and "Kilometerstand", so this reading is
                // stored per object and not per activity.
                LList.chain4(
                        kilometerstandPath,
                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                        "Wartungsobjekt",
                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
                        "Kilometerstand");

                // Object-level reading, computed before the row is assembled. Lit13 is the value
                // returned when any key on the path is missing.
                final Object kilometerstandObjekt = runtime.callYailPrimitive(
                        kmLookup,
                        LList.list3(
                                runtime.callYailPrimitive(
                                        kmMakeList,
                                        kilometerstandPath,
                                        Auflistung.Lit2074,
                                        "make a list"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        Auflistung.Lit6,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                Auflistung.Lit13
                        ),
                        Auflistung.Lit2075,
                        "dictionary recursive lookup"
                );
                // Handles for the second operand of the subtraction. They are used only inside the
                // chain4 that fills rowParts, so the activity reading is looked up after the
                // object reading.
                final ModuleMethod taetigkeitKmLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                // Used once on taetigkeitKilometerstandPath, the same way kmMakeList is used on
                // kilometerstandPath.
                final ModuleMethod taetigkeitKmMakeList = runtime.make$Mnyail$Mnlist;
                final Pair taetigkeitKilometerstandPath = LList.list1("Wartungstätigkeiten");
                // taetigkeitKilometerstandPath is the full nine-element path ending in "Kilometerstand", i.e. the reading
                // stored with this activity on this date.
                LList.chain4(
                        LList.chain4(
                                taetigkeitKilometerstandPath,
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                                "Wartungsobjekt",
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
                                "Datum"),
                        this.$Datum instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.$Datum,
                        "Wartungstätigkeit",
                        $Wartungstätigkeit instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                $Wartungstätigkeit,
                        "Kilometerstand");

                // chain4 returns the new last pair. lineTail is kept so the second half of the row
                // can be linked on without walking rowParts again. rowParts now holds "\n", separator,
                // date, "|" and the difference, e.g. object reading 15200 minus activity reading
                // 12000 gives 3200.
                final Pair lineTail = LList.chain4(
                        rowParts,
                        separator,
                        datumElement,
                        "|",
                        runtime.callYailPrimitive(
                                minus,
                                LList.list2(
                                        kilometerstandObjekt,
                                        runtime.callYailPrimitive(
                                                taetigkeitKmLookup,
                                                LList.list3(
                                                        runtime.callYailPrimitive(
                                                                taetigkeitKmMakeList,
                                                                taetigkeitKilometerstandPath,
                                                                Auflistung.Lit2076,
                                                                "make a list"),
                                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                Auflistung.Lit6,
                                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                                        Auflistung.Lit13
                                                ),
                                                Auflistung.Lit2077,
                                                "dictionary recursive lookup"
                                        )
                                ),
                                Auflistung.Lit2078,
                                "-"
                        )
                );
                // Handles for the third lookup of this branch, which reads the activity's
                // "Erinnerung" entry.
                final ModuleMethod erinnerungLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                final ModuleMethod erinnerungMakeList = runtime.make$Mnyail$Mnlist;
                // Each path gets its own fresh list. chain4 links new pairs onto whatever tail it
                // is handed, so extending an earlier, finished path would append after its last
                // key instead of replacing it.
                final Pair erinnerungPath = LList.list1("Wartungstätigkeiten");
                // The inner chain4 adds category, "Wartungsobjekt", object and "Datum" first. The
                // outer call then adds date, "Wartungstätigkeit", activity and "Erinnerung",
                // matching archivPath except for the last key.
                LList.chain4(
                        LList.chain4(
                                erinnerungPath,
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                                "Wartungsobjekt",
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
                                "Datum"),
                        this.$Datum instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.$Datum,
                        "Wartungstätigkeit",
                        $Wartungstätigkeit instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                $Wartungstätigkeit,
                        "Erinnerung");

                // Completes the row as "|", Erinnerung, "|", activity name with spaces turned into
                // "&nbsp;", then the previous $neue_Zeile. The old text goes last, so the newest
                // row ends up in front. With old text "\nB" and new row "\nA", the result is
                // "\nA\nB".
                LList.chain1(
                        LList.chain4(
                                lineTail,
                                "|",
                                runtime.callYailPrimitive(
                                        erinnerungLookup,
                                        LList.list3(
                                                runtime.callYailPrimitive(
                                                        erinnerungMakeList,
                                                        erinnerungPath,
                                                        Auflistung.Lit2079,
                                                        "make a list"),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        Auflistung.Lit6,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                Auflistung.Lit13
                                        ),
                                        Auflistung.Lit2080,
                                        "dictionary recursive lookup"
                                ),
                                "|",
                                runtime.callYailPrimitive(
                                        runtime.string$Mnreplace$Mnall,
                                        LList.list3(
                                                $Wartungstätigkeit instanceof Package ?
                                                        runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        :
                                                        $Wartungstätigkeit,
                                                " ",
                                                "&nbsp;"
                                        ),
                                        Auflistung.Lit2081,
                                        "replace all"
                                )
                        ),
                        this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit504),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile
                );

                // Joining rowParts overwrites the field in the shared frame. The old value was already
                // linked in above, so nothing is lost.
                frame.$neue_Zeile =
                        runtime.callYailPrimitive(
                                join,
                                rowParts,
                                Auflistung.Lit2082,
                                "join"
                        );
            } else {
                // Same outer frame as in the other branch; here only its $neue_Archivzeile is
                // replaced.
                final Auflistung$frame69 frame = this.staticLink.staticLink.staticLink.staticLink;
                // Same join primitive; the archive text is rebuilt by one string-append over
                // rowParts.
                final ModuleMethod join = strings.string$Mnappend;
                // Archive rows also start with "\n", so each one begins a new line of
                // $neue_Archivzeile.
                final Pair rowParts = LList.list1("\n");
                // Same Lit22 separator as in the current branch, so both accumulators start their
                // rows with the same fields.
                final Object separator = runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Auflistung.Lit22,
                        runtime.$Stthe$Mnnull$Mnvalue$St);
                // The date is the second visible field of archive rows, after the separator, just
                // as in current rows.
                final Object datumElement =
                        this.$Datum instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.$Datum;
                // The archive branch does two lookups, "Laufleistung" and "Erinnerung", and does
                // no subtraction.
                final ModuleMethod laufleistungLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                final ModuleMethod laufleistungMakeList = runtime.make$Mnyail$Mnlist;
                // Nine-element path like archivPath, but ending in "Laufleistung" instead of
                // "Archiv".
                final Pair laufleistungPath = LList.list1("Wartungstätigkeiten");
                LList.chain4(
                        LList.chain4(
                                laufleistungPath,
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                                "Wartungsobjekt",
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
                                "Datum"),
                        this.$Datum instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.$Datum,
                        "Wartungstätigkeit",
                        $Wartungstätigkeit instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                $Wartungstätigkeit,
                        "Laufleistung");

                // After this chain4, rowParts holds "\n", separator, date, "|" and the stored
                // Laufleistung, with Lit13 as the result when the path is missing. lineTail points
                // at that last element so the second chain4 below continues from there. For
                // example, a stored Laufleistung of 500 makes 500 the fifth part of the row.
                final Pair lineTail = LList.chain4(
                        rowParts,
                        separator,
                        datumElement,
                        "|",
                        runtime.callYailPrimitive(
                                laufleistungLookup,
                                LList.list3(
                                        runtime.callYailPrimitive(
                                                laufleistungMakeList,
                                                laufleistungPath,
                                                Auflistung.Lit2083,
                                                "make a list"),
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                Auflistung.Lit6,
                                                runtime.$Stthe$Mnnull$Mnvalue$St),
                                        Auflistung.Lit13
                                ),
                                Auflistung.Lit2084,
                                "dictionary recursive lookup"
                        )
                );
                // Same "Erinnerung" lookup as in the current branch, repeated here with its own
                // handles.
                final ModuleMethod erinnerungLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                final ModuleMethod erinnerungMakeList = runtime.make$Mnyail$Mnlist;
                // A fresh list, not shared with laufleistungPath, since chain4 extends whatever
                // tail it receives.
                final Pair erinnerungPath = LList.list1("Wartungstätigkeiten");
                // Differs from laufleistungPath only in its last key, "Erinnerung". The Lit13
                // default in the lookup below applies if any level is missing.
                LList.chain4(
                        LList.chain4(
                                erinnerungPath,
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit70),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                                "Wartungsobjekt",
                                this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ?
                                        runtime.signalRuntimeError(
                                                strings.stringAppend("The variable ",
                                                        runtime.getDisplayRepresentation(Auflistung.Lit279),
                                                        " is not bound in the current context"),
                                                "Unbound Variable")
                                        :
                                        this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
                                "Datum"),
                        this.$Datum instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.$Datum,
                        "Wartungstätigkeit",
                        $Wartungstätigkeit instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                $Wartungstätigkeit,
                        "Erinnerung");

                // Appends "|", Erinnerung, "|", the activity name with "&nbsp;" for spaces, and
                // finally the previous archive text, so newer archive rows also precede older
                // ones.
                LList.chain1(
                        LList.chain4(
                                lineTail,
                                "|",
                                runtime.callYailPrimitive(
                                        erinnerungLookup,
                                        LList.list3(
                                                runtime.callYailPrimitive(
                                                        erinnerungMakeList,
                                                        erinnerungPath,
                                                        Auflistung.Lit2085,
                                                        "make a list"),
                                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                        Auflistung.Lit6,
                                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                                Auflistung.Lit13
                                        ),
                                        Auflistung.Lit2086,
                                        "dictionary recursive lookup"
                                ),
                                "|",
                                runtime.callYailPrimitive(
                                        runtime.string$Mnreplace$Mnall,
                                        LList.list3(
                                                $Wartungstätigkeit instanceof Package ?
                                                        runtime.signalRuntimeError(
                                                                strings.stringAppend("The variable ",
                                                                        runtime.getDisplayRepresentation(Auflistung.Lit1866),
                                                                        " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        :
                                                        $Wartungstätigkeit,
                                                " ",
                                                "&nbsp;"
                                        ),
                                        Auflistung.Lit2087,
                                        "replace all"
                                )
                        ),
                        this.staticLink.staticLink.staticLink.staticLink.$neue_Archivzeile instanceof Package ?
                                runtime.signalRuntimeError(
                                        strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(Auflistung.Lit2029),
                                                " is not bound in the current context"),
                                        "Unbound Variable")
                                :
                                this.staticLink.staticLink.staticLink.staticLink.$neue_Archivzeile
                );

                // Replaces $neue_Archivzeile with the joined text and leaves $neue_Zeile
                // untouched. Each call with a non-empty activity name changes exactly one of the
                // two accumulators.
                frame.$neue_Archivzeile =
                        runtime.callYailPrimitive(
                                join,
                                rowParts,
                                Auflistung.Lit2088,
                                "join"
                        );
            }
        }
    }

    /**
     * One-argument dispatch for this frame's procedures. Selector 130 is the value proc$Fn230
     * carries, so invoking that procedure runs lambda231proc for the given activity name.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 130:
                // lambda231proc is void, so Values.empty is returned as the result, meaning no
                // value.
                lambda231proc(arg1);
                return Values.empty;
        }
        // Any other selector goes to ModuleBody's own handling.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Procedure handle bound to this frame instance. Its selector 130 must equal the case labels
     * in apply1 and match1, or a call falls through to the superclass.
     */
    final ModuleMethod proc$Fn230 = new ModuleMethod(this, 130, Auflistung.Lit106, 4097);

    /**
     * Argument-matching step that runs before apply1. For selector 130 it stores the single
     * argument and the procedure in callContext, sets pc to 1 and returns 0 to accept the call.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 130:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Unmatched selectors fall back to ModuleBody.
        return super.match1(moduleMethod, arg1, callContext);
    }
}
