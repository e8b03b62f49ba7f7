/*
 * Writes one header row for each timestamp key of a sport's day, then starts the per-field step
 * for that timestamp. buildSportartText reads the row text neue_Zeile from the outermost frame,
 * four staticLinks up. It adds a newline, the sport's display name from the global dictionary
 * Lit3, a semicolon, and the day, month and year from the three enclosing frames, then stores the
 * joined text back in that frame. Because every call shares that text and only extends it, rows
 * appear in the order the enclosing loops visit timestamps.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * WHAT THIS CLOSURE DOES:
 * Called for every timestamp key of one Sportart on one day.
 *
 *   1. Appends "\n", the Sportart name, ";" and the date as d.m.y
 *      to the global neue_Zeile
 *   2. Runs the next closure for each of the fields
 *      km_d, p_KOM_d, n_KOM_d, Hm_d, Fahrrad, Vorderrad, Hinterrad, Schuh
 */
public class Datei$frame22$1frame23$1frame24$1frame25$1frame26 extends ModuleBody {
    Object $Sportart;
    Datei$frame22$1frame23$1frame24$1frame25 staticLink;
    /**
     * Selector 32 ties this procedure object to buildSportartText through apply1 and match1; the
     * sport layer passes it to a for-each over the day's timestamp keys.
     */
    final ModuleMethod buildSportartTextProc = new ModuleMethod(this, 32, Datei.Lit51, 4097);

    public Object buildSportartText(Object $Timestamp) throws Throwable {
        // The child frame is built first and keeps the timestamp and a link back here, so its
        // field procedure can reach the timestamp, the sport and the date values.
        Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27 closureEnv = new Datei$frame22$1frame23$1frame24$1frame25$1frame26$1frame27();
        closureEnv.staticLink = this;
        closureEnv.$Timestamp = $Timestamp;
        Datei$frame22 root = this.staticLink.staticLink.staticLink.staticLink;
        ModuleMethod append = strings.string$Mnappend;
        // Every variable read in these files follows this pattern: a value that is a Package
        // raises an "Unbound Variable" runtime error instead of being used. The current row text
        // is the first part to join, so earlier rows are kept.
        Pair parts = LList.list1(this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
        // chain4 appends to parts in place, so parts ends as nine items: old text, "\n", name,
        // ";", d, ".", m, ".", y. The name comes from the path Sportart/<sport>/Name in Lit3, with
        // Lit43 returned when that path is missing; d, m and y come from one, two and three links
        // up.
        LList.chain4(LList.chain4(parts, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $Sportart, "Name"), Datei.Lit380, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit381, "dictionary recursive lookup"), ";", this.staticLink.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$d), ".", this.staticLink.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$m, ".", this.staticLink.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$y);
        // Writing to root rather than to a local keeps the grown text visible to every later call
        // in the loops.
        root.$neue_Zeile = runtime.callYailPrimitive(append, parts, Datei.Lit382, "join");
        ModuleMethod forEachProc = closureEnv.proc$Fn68;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair kmList = LList.list1("km_d");
        // kmList is extended in place to the eight field names, and the for-each below visits them
        // in this fixed order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(kmList, "p_KOM_d", "n_KOM_d", "Hm_d", "Fahrrad"), "Vorderrad"), "Hinterrad"), "Schuh");
        return runtime.yailForEach(forEachProc, runtime.callYailPrimitive(makeList, kmList, Datei.Lit400, "make a list"));
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 32 ? buildSportartText(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext context) {
        if (proc.selector != 32) {
            return super.match1(proc, arg, context);
        }
        // Storing the argument and the procedure and setting pc to 1 readies a one-argument call
        // for apply1; returning 0 reports a match.
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
}
