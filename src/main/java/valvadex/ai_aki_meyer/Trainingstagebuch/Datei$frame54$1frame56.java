/*
 * Handles the year level of the walk. lookupYear converts a year through global Lit31 and checks
 * it against the keys of the y dictionary in global Lit7. On a hit, it runs lookupMonth for each
 * value from Lit59 to Lit134, stepping by Lit59. lambda129proc in Datei$frame54 sets the category
 * held here, and the day and object frames read it through their staticLink chains. Selector 76
 * routes Kawa calls to lookupYear.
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

public class Datei$frame54$1frame56 extends ModuleBody {
    /**
     * Holds the category key for the whole nested walk; it is read two and three static links
     * below.
     */
    Object $Wartungsobjektkategorie;
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 76, null, 4097); // 4097: genau ein Parameter
    /**
     * Points to the frame that owns $neue_Zeile and the year range loop.
     */
    Datei$frame54 staticLink;

    Object lookupYear(Object y) throws Throwable {
        // Ist das Jahr vorhanden, die Monate durchlaufen
        Datei$frame54$1frame56$1frame57 frame = new Datei$frame54$1frame56$1frame57();

        frame.staticLink = this;
        frame.$y = y;

        // Jahr y mit der globalen Prozedur Lit31 umwandeln
        frame.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$y instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : frame.$y);

        // Only the top-level path (y) is consulted, so the test asks whether any entries exist for
        // that year.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(frame.$y instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : frame.$y,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit878, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit879, "dictionary recursive lookup")), Datei.Lit880, "get a dictionary's keys")), Datei.Lit881, "is in list?") != Boolean.FALSE){
            // Each loop value becomes the month argument m of lookupMonth on the new child frame.
            return runtime.yailForRange(frame.lambda$Fn130, Datei.Lit59, 
            Datei.Lit134
            , Datei.Lit59);
        } else {
            // Years without entries return Values.empty and leave the child frame unused.
            return Values.empty;
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Matching works as in the other frames: value1 holds the argument and pc 1 marks a
        // one-argument call.
        if (method.selector != 76) return super.match1(method, arg1, ctx);
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector != 76) return super.apply1(method, arg1);
        return lookupYear(arg1);
    }
}
