/*
 * Per-day step of the date walk. Given a candidate day d from frame51's range loop, it transforms
 * d with the global procedure named by Lit331. It then checks that the result is a key under
 * "y"/year/"m"/month/"d" in the Lit15 dictionary. For such a day it stores that entry in a new
 * frame53 and loops over every Wartungsobjekt of the current category in the Lit6 dictionary. The
 * year comes from staticLink, the month from $m (set by frame51), and the category from two links
 * out.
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

public class Auflistung$frame48$1frame50$1frame51$1frame52 extends ModuleBody {
    /**
     * Wraps processEntry under selector 111; frame51 passes it to yailForRange as the per-day
     * body.
     */
    final ModuleMethod lambda$Fn202 = new ModuleMethod(this, 111, null, 4097);
    /**
     * Transformed month key, set by frame51 before the day loop starts and read by every path
     * built here.
     */
    Object $m;
    Auflistung$frame48$1frame50$1frame51 staticLink;

    // A block variable holding a Package instance is unbound; reading it signals a runtime error.
    Object processEntry(Object d) throws Throwable {
        // New frame per day, so the per-object procedure proc$Fn203 sees this day's value.
        Auflistung$frame48$1frame50$1frame51$1frame52$1frame53 dayEnv = new Auflistung$frame48$1frame50$1frame51$1frame52$1frame53();
        dayEnv.staticLink = this;
        // The transformed value, not the raw d, is what gets tested for membership and appended as
        // the final path element.
        Object dValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : d);
        Object dArgument = dValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : dValue;
        // Key path: "y" / y / "m" / m / "d"
        Pair dayKeysPath = LList.list1("y");
        // chain4 extends dayKeysPath in place to five elements.
        LList.chain4(dayKeysPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        Object result;
        // A missing year or month falls back to an empty dictionary, so no key matches and the day
        // is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(dArgument, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayKeysPath, Auflistung.Lit1854, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1855, "dictionary recursive lookup")), Auflistung.Lit1856, "get a dictionary's keys")), Auflistung.Lit1857, "is in list?") != Boolean.FALSE) {
            // Key path: "y" / y / "m" / m / "d" / d
            Pair dayPath = LList.list1("y");
            // dayPath is a new list because dayKeysPath has already been extended in place;
            // dayPathEnd is its last pair, so the day can be appended to it.
            Pair dayPathEnd = LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
            if (dValue instanceof Package) {
                dValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
            }
            // dayPath now ends with the transformed day, making six elements.
            LList.chain1(dayPathEnd, dValue);
            // Stores the day's entry, or "" if absent, where frame54 reads it as
            // $Wartungstage_Datum.
            dayEnv.$Wartungstage_Datum = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Auflistung.Lit1858, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1859, "dictionary recursive lookup");
            // Object keys come from Lit6 under Wartungstätigkeiten/category/Wartungsobjekt with an
            // empty-dictionary default; each goes to dayEnv.proc$Fn203.
            result = runtime.yailForEach(dayEnv.proc$Fn203, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", this.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt"), Auflistung.Lit1889, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1890, "dictionary recursive lookup")), Auflistung.Lit1891, "get a dictionary's keys"));
        } else {
            // The day is not recorded for this month, so nothing is listed.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 111 identifies lambda$Fn202; other selectors fall to ModuleBody.
        if (moduleMethod.selector != 111) {
            return super.apply1(moduleMethod, obj);
        }
        return processEntry(obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 111) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // One-argument match: store the argument and procedure, then return 0 for success.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
