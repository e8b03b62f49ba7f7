/*
 * Builds export rows for one sport taken from the global dictionary Lit9. lambda121proc makes a
 * nested frame per sport and stores the sport and its display name there. It then runs that
 * frame's proc$Fn121 once per key under ["Sportart", sport, "y"], and the nested frames reach the
 * shared $Zeilen list through staticLink.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Frame of p$Trainingsdaten_exportieren: the list of rows, filled sport by sport (frame1 and the
 * frames below it).
 */
public class Dateibehandlung$frame0 extends ModuleBody {
    Object $Zeilen;
    /**
     * Selector 1 is the value apply1 and match1 test for, so a change here must be made in both.
     */
    final ModuleMethod proc$Fn120 = new ModuleMethod(this, 1, Dateibehandlung.Lit639, 4097);

    public Object lambda121proc(Object $Sportart) throws Throwable {
        Dateibehandlung$frame0$1frame1 frame = new Dateibehandlung$frame0$1frame1();
        frame.staticLink = this;
        frame.$Sportart = $Sportart;
        // The sport itself is the lookup default, so a sport with no stored Name is shown under
        // its own key.
        frame.$Name = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "Name"), Dateibehandlung.Lit305, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart),
                Dateibehandlung.Lit306, "dictionary recursive lookup");
        // An empty dictionary is the default, so a sport without a "y" entry has no keys and adds
        // no rows.
        return runtime.yailForEach(frame.proc$Fn121, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart, "y"), Dateibehandlung.Lit307, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit308, "dictionary recursive lookup")),
                Dateibehandlung.Lit309, "get a dictionary's keys"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda121proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
