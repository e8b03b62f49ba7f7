/*
 * Reads the lines of the imported CSV text one at a time. lambda309proc turns a line into a list
 * of cells and lets the nested frame41 rewrite that list. It then tests the row type in a fixed
 * order and hands the list to the matching global reader procedure. A row it can't type is either
 * dropped or given a type prefix and passed through lambda309proc again. $Abschnitt persists
 * between lines, so the order of lines in the file matters.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame of the event CSV_Datei.GotText. $Abschnitt remembers whether the rows of Datei's report
 * have reached its maintenance sections; lambda309proc reads one line of the file.
 */
public class Dateibehandlung$frame40 extends ModuleBody {
    /**
     * Null until the category header row is seen; from then on it stays "Wartung" for every later
     * line read through this frame.
     */
    Object $Abschnitt;
    final ModuleMethod proc$Fn308 = new ModuleMethod(this, 123, Dateibehandlung.Lit639, 4097);

    /**
     * Splits the line on ";", maps the old part names in its first cell (frame41) and reads the row
     * by the type in that cell. A row without a type is one of Datei's report: it is read again
     * with the type of its section in front.
     */
    public Object lambda309proc(Object $Zeile) throws Throwable {
        Dateibehandlung$frame40$1frame41 frame = new Dateibehandlung$frame40$1frame41();
        frame.staticLink = this;
        // The renaming passes of frame41 work on this list, so it is set before they run.
        frame.$Zeile_als_Liste = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Zeile, ";"), Dateibehandlung.Lit310, "split");
        // Both passes run before the type checks, so the checks below see the first cell after
        // renaming.
        runtime.yailForRange(frame.updateWheelNamesProc, Dateibehandlung.Lit134, Dateibehandlung.Lit143, Dateibehandlung.Lit134);
        runtime.yailForRange(frame.updateWheelsetNamesProc, Dateibehandlung.Lit134, Dateibehandlung.Lit143, Dateibehandlung.Lit134);
        // Each group acts as an or: its checks run in turn until one returns something other than
        // false. Groups are tried in the order written, so the first group that matches picks the
        // reader.
        if (runtime.processOrDelayed$V(new Object[]{frame.checkYearValueProc, frame.checkYearValueEnglishProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Zeile_als_Liste);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.checkMonthValueProc, frame.checkMonthValueEnglishProc,
                frame.checkMonthArchiveValueProc, frame.checkMonthArchiveValueEnglishProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Zeile_als_Liste);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.checkDayValueProc, frame.checkDayValueEnglishProc,
                frame.checkDayArchiveValueProc, frame.checkDayArchiveValueEnglishProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Zeile_als_Liste);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.checkMaintenanceActivityProc, frame.checkMaintenanceActivityEnglishProc,
                frame.checkMaintenanceArchiveValueProc, frame.checkMaintenanceArchiveValueEnglishProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Zeile_als_Liste);
        }
        if (runtime.processOrDelayed$V(new Object[]{frame.checkNoteProc, frame.checkNoteEnglishProc}) != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Zeile_als_Liste);
        }
        // Reached only when no type check matched.
        Object erste = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame.$Zeile_als_Liste, Dateibehandlung.Lit134),
                Dateibehandlung.Lit311, "select list item");
        // The category header row only switches the section and produces no data itself.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(erste, "Wartungsobjektkategorie - Maintenance object category"),
                Dateibehandlung.Lit312, "=") != Boolean.FALSE) {
            this.$Abschnitt = "Wartung";
            return Values.empty;
        }
        // Inside the maintenance section, a row with at least Lit1294 cells is read again as
        // "Wartungstätigkeit;" plus the original line, and a shorter row is dropped. The value
        // returned is that of the recursive call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Abschnitt, "Wartung"), Dateibehandlung.Lit313, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.$Zeile_als_Liste), Dateibehandlung.Lit314, "length of list"),
                    Dateibehandlung.Lit1294), Dateibehandlung.Lit315, ">=") != Boolean.FALSE
                    ? lambda309proc(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wartungstätigkeit;", $Zeile), Dateibehandlung.Lit316, "join"))
                    : Values.empty;
        }
        // Outside that section, the global procedure Lit49 supplies a type for the row, and an
        // empty result drops the row. Otherwise the type is put in front, so a line "a;b" with
        // type "T" is read again as "T;a;b".
        Object typ = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$Zeile_als_Liste);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typ, ""), Dateibehandlung.Lit317, "=") != Boolean.FALSE
                ? Values.empty
                : lambda309proc(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(typ, ";", $Zeile), Dateibehandlung.Lit318, "join"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 123 ? lambda309proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 123) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
