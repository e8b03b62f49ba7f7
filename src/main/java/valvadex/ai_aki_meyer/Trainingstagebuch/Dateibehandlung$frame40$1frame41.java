/*
 * Keeps one row as a list in $Zeile_als_Liste and offers eighteen Kawa procedures over it. Each
 * procedure is a ModuleMethod whose selector number picks the Java method to run. Two one-argument
 * procedures rewrite the item at index Dateibehandlung.Lit134 in place, using chained replace-all
 * steps on labels that end in the given number. Sixteen zero-argument procedures compare that same
 * item with a fixed label, in pairs whose second member uses the English wording. A call first
 * passes through matchN, which stores the procedure and its arguments in the CallContext, then
 * through applyN, which switches on the selector; every method reads the shared field when it
 * runs.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Dateibehandlung$frame40$1frame41 extends ModuleBody {
    /**
     * Row that every procedure reads afresh on each call. If it holds a java.lang.Package value,
     * each method calls runtime.signalRuntimeError with an Unbound Variable message before any
     * list primitive runs, so nothing is compared or changed.
     */
    Object $Zeile_als_Liste;
    Dateibehandlung$frame40 staticLink;
    /**
     * Selector 105 routes to updateWheelNames. The argument code 4097 is 4096 + 1, which Kawa
     * reads as a maximum of 1 in the bits above the low 12 and a minimum of 1 in the low 12 bits.
     * The procedure therefore takes exactly one argument, which is why match1 handles it.
     */
    final ModuleMethod updateWheelNamesProc = new ModuleMethod(this, 105, null, 4097);
    /**
     * Selector 106 routes to updateWheelsetNames, also with exactly one argument.
     */
    final ModuleMethod updateWheelsetNamesProc = new ModuleMethod(this, 106, null, 4097);
    /**
     * Selectors 107 to 122 have argument code 0, meaning no arguments. Each selector must appear
     * in both match0 and apply0 with the same pairing as in these fields, or a call fails at match
     * or at dispatch; a new procedure needs an unused number and a case in both switches.
     */
    final ModuleMethod checkYearValueProc = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod checkYearValueEnglishProc = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod checkMonthValueProc = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod checkMonthValueEnglishProc = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod checkMonthArchiveValueProc = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod checkMonthArchiveValueEnglishProc = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod checkDayValueProc = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod checkDayValueEnglishProc = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod checkDayArchiveValueProc = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod checkDayArchiveValueEnglishProc = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod checkMaintenanceActivityProc = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod checkMaintenanceActivityEnglishProc = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod checkMaintenanceArchiveValueProc = new ModuleMethod(this, 119, null, 0);
    final ModuleMethod checkMaintenanceArchiveValueEnglishProc = new ModuleMethod(this, 120, null, 0);
    final ModuleMethod checkNoteProc = new ModuleMethod(this, 121, null, 0);
    final ModuleMethod checkNoteEnglishProc = new ModuleMethod(this, 122, null, 0);

    /**
     * Accepts a zero-argument call for selectors 107 to 122. Storing the procedure in proc and 0
     * in pc records that no values were passed, and returning 0 tells Kawa the call matched, so
     * apply0 runs next.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 105 and 106 are not listed here, so a zero-argument call to either update
            // procedure is left to the ModuleBody default.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument counterpart of match0: for 105 and 106 the argument is kept in value1 and pc is
     * set to 1, so that apply1 later receives it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 105:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 107 to 122 take no argument, so a one-argument call to any of them is also
            // left to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Reads the item at index Lit134 and runs five replace-all steps, innermost first, then writes
     * the result back to the same position with replace list item; the list itself is changed.
     * Each step joins a label with i, so for i = 2 the replacements are Wheelset2 to Hinterrad2,
     * Front wheel2 to Vorderrad2, Rear wheel2 to Hinterrad2, Bike2 to Rad2 and Shoe2 to Schuh2. An
     * item "Front wheel2;Bike2" thus becomes "Vorderrad2;Rad2", and text without these labels is
     * written back unchanged. If i holds a Package value, an Unbound Variable error is raised
     * before the write.
     */
    Object updateWheelNames(Object i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3375, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wheelset", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3376, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hinterrad", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3377, "join")), Dateibehandlung.Lit3378, "replace all"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Front wheel", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3379, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Vorderrad", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3380, "join")), Dateibehandlung.Lit3381, "replace all"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rear wheel", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3382, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hinterrad", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3383, "join")), Dateibehandlung.Lit3384, "replace all"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bike", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3385, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rad", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3386, "join")), Dateibehandlung.Lit3387, "replace all"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Shoe", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3388, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Schuh", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3389, "join")), Dateibehandlung.Lit3390, "replace all")),
                Dateibehandlung.Lit3391, "replace list item");
    }

    /**
     * Same read, replace and write cycle as updateWheelNames but with a single step: each
     * Laufradsatz followed by i becomes Hinterrad followed by i, so with i = 4 the item
     * "Laufradsatz4" becomes "Hinterrad4". All arguments of the write are evaluated before it
     * runs, so an unbound row or i raises the error and leaves the list as it was.
     */
    Object updateWheelsetNames(Object i) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3406, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Laufradsatz", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3407, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hinterrad", i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1353), " is not bound in the current context"), "Unbound Variable") : i), Dateibehandlung.Lit3408, "join")), Dateibehandlung.Lit3409, "replace all")),
                Dateibehandlung.Lit3410, "replace list item");
    }

    /**
     * Returns the runtime's = result for item Lit134 against "Jahreswert". The item is only read,
     * so the check methods may run in any order and any number of times without affecting each
     * other or the row.
     */
    Object checkYearValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3428, "select list item"), "Jahreswert"), Dateibehandlung.Lit3429, "=");
    }

    /**
     * English partner of checkYearValue, true only when the item equals "Value of year". A caller
     * that accepts either wording has to call both methods.
     */
    Object checkYearValueEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3430, "select list item"), "Value of year"), Dateibehandlung.Lit3431, "=");
    }

    /**
     * Same test against "Monatswert". Between check methods only the compared literal and the
     * Dateibehandlung literals passed to the runtime differ, so a new label check is a copy with
     * its own selector.
     */
    Object checkMonthValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3441, "select list item"), "Monatswert"), Dateibehandlung.Lit3442, "=");
    }

    /**
     * Compares with "Value of month". Like the other checks, it raises the Unbound Variable error
     * instead of returning false when the row field holds a Package value.
     */
    Object checkMonthValueEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3443, "select list item"), "Value of month"), Dateibehandlung.Lit3444, "=");
    }

    /**
     * Compares with "Monatsarchivwert". Equality is tested, not containment, so an item that only
     * includes this label among other text gives false.
     */
    Object checkMonthArchiveValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3464, "select list item"), "Monatsarchivwert"), Dateibehandlung.Lit3465, "=");
    }

    /**
     * English partner of checkMonthArchiveValue, matching "Archive value of month".
     */
    Object checkMonthArchiveValueEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3466, "select list item"), "Archive value of month"), Dateibehandlung.Lit3467, "=");
    }

    /**
     * Compares with "Tageswert", reading the same index Lit134 as every other check.
     */
    Object checkDayValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3485, "select list item"), "Tageswert"), Dateibehandlung.Lit3486, "=");
    }

    /**
     * Compares with "Value of day", the English wording of the check above.
     */
    Object checkDayValueEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3487, "select list item"), "Value of day"), Dateibehandlung.Lit3488, "=");
    }

    /**
     * Compares with "Tagesarchivwert".
     */
    Object checkDayArchiveValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3508, "select list item"), "Tagesarchivwert"), Dateibehandlung.Lit3509, "=");
    }

    /**
     * English partner of checkDayArchiveValue, matching "Archive value of day".
     */
    Object checkDayArchiveValueEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3510, "select list item"), "Archive value of day"), Dateibehandlung.Lit3511, "=");
    }

    /**
     * Compares with "Wartungstätigkeit". The literal contains the letter ä, so the row text must
     * hold that same character for the result to be true.
     */
    Object checkMaintenanceActivity() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3532, "select list item"), "Wartungstätigkeit"), Dateibehandlung.Lit3533, "=");
    }

    /**
     * Compares with "Maintenance job", the English wording of the check above.
     */
    Object checkMaintenanceActivityEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3534, "select list item"), "Maintenance job"), Dateibehandlung.Lit3535, "=");
    }

    /**
     * Compares with "Wartungsarchivwert".
     */
    Object checkMaintenanceArchiveValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3559, "select list item"), "Wartungsarchivwert"), Dateibehandlung.Lit3560, "=");
    }

    /**
     * English partner of checkMaintenanceArchiveValue, matching "Maintenance archive value".
     */
    Object checkMaintenanceArchiveValueEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3561, "select list item"), "Maintenance archive value"), Dateibehandlung.Lit3562, "=");
    }

    /**
     * Compares with "Notiz".
     */
    Object checkNote() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3588, "select list item"), "Notiz"), Dateibehandlung.Lit3589, "=");
    }

    /**
     * Compares with "Note", the last pair, whose selector 122 is the highest in this class.
     */
    Object checkNoteEnglish() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile_als_Liste instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit3356), " is not bound in the current context"), "Unbound Variable") : $Zeile_als_Liste, Dateibehandlung.Lit134), Dateibehandlung.Lit3590, "select list item"), "Note"), Dateibehandlung.Lit3591, "=");
    }

    /**
     * Second half of a one-argument call: runs the method chosen by the selector with the value
     * that match1 stored. A selector handled in match1 but missing here would reach the ModuleBody
     * default instead of its method.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 105:
                return updateWheelNames(obj);
            case 106:
                return updateWheelsetNames(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Dispatch for the sixteen zero-argument checks. Each case returns the comparison result
     * unchanged, so the caller receives exactly the value produced by the runtime's = primitive.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 107:
                return checkYearValue();
            case 108:
                return checkYearValueEnglish();
            case 109:
                return checkMonthValue();
            case 110:
                return checkMonthValueEnglish();
            case 111:
                return checkMonthArchiveValue();
            case 112:
                return checkMonthArchiveValueEnglish();
            case 113:
                return checkDayValue();
            case 114:
                return checkDayValueEnglish();
            case 115:
                return checkDayArchiveValue();
            case 116:
                return checkDayArchiveValueEnglish();
            case 117:
                return checkMaintenanceActivity();
            case 118:
                return checkMaintenanceActivityEnglish();
            case 119:
                return checkMaintenanceArchiveValue();
            case 120:
                return checkMaintenanceArchiveValueEnglish();
            case 121:
                return checkNote();
            case 122:
                return checkNoteEnglish();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
