/*
 * Handles one category during the maintenance export. frame5 creates one instance per category,
 * sets $Wartungsobjektkategorie and the static link, and feeds lambda163proc each object key
 * through proc$Fn162. For each object it reads the object's dictionary from g$Wartungstätigkeiten
 * into a new frame7, appends one row to frame5's shared $Zeilen, and then runs frame7's procedure
 * over the object's date keys.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/** One category: per object a row with its Kilometerstand, then its dates (frame7). */
public class Dateibehandlung$frame5$1frame6 extends ModuleBody {
    Object $Wartungsobjektkategorie;
    Dateibehandlung$frame5 staticLink;
    final ModuleMethod proc$Fn162 = new ModuleMethod(this, 7, Dateibehandlung.Lit639, 4097);

    public Object lambda163proc(Object $Wartungsobjekt) throws Throwable {
        Dateibehandlung$frame5$1frame6$1frame7 frame = new Dateibehandlung$frame5$1frame6$1frame7();
        frame.staticLink = this;
        frame.$Wartungsobjekt = $Wartungsobjekt;
        // A missing object falls back to an empty dictionary. Its row then has Name "", aulisten
        // true and Kilometerstand 0, and it has no dates.
        frame.$Objekt = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wartungstätigkeiten", this.$Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt),
                        Dateibehandlung.Lit331, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit332, "dictionary recursive lookup");
        // The row comes from p$Wartungszeile with five cells, e.g.
        // "Wartungstätigkeit;Fahrrad;Rennrad;true;12000", and uses the object's stored Name rather
        // than its key. p$Wartung_einlesen reads a row of fewer than six cells back as the object
        // itself and takes each activity's Kilometerstand from the object's. That is why this row
        // is added before the object's dates are walked.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.staticLink.$Zeilen,
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), "Wartungstätigkeit", this.$Wartungsobjektkategorie, frame.$Objekt,
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kilometerstand", frame.$Objekt, Dateibehandlung.Lit34),
                                Dateibehandlung.Lit333, "dictionary lookup")})),
                Dateibehandlung.Lit334, "add items to list");
        return runtime.yailForEach(frame.proc$Fn163, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Datum", frame.$Objekt,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit335, "dictionary lookup")),
                Dateibehandlung.Lit336, "get a dictionary's keys"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 7 ? lambda163proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
