/*
 * Handles one day index within a given year and month. It converts the index with the procedure
 * bound to the global named by Lit243 and checks that the result is a key under y, year, m, month,
 * d in the global dictionary Lit7. If it is, it copies that day's stored value into a new frame27.
 * It then loops frame27's procedure over every date key recorded for the current maintenance
 * object under Wartungstätigkeiten in the global dictionary Lit4. The year comes from frame25 and
 * the object and category from frame24, two links up; $m must be set before lambda$Fn116 is
 * applied.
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

public class Aktivitaeten$frame24$1frame25$1frame26 extends ModuleBody {
    /**
     * Month value, already converted by frame25, used by both y/m/d path builds below.
     */
    Object $m;
    Aktivitaeten$frame24$1frame25 staticLink;
    /**
     * Selector 33; frame25 passes this to yailForRange, so it receives each value of the day
     * range.
     */
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 33, null, 4097);

    Object lambda117(Object obj) throws Throwable {
        // A fresh frame per day means frame27's procedure compares only against this day's stored
        // value.
        Aktivitaeten$frame24$1frame25$1frame26$1frame27 closureEnv = new Aktivitaeten$frame24$1frame25$1frame26$1frame27();
        closureEnv.staticLink = this;
        // The raw range value is run through the Lit243 procedure; the converted day is the key
        // checked and looked up below.
        Object day = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : obj);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        Object dayValue = day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : day;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair path = LList.list1("y");
        // LList.chain4 extends path in place to y, year, m, month, d; the returned tail is not
        // needed.
        LList.chain4(path, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        // Absent levels fall back to an empty dictionary with no keys, so the membership test
        // fails and Values.empty is returned instead of an error.
        if (runtime.callYailPrimitive(isInList, LList.list2(dayValue, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Aktivitaeten.Lit1587, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1588, "dictionary recursive lookup")), Aktivitaeten.Lit1589, "get a dictionary's keys")), Aktivitaeten.Lit1590, "is in list?") != Boolean.FALSE) {
            ModuleMethod dayLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeDayList = runtime.make$Mnyail$Mnlist;
            Pair dayPath = LList.list1("y");
            // Rebuilds the same y, year, m, month, d keys on a separate pair, then the day is
            // chained on as a sixth key.
            Pair dayPathTail = LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
            Object dayKey = day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : day;
            LList.chain1(dayPathTail, dayKey);
            // The day's stored value becomes frame27's $Wartungstage_Datum; here the default for
            // an absent key is an empty string, not an empty dictionary.
            closureEnv.$Wartungstage_Datum = runtime.callYailPrimitive(dayLookup, LList.list3(runtime.callYailPrimitive(makeDayList, dayPath, Aktivitaeten.Lit1591, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1592, "dictionary recursive lookup");
            ModuleMethod loopProc = closureEnv.proc$Fn117;
            ModuleMethod getDateKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
            ModuleMethod dateLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeDateList = runtime.make$Mnyail$Mnlist;
            Pair datePath = LList.list1("Wartungstätigkeiten");
            // Chains Wartungstätigkeiten, category, Wartungsobjekt, object, Datum in place; object
            // and category are read two links up in frame24.
            LList.chain4(datePath, this.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjekt, "Datum");
            // Each date key under that path in Lit4 is passed to frame27's proc$Fn117, which acts
            // only on the one equal to the stored day value; an absent branch gives an empty
            // dictionary and no iterations.
            return runtime.yailForEach(loopProc, runtime.callYailPrimitive(getDateKeys, LList.list1(runtime.callYailPrimitive(dateLookup, LList.list3(runtime.callYailPrimitive(makeDateList, datePath, Aktivitaeten.Lit1622, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1623, "dictionary recursive lookup")), Aktivitaeten.Lit1624, "get a dictionary's keys"));
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches selector 33 to lambda117; other selectors go to ModuleBody.
        return moduleMethod.selector == 33 ? lambda117(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 33) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Binds the single argument for selector 33 and returns 0 to report a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
