/*
 * Handles one date of one maintenance object during the maintenance export. frame6 creates one
 * instance per object, sets $Wartungsobjekt, $Objekt and the static link, and then runs proc$Fn163
 * over the object's date keys. For each date, lambda164proc builds a frame8 linked back here and
 * runs frame8's procedure over the activity names stored under that date.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/** One maintenance object: its dates, each with its activities (frame8). */
public class Dateibehandlung$frame5$1frame6$1frame7 extends ModuleBody {
    Object $Wartungsobjekt;
    Object $Objekt;
    Dateibehandlung$frame5$1frame6 staticLink;
    final ModuleMethod proc$Fn163 = new ModuleMethod(this, 8, Dateibehandlung.Lit639, 4097);

    public Object lambda164proc(Object $Datum) throws Throwable {
        Dateibehandlung$frame5$1frame6$1frame7$1frame8 frame = new Dateibehandlung$frame5$1frame6$1frame7$1frame8();
        frame.staticLink = this;
        frame.$Datum = $Datum;
        // The path "Datum", date, "Wartungstätigkeit" is looked up in $Objekt with an empty
        // dictionary as fallback. A date without activities therefore gives no names, and frame8's
        // procedure does not run for it.
        return runtime.yailForEach(frame.proc$Fn164, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Datum", $Datum, "Wartungstätigkeit"), Dateibehandlung.Lit328, "make a list"),
                        this.$Objekt, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit329, "dictionary recursive lookup")),
                Dateibehandlung.Lit330, "get a dictionary's keys"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 8 ? lambda164proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 8) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
