/*
 * Adds one export row per activity recorded for a date of an object. lambda165proc finds the
 * activity under the object's Datum entry. It builds the row text from a prefix supplied by the
 * global procedure Lit58, the archive flag, a value and the activity name. It then appends the row
 * to $Zeilen, which lives in frame0 three staticLink steps up.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One date of an object: a row per activity. A missing Archiv counts as archived; an archived
 * activity gives its Laufleistung, any other the distance since it (the object's Kilometerstand
 * less the activity's).
 */
public class Dateibehandlung$frame5$1frame6$1frame7$1frame8 extends ModuleBody {
    /**
     * Date key whose activities this frame writes; it is the second element of the lookup path
     * below.
     */
    Object $Datum;
    Dateibehandlung$frame5$1frame6$1frame7 staticLink;
    final ModuleMethod proc$Fn164 = new ModuleMethod(this, 9, Dateibehandlung.Lit639, 4097);

    public Object lambda165proc(Object $Wartungstätigkeit) throws Throwable {
        Object objekt = this.staticLink.$Objekt;
        // With the empty dictionary as default, an activity missing under this date gives an empty
        // entry, whose Archiv lookup then yields true.
        Object tätigkeit = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Datum", this.$Datum, "Wartungstätigkeit", $Wartungstätigkeit),
                        Dateibehandlung.Lit319, "make a list"),
                objekt, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit320, "dictionary recursive lookup");
        Object archiv = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Archiv", tätigkeit, Boolean.TRUE),
                Dateibehandlung.Lit321, "dictionary lookup");
        // The first cell comes from Lit58, called with "Wartungsarchivwert" for an archived
        // activity and "Wartungstätigkeit" otherwise, plus the category, object and date.
        Pair teile = LList.list1(Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St),
                archiv != Boolean.FALSE ? "Wartungsarchivwert" : "Wartungstätigkeit",
                this.staticLink.staticLink.$Wartungsobjektkategorie, objekt, this.$Datum}));
        // teile grows to seven parts, joined with no extra separator: prefix, ";", archiv, ";",
        // value, ";", activity. For example, an unarchived activity with an object Kilometerstand
        // of 12500 and an activity Kilometerstand of 12000 gets the value 500. A missing
        // Laufleistung or Kilometerstand falls back to Lit34.
        LList.chain1(LList.chain1(LList.chain4(teile, ";", archiv, ";",
                archiv != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Laufleistung", tätigkeit, Dateibehandlung.Lit34),
                                Dateibehandlung.Lit322, "dictionary lookup")
                        : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kilometerstand", objekt, Dateibehandlung.Lit34),
                                        Dateibehandlung.Lit323, "dictionary lookup"),
                                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kilometerstand", tätigkeit, Dateibehandlung.Lit34),
                                        Dateibehandlung.Lit324, "dictionary lookup")),
                                Dateibehandlung.Lit325, "-")),
                ";"), $Wartungstätigkeit);
        // Rows from every date collect in the one list owned by frame0.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.staticLink.staticLink.$Zeilen,
                runtime.callYailPrimitive(strings.string$Mnappend, teile, Dateibehandlung.Lit326, "join")),
                Dateibehandlung.Lit327, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 9 ? lambda165proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 9) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
