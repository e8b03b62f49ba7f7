/*
 * Holds the row list of the maintenance export and handles one category at a time.
 * p$Wartungsdaten_exportieren sets $Zeilen to an empty list and then passes each category key to
 * lambda162proc through proc$Fn161. Each call builds a frame6 for the category and runs it over
 * the category's object keys. Every frame below appends to this one $Zeilen through its static
 * links, and the caller returns the list once the loop ends.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Frame of p$Wartungsdaten_exportieren: the list of rows, filled category by category (frame6 and
 * the frames below it).
 */
public class Dateibehandlung$frame5 extends ModuleBody {
    /**
     * Must already be a list when the loop starts, because frame6 appends every object row to it
     * through staticLink.
     */
    Object $Zeilen;
    final ModuleMethod proc$Fn161 = new ModuleMethod(this, 6, Dateibehandlung.Lit639, 4097);

    public Object lambda162proc(Object $Wartungsobjektkategorie) throws Throwable {
        Dateibehandlung$frame5$1frame6 frame = new Dateibehandlung$frame5$1frame6();
        frame.staticLink = this;
        frame.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
        // A category without a "Wartungsobjekt" dictionary falls back to an empty one and adds no
        // rows.
        return runtime.yailForEach(frame.proc$Fn162, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt"),
                                Dateibehandlung.Lit337, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit338, "dictionary recursive lookup")),
                Dateibehandlung.Lit339, "get a dictionary's keys"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 6 ? lambda162proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
