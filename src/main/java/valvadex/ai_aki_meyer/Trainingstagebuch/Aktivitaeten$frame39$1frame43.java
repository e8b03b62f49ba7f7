/*
 * Visits every object of one maintenance category and every key under that object's "Datum" entry,
 * and can lower a global value taken from a date string. An instance keeps the category. A
 * for-each calls proc$Fn148 (selector 49) with each object, which runs lambda149proc.
 * lambda149proc checks the object's "aulisten" flag and hands each date key to
 * Aktivitaeten.proc$Fn149. lambda150proc is static; each call leaves global Lit12 at the smaller
 * of its current value and the selected part of the date.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Aktivitaeten$frame39$1frame43 extends ModuleBody {
    Object $Wartungsobjektkategorie;
    final ModuleMethod proc$Fn148 = new ModuleMethod(this, 49, Aktivitaeten.Lit93, 4097);

    // Lowers the global start year when the date's selected part is smaller.
    public static Object lambda150proc(Object $Datum) throws Throwable {
        // An empty string is skipped, and the method returns Values.empty without touching the
        // global.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : $Datum, ""), Aktivitaeten.Lit2019, "=") != Boolean.FALSE) {
            // The string is split on "." and the item at position Lit787 is taken; YAIL list
            // positions start at 1.
            Object $y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : $Datum, "."), Aktivitaeten.Lit2020, "split"), Aktivitaeten.Lit787), Aktivitaeten.Lit2021, "select list item");
            // The comparison is strict. With the global at 5 and the part at 3, the global becomes
            // 3. With both at 3, nothing changes and the method falls through to Values.empty.
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : $y), Aktivitaeten.Lit2022, ">") != Boolean.FALSE) {
                // The unbound check is repeated before storing, so only a bound value can reach
                // the global.
                if ($y instanceof Package) {
                    $y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit12, $y);
            }
        }
        return Values.empty;
    }

    public Object lambda149proc(Object $Wartungsobjekt) throws Throwable {
        Pair listPath = LList.list1("Wartungstätigkeiten");
        // This is the same five-step path as in frame40. If the "aulisten" flag is missing it
        // defaults to TRUE, so only an explicit false skips the object.
        LList.chain4(listPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "aulisten");
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listPath, Aktivitaeten.Lit2017, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit2018, "dictionary recursive lookup") != Boolean.FALSE) {
            Pair datePath = LList.list1("Wartungstätigkeiten");
            LList.chain4(datePath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Datum");
            // Each key of the object's "Datum" dictionary goes to the module-level proc$Fn149. A
            // missing "Datum" entry defaults to an empty dictionary, so the loop does nothing.
            return runtime.yailForEach(Aktivitaeten.proc$Fn149, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datePath, Aktivitaeten.Lit2023, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2024, "dictionary recursive lookup")), Aktivitaeten.Lit2025, "get a dictionary's keys"));
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only proc$Fn148 carries selector 49, so only it reaches lambda149proc; other selectors
        // go to ModuleBody.
        return moduleMethod.selector == 49 ? lambda149proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 49) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and sets pc to 1 for a one-argument call; returning 0 accepts
        // the match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
