/*
 * Starts the year level of a three-level walk over the dictionary held in the global Lit10.
 * processY converts a year through Lit331 and checks it against the keys of Lit10["y"]. For a
 * match, it runs frame65's month procedure over the range Lit334 to Lit729 in steps of Lit334. The
 * fields $Wartungsobjekt and $Wartungsobjektkategorie are read two levels down by frame66, so they
 * must be set before lambda$Fn219 is called.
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

public class Auflistung$frame64 extends ModuleBody {
    Object $Wartungsobjekt;
    Object $Wartungsobjektkategorie;
    Object $neue_Archivzeile;
    Object $neue_Zeile;
    /**
     * Selector 129 makes this object's apply1 and match1 route calls to processY.
     */
    final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 129, null, 4097);

    Object processY(Object $y) throws Throwable {
        Object value;
        // A fresh frame65 per year holds the converted year for the month and day levels below it.
        Auflistung$frame64$1frame65 $mylink = new Auflistung$frame64$1frame65();
        $mylink.staticLink = this;
        $mylink.$y = $y;
        // A Package value means unbound and raises Unbound Variable. The stored year is the Lit331
        // result, not the raw argument.
        $mylink.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $mylink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : $mylink.$y);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        Object yKey = $mylink.$y;
        if (yKey instanceof Package) {
            yKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList yearsPath = LList.list1("y");
        Object wartungstageDict = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        // This reads Lit10["y"] with an empty-dictionary fallback, so a missing "y" entry yields
        // an empty key list and the year is rejected.
        Object yearsDict = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, yearsPath, Auflistung.Lit1996, "make a list"), wartungstageDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1997, "dictionary recursive lookup");
        Object yearKeys = runtime.callYailPrimitive(getKeys, LList.list1(yearsDict), Auflistung.Lit1998, "get a dictionary's keys");
        if (runtime.callYailPrimitive(isInList, LList.list2(yKey, yearKeys), Auflistung.Lit1999, "is in list?") != Boolean.FALSE) {
            // Each matching year runs the month loop. The range values are passed raw to processM,
            // which converts them itself.
            value = runtime.yailForRange($mylink.lambda$Fn220, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334);
        } else {
            value = Values.empty;
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 129 ? processY(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        // Only selector 129 is matched here. The argument is saved in the context with pc 1 so
        // apply1 later receives it.
        if (moduleMethod.selector != 129) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
