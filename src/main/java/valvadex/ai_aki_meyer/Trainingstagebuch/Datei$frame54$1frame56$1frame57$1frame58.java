/*
 * Handles the day level of a year/month/day walk over the global dictionary Lit7. For one month,
 * it checks whether a day exists under y, year, m, month, d, reads that day's value, and then
 * iterates the maintenance objects of the current category. lookupMonth in
 * Datei$frame54$1frame56$1frame57 stores the converted month in $m and then calls lookupDay
 * through lambda$Fn131 once for each value of a day range. Each successful day fills a fresh
 * Datei$frame54$1frame56$1frame57$1frame58$1frame59, whose proc$Fn132 runs once per object key.
 * Selector 74 routes Kawa calls to lookupDay.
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

public class Datei$frame54$1frame56$1frame57$1frame58 extends ModuleBody {
    /**
     * Points to the month frame; its $y holds the converted year, and its own staticLink reaches
     * the category frame.
     */
    Datei$frame54$1frame56$1frame57 staticLink;
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 74, null, 4097); // 4097: genau ein Parameter
    /**
     * Holds the month key as converted by global Lit31; lookupMonth sets it right after creating
     * this frame, and every lookupDay call on this frame reuses it.
     */
    Object $m;

    Object lookupDay(Object d) throws Throwable {
        // The child frame is linked here, before the object loop, so its proc$Fn132 can reach the
        // day, month, year and category frames through staticLink.
        Datei$frame54$1frame56$1frame57$1frame58$1frame59 frame = new Datei$frame54$1frame56$1frame57$1frame58$1frame59();

        frame.staticLink = this;

        // The day goes through the same global procedure Lit31 as the year and month; the
        // converted value serves both as the membership key and as the last path element.
        Object $d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), d instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : d);

        // dayKey and $d hold the same converted value; the unbound check is applied again to the
        // result.
        Object dayKey = $d instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d;
        // This path names the day dictionary; for year 2023 and month 5 it reads (y 2023 m 5 d).
        Pair dayPath = LList.list1("y");
        LList.chain4(dayPath, 
            this.staticLink.$y instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y,
        "m", 
            $m instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m,
        "d");

        // Prüfen, ob für den Tag d ein Eintrag existiert
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(dayKey,
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
        dayPath, Datei.Lit886, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit887, "dictionary recursive lookup")), Datei.Lit888, "get a dictionary's keys")), Datei.Lit889, "is in list?") != Boolean.FALSE) {
            // The full path also includes the day, for example (y 2023 m 5 d 12). chain4 returns
            // the last pair, so chain1 appends the day after "d".
            Pair datePath = LList.list1("y");
            LList.chain1(LList.chain4(datePath, 
            this.staticLink.$y instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y,
        "m", 
            $m instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $m,
        "d"), $d instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : $d);
            // The day's entry is read with an empty-string default and stored in the child frame
            // for the per-object procedure.
            frame.$Wartungstage_Datum = runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist, 
            datePath,
            Datei.Lit890, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)
            , ""
            ),
            Datei.Lit891, "dictionary recursive lookup");
            // Iterates the object keys under Wartungstätigkeiten, category, Wartungsobjekt in
            // global Lit4, with the category taken from the frame two static links up. A missing
            // branch yields an empty dictionary and no iterations.
            return runtime.yailForEach(frame.proc$Fn132, runtime.callYailPrimitive(
              runtime.yail$Mndictionary$Mnget$Mnkeys,
              LList.list1(runtime.callYailPrimitive(

                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(

                  runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                                    LList.list3("Wartungstätigkeiten",
                                                staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                         ?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable")
                         :staticLink.staticLink.$Wartungsobjektkategorie,
                                                "Wartungsobjekt"),
                    Datei.Lit931,
                    "make a list"
                  ),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)
                ,
                  runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mndictionary,
                    LList.Empty,
                    LList.Empty,
                    "make a dictionary"
                  )
                ),
                Datei.Lit932,
                "dictionary recursive lookup"
              )),
              Datei.Lit933,
              "get a dictionary's keys"
            ));
        }
            // Days absent from the month dictionary return Values.empty and leave the child frame
            // unused.
            return Values.empty;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Only selector 74 belongs to this frame; other selectors go to the ModuleBody default.
        if (method.selector != 74) return super.match1(method, arg1, ctx);
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The single argument becomes the day d handed to lookupDay.
        if (method.selector != 74) return super.apply1(method, arg1);
        return lookupDay(arg1);
    }
}
