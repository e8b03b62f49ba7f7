/*
 * Handles one sport for the current day by checking three nesting levels of the global dictionary
 * Lit3 in turn, and walks the day's timestamp keys only when all three exist. Each lookup builds a
 * path list that starts with "Sportart" and the sport and grows by one level per check. It uses an
 * empty dictionary as the default, so a missing year, month or day gives no keys rather than an
 * error. The year comes from two frames up, the month from one frame up and the day from this
 * frame's own field. A failed check ends the call with Values.empty.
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

/**
 * WHAT THIS CLOSURE DOES:
 * This closure handles ONE SPORT for the current day:
 *
 *   1. Check if the year y exists for this sport
 *   2. Check if the month m exists under that year
 *   3. Check if the day d exists under that month
 *   4. Loop through all timestamp keys of that day
 *      and hand each one to the next layer
 */
public class Datei$frame22$1frame23$1frame24$1frame25 extends ModuleBody {
    /**
     * Holds the day after the parent frame has passed it through Lit31; the timestamp layer reads
     * it as staticLink.$d for its header row.
     */
    Object $d;
    Datei$frame22$1frame23$1frame24 staticLink;
    /**
     * Selector 33 routes calls on this procedure object to sportartCheck; the day layer runs it
     * once for each sport key.
     */
    final ModuleMethod sportartCheckProc = new ModuleMethod(this, 33, Datei.Lit51, 4097);

    /**
     * Each call makes a fresh child frame for its sport, so calls for different sports never share
     * the stored sport value.
     */
    public Object sportartCheck(Object $Sportart) throws Throwable {
        Datei$frame22$1frame23$1frame24$1frame25$1frame26 closureEnv = new Datei$frame22$1frame23$1frame24$1frame25$1frame26();
        closureEnv.staticLink = this;
        closureEnv.$Sportart = $Sportart;
        Object result;
        // First level: the year y must be a key of the dictionary at Sportart/<sport>/y. The
        // empty-dictionary default makes this false when the sport has no "y" entry at all.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Datei.Lit371, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit372, "dictionary recursive lookup")), Datei.Lit373, "is key in dict?") != Boolean.FALSE) {
            // The month is read before its path is built, so an unbound month raises its error
            // before any lookup runs.
            Object month = this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m;
            Pair monthPath = LList.list1("Sportart");
            // chain4 appends in place, giving the path Sportart, <sport>, y, <y>, m; the month
            // must be a key of the dictionary there.
            LList.chain4(monthPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m");
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(month, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, monthPath, Datei.Lit374, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit375, "dictionary recursive lookup")), Datei.Lit376, "is key in dict?") != Boolean.FALSE) {
                Object day = this.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$d;
                Pair dayPath = LList.list1("Sportart");
                // Two more chain1 calls extend the path to Sportart, <sport>, y, <y>, m, <m>, d,
                // the dictionary that must contain the day. For a sport S with year Y, month M and
                // day D, the path is (Sportart, S, y, Y, m, M, d).
                LList.chain1(LList.chain1(LList.chain4(dayPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), "d");
                if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(day, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit377, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit378, "dictionary recursive lookup")), Datei.Lit379, "is key in dict?") != Boolean.FALSE) {
                    Pair timestampPath = LList.list1("Sportart");
                    // The final path adds the day itself, so its lookup returns the dictionary
                    // whose keys are that sport's timestamps for that day.
                    LList.chain1(LList.chain1(LList.chain1(LList.chain4(timestampPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), "d"), this.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$d);
                    // Each timestamp key goes to buildSportartText in the child frame, which
                    // appends one row per key; the for-each result is returned.
                    result = runtime.yailForEach(closureEnv.buildSportartTextProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, timestampPath, Datei.Lit401, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit402, "dictionary recursive lookup")), Datei.Lit403, "get a dictionary's keys"));
                } else {
                    // Day missing for this sport and month: no row is appended.
                    result = Values.empty;
                }
            } else {
                // Month missing under this year for the sport.
                result = Values.empty;
            }
        } else {
            // Year missing for this sport.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 33 ? sportartCheck(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext context) {
        if (proc.selector != 33) {
            return super.match1(proc, arg, context);
        }
        // Records the single argument and the procedure and sets pc to 1; returning 0 marks the
        // call as matched for later dispatch through apply1.
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
}
