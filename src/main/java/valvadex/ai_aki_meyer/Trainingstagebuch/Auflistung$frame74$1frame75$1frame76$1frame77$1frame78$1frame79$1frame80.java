/*
 * Checks one maintenance task of the current maintenance object and, when the task is due, puts a
 * text row in front of the shared neue_Zeile text. lambda240proc reads its values from a nested
 * dictionary held in the global Lit6. Every lookup path starts with Wartungstätigkeiten, category,
 * "Wartungsobjekt", object, and paths for task data go on with "Datum", date, "Wartungstätigkeit",
 * task. The procedure returns Values.empty early for an empty task, an archived task, a reminder
 * equal to the Lit13 default, or a distance that has not reached the reminder interval. The
 * category and neue_Zeile sit five staticLink hops away, the object one hop away and the date in
 * this frame, so the enclosing frames must be filled before the procedure runs. Kawa reaches the
 * procedure through proc$Fn239, whose selector 135 is routed by match1 and apply1.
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
import kawa.standard.Scheme;

/**
 * Closure frame for the innermost per-task procedure; it reaches its enclosing frames only through
 * staticLink.
 */
public class Auflistung$frame74$1frame75$1frame76$1frame77$1frame78$1frame79$1frame80 extends ModuleBody {
    /**
     * Date key of the entry being checked. It is the sixth element of every task-level lookup path
     * and is written into the row after the name, so it must be set before the procedure runs.
     */
    Object $Datum;
    /**
     * Parent frame. It supplies $Wartungsobjekt directly, and five staticLink hops from this frame
     * reach the frame that holds $Wartungsobjektkategorie and $neue_Zeile.
     */
    Auflistung$frame74$1frame75$1frame76$1frame77$1frame78$1frame79 staticLink;
    /**
     * Procedure object for lambda240proc. apply1 and match1 both compare against selector 135, so
     * a change to it must be made in all three places.
     */
    final ModuleMethod proc$Fn239 = new ModuleMethod(this, 135, Auflistung.Lit106, 4097);

    // Appends a row to neue_Zeile when a maintenance task is neither archived nor without reminder
    // and the mileage since the task has reached its reminder interval.
    public Object lambda240proc(Object wartungstaetigkeit) throws Throwable {
        // Holds the value of the final global assignment; this is the only non-empty result the
        // method returns.
        Object result;
        // Guard 1: yail-not-equal? against "" returns #f only when the task equals "", so an empty
        // task name ends the call without a row. The ternary here is repeated for every variable
        // read below: a value that is a Package instance is treated as unbound, and an "Unbound
        // Variable" runtime error is raised instead of using it.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
                "Unbound Variable") : wartungstaetigkeit, ""), Auflistung.Lit2157, "=") == Boolean.FALSE) {
            // Empty result; neue_Zeile and the Lit149 flag are left unchanged.
            return Values.empty;
        }

        // Each path list is built in place. list1 makes the head, and each chain4 appends four
        // elements and returns the new last pair. Two nested chain4 calls therefore give nine
        // elements, while archivPath still points at the head of the list.
        Pair archivPath = LList.list1("Wartungst\u00e4tigkeiten");
        // The finished path is Wartungstätigkeiten, category, "Wartungsobjekt", object, "Datum",
        // date, "Wartungstätigkeit", task, "Archiv".
        LList.chain4(LList.chain4(archivPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
                "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"),
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
                "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
                "Unbound Variable") : wartungstaetigkeit, "Archiv");
        // Guard 2: the lookup default is TRUE, so a task with no Archiv key counts as archived.
        // not(...) is #f for a true flag, and the call returns; only a flag that is present and
        // false lets the task through.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, archivPath, Auflistung.Lit2158, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Auflistung.Lit2159, "dictionary recursive lookup")), Auflistung.Lit2160, "not")
                == Boolean.FALSE) {
            // An archived task, or one with no Archiv key, produces no row.
            return Values.empty;
        }

        // Same nine-element path as above, but it ends in "Erinnerung", the reminder value.
        Pair erinnerungPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(LList.chain4(erinnerungPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
                "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"),
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
                "Unbound Variable") : this.$Datum, "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
                "Unbound Variable") : wartungstaetigkeit, "Erinnerung");
        // Guard 3: the reminder is compared with Lit13, which is also the lookup default. A
        // missing reminder and a reminder equal to Lit13 therefore both stop the call here.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, erinnerungPath, Auflistung.Lit2161, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2162,
                "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit2163, "=") == Boolean.FALSE) {
            // A task without a usable reminder produces no row.
            return Values.empty;
        }

        // Five-element path that stops at the object level: Wartungstätigkeiten, category,
        // "Wartungsobjekt", object, "Kilometerstand". It reads the object's current reading, not
        // the reading stored with the task.
        Pair currentKmPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(currentKmPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
                "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Kilometerstand");
        // Current reading of the object, or Lit13 if the key is missing.
        Object currentKm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, currentKmPath, Auflistung.Lit2164, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2165,
                "dictionary recursive lookup");
        // Nine-element path to the reading stored with this task entry.
        Pair taskKmPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(LList.chain4(taskKmPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
                "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"),
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                " is not bound in the current context"), "Unbound Variable") : this.$Datum,
                "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit,
                "Kilometerstand");
        // Distance since the task, computed as the object reading minus the task reading. For
        // example, 12150 minus 12000 gives 150.
        Object distance = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(currentKm,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, taskKmPath, Auflistung.Lit2166, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2167,
                "dictionary recursive lookup")), Auflistung.Lit2168, "-");
        // Nine-element path to the task's reminder interval, the same value that guard 3 checked.
        Pair reminderPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(LList.chain4(reminderPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
                "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"),
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                " is not bound in the current context"), "Unbound Variable") : this.$Datum,
                "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit,
                "Erinnerung");
        // Guard 4: the task is due only when the distance has reached the interval. With a
        // distance of 150 and an interval of 100, 150 >= 100 holds and the row is built; with an
        // interval of 200 the call returns here.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(distance,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, reminderPath, Auflistung.Lit2169, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2170,
                "dictionary recursive lookup")), Auflistung.Lit2171, ">=") == Boolean.FALSE) {
            // The task is not yet due, so no row is added.
            return Values.empty;
        }

        // Frame that holds neue_Zeile. It is kept in a local so that the assignment at the end
        // writes to that shared frame and not to this one.
        Auflistung$frame74$1frame75 listFrame = this.staticLink.staticLink.staticLink.staticLink.staticLink;
        // Head of the argument list for the final string-append; every part of the row is chained
        // onto it in order.
        Pair joinArgs = LList.list1("\n");
        // Text from the global Lit22, placed right after the newline and before the name. If the
        // global is absent, the null value is used.
        Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Five-element path to the object's display name.
        Pair namePath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(namePath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$Wartungsobjekt, "Name");
        // Spaces in the object name become &nbsp; so the name renders as one unbroken HTML run.
        // The "" default means a missing name contributes nothing. Fields are separated by "|".
        Pair joinTail = LList.chain4(joinArgs, prefix,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath, Auflistung.Lit2172,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2173,
                "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit2174, "replace all"), "|",
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                " is not bound in the current context"), "Unbound Variable") : this.$Datum);
        // The distance and interval for the row are read again here with fresh paths instead of
        // reusing distance from guard 4. The row's numbers therefore come from a second lookup of
        // the same dictionary entries.
        Pair rowKmPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(rowKmPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$Wartungsobjekt, "Kilometerstand");
        // Same object reading as currentKm.
        Object rowCurrentKm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowKmPath, Auflistung.Lit2175,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2176,
                "dictionary recursive lookup");
        // Nine-element path to the task reading, read a second time.
        Pair rowTaskKmPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(LList.chain4(rowTaskKmPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$Wartungsobjekt, "Datum"),
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                " is not bound in the current context"), "Unbound Variable") : this.$Datum,
                "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit,
                "Kilometerstand");
        // Distance shown in the row, computed the same way as distance above.
        Object rowDistance = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(rowCurrentKm,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowTaskKmPath, Auflistung.Lit2177,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2178,
                "dictionary recursive lookup")), Auflistung.Lit2179, "-");
        // Nine-element path to the interval shown in the row.
        Pair rowReminderPath = LList.list1("Wartungst\u00e4tigkeiten");
        LList.chain4(LList.chain4(rowReminderPath,
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit70),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                "Wartungsobjekt",
                this.staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit279),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$Wartungsobjekt, "Datum"),
                this.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1863),
                " is not bound in the current context"), "Unbound Variable") : this.$Datum,
                "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit,
                "Erinnerung");
        // Final order of the join: newline, prefix, name, "|", date, "|", distance, "|", interval,
        // "|", task with spaces as &nbsp;, then the old neue_Zeile. With the numbers above the row
        // carries "|150|100|". The old text follows directly because it already starts with its
        // own newline.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(joinTail, "|", rowDistance, "|",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rowReminderPath, Auflistung.Lit2180,
                "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit2181,
                "dictionary recursive lookup")), "|"),
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1866),
                " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, " ",
                "&nbsp;"), Auflistung.Lit2182, "replace all")),
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit504),
                " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
        // string-append over the whole chained list produces the new text. Storing it in the
        // shared frame means the next call sees this row in front of the earlier ones.
        listFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Auflistung.Lit2183, "join");
        // Sets the global Lit149 to TRUE whenever a row is added. Nothing here resets it, so it
        // stays TRUE through later calls that add no row.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Auflistung.Lit149, Boolean.TRUE);
        return result;
    }

    /**
     * Kawa dispatch for one-argument calls: selector 135 runs lambda240proc, and any other
     * selector falls back to ModuleBody's handling.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 135) {
            return lambda240proc(arg1);
        }
        return super.apply1(method, arg1);
    }

    /**
     * match1 accepts only selector 135 and hands any other selector to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector != 135) {
            return super.match1(method, arg1, ctx);
        }
        // The argument is stored in ctx.value1 and the method in ctx.proc, so the call context can
        // later invoke apply1 with that argument.
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        // Returning 0 tells Kawa the match was accepted.
        return 0;
    }
}
