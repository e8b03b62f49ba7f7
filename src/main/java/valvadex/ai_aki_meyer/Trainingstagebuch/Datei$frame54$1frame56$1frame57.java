/*
 * Handles the month level of the walk. It converts a month value through global Lit31 and checks
 * that the month exists under y, year, m in global Lit7. If it does, it runs lookupDay for each
 * value from Lit59 to Lit407, stepping by Lit59. lookupYear in Datei$frame54$1frame56 writes the
 * converted year into $y before its month range starts. Each call creates one
 * Datei$frame54$1frame56$1frame57$1frame58 that keeps the converted month for all of its day
 * calls.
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

public class Datei$frame54$1frame56$1frame57 extends ModuleBody {
    /**
     * Points to the category frame, which holds $Wartungsobjektkategorie for the deeper frames.
     */
    Datei$frame54$1frame56 staticLink;
    final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 75, null, 4097); // 4097: genau ein Parameter
    /**
     * Holds the converted year, shared by every month call on this frame and read by the day
     * frames through their staticLink.
     */
    Object $y;

    Object lookupMonth(Object m) throws Throwable  {
        // Ist der Monat vorhanden, die Tage durchlaufen

        Datei$frame54$1frame56$1frame57$1frame58 frame = new Datei$frame54$1frame56$1frame57$1frame58();

        // The child is linked and given the raw month before conversion; the converted value then
        // overwrites $m, so lambda$Fn131 only ever sees the converted form.
        frame.staticLink = this;
        frame.$m = m;

        // Monat m mit der globalen Prozedur Lit31 umwandeln
        frame.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$m instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : frame.$m);
        // Tests membership against the key list of the dictionary at (y year m); a missing year
        // branch yields an empty dictionary and therefore false.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$m instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : frame.$m,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("y",
        $y instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y,
        "m"), Datei.Lit882, "make a list"),
		runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
	, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit883, "dictionary recursive lookup")), Datei.Lit884, "get a dictionary's keys")), Datei.Lit885, "is in list?") != Boolean.FALSE){
            // Each loop value is passed as the argument d to lookupDay on the child frame.
            return runtime.yailForRange(frame.lambda$Fn131, Datei.Lit59, Datei.Lit407, Datei.Lit59);
        } else {
            // Unknown months skip the day loop entirely.
            return Values.empty;
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selector 75 is the only procedure of this frame; other selectors go to the default.
        if (method.selector != 75) return super.match1(method, arg1, ctx);
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 75) return super.apply1(method, arg1);
        return lookupMonth(arg1);
    }
}
