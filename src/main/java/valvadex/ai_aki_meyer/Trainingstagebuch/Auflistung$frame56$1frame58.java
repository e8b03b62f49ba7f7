/*
 * Starts the year, month and day walk over the Lit15 dictionary for one year value. lookupY
 * converts y with the global Lit331 procedure and stores it in a new frame59. When the converted
 * year is a key under "y", it runs frame59's lookupM for each number from Lit334 to Lit729,
 * stepping by Lit334. frame60 reads $Wartungsobjektkategorie two staticLinks down to choose the
 * Lit6 entries.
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

public class Auflistung$frame56$1frame58 extends ModuleBody {
    /**
     * Read by frame60 as staticLink.staticLink.$Wartungsobjektkategorie, so it must be set before
     * lambda$Fn212 is called.
     */
    Object $Wartungsobjektkategorie;
    Object $neue_Zeile;
    /**
     * Exposes lookupY under selector 122, the number apply1 and match1 check.
     */
    final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 122, null, 4097);

    Object lookupY(Object y) throws Throwable {
        Object obj;
        Object obj2;
        Auflistung$frame56$1frame58$1frame59 frame = new Auflistung$frame56$1frame58$1frame59();
        frame.staticLink = this;
        frame.$y = y;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A y that is a Package instance raises an Unbound Variable error naming Lit633 instead of
        // being converted.
        if (frame.$y instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = frame.$y;
        }
        // Overwriting frame.$y with the converted year means lookupM and lookupD build their paths
        // from the converted value.
        frame.$y = Scheme.applyToArgs.apply2(lookupGlobalVarInCurrentFormEnvironment, obj);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : frame.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit1943, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1944, "dictionary recursive lookup")), Auflistung.Lit1945, "get a dictionary's keys")), Auflistung.Lit1946, "is in list?") != Boolean.FALSE) {
            // Each range value becomes the m argument of lookupM; if the year key is missing, the
            // empty-dictionary default gives no keys and this loop is skipped.
            obj2 = runtime.yailForRange(frame.lookupMProc, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334);
        } else {
            obj2 = Values.empty;
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 122 ? lookupY(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 122) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
