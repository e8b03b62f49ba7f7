/*
 * Handles one maintenance object in the nested date walk. For each object key of the current
 * category, it looks up that object's Datum subtree in the global dictionary Lit4 and runs
 * proc$Fn133 once per key of that subtree. Each call creates a new
 * Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60 that holds the object and links back
 * to this frame. The category is read three static links up, from the Datei$frame54$1frame56
 * frame. lookupDay in Datei$frame54$1frame56$1frame57$1frame58 sets $Wartungstage_Datum first and
 * then drives lambda133proc through proc$Fn132 and yailForEach, with Kawa dispatching selector 73
 * to it.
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

public class Datei$frame54$1frame56$1frame57$1frame58$1frame59 extends ModuleBody {
    /**
     * Holds the value found at the path y, year, m, month, d, day in global Lit7, or the empty
     * string if there is none; lookupDay writes it before any object is processed.
     */
    Object $Wartungstage_Datum;
    /**
     * Points to the enclosing day frame, whose own staticLink chain leads up to the month frame
     * and then the category frame.
     */
    Datei$frame54$1frame56$1frame57$1frame58 staticLink;
    final ModuleMethod proc$Fn132 = new ModuleMethod(this, 73, Datei.Lit51, 4097); // 4097: genau ein Parameter

    public Object lambda133proc(Object wartungsobjekt) throws Throwable {

        // A new child frame on each call keeps each object's value separate, because proc$Fn133
        // belongs to that frame and not to this one.
        final Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60 frame = new Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60();

        frame.staticLink = this;
        frame.$Wartungsobjekt = wartungsobjekt;

        // Object keys equal to the empty string are skipped and return Values.empty. A value that
        // is a java.lang.Package is treated as unbound and raises an "Unbound Variable" runtime
        // error, here and at every similar check.
        if (runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(frame.$Wartungsobjekt instanceof Package
        ?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable")
        :frame.$Wartungsobjekt,
            ""
            ),
            Datei.Lit892,
            "="
            ) != Boolean.FALSE) {
            ModuleMethod proc$Fn133 = frame.proc$Fn133;

            // chain4 appends four elements after the head, so for category X and object Y the path
            // reads (Wartungstätigkeiten X Wartungsobjekt Y Datum).
            Pair datePath = LList.list1("Wartungstätigkeiten");
            LList.chain4(datePath,
                                                  this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                           ?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable")
                           :this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                                                  "Wartungsobjekt",
                                                  frame.$Wartungsobjekt instanceof Package
                          ?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable")
                          :frame.$Wartungsobjekt,
                                                  "Datum");

            // If the path is missing, the lookup returns an empty dictionary, its key list is
            // empty and proc$Fn133 runs zero times.
            return runtime.yailForEach(
              proc$Fn133,
              runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.callYailPrimitive(

                  runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                  LList.list3(

                    runtime.callYailPrimitive(
                      runtime.make$Mnyail$Mnlist,
                      datePath,
                      Datei.Lit928,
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
                  Datei.Lit929,
                  "dictionary recursive lookup"
                )),
                Datei.Lit930,
              "get a dictionary's keys"
              ));
        }
                return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Any other selector falls back to the ModuleBody default.
        if (method.selector != 73) return super.apply1(method, arg1);
        return lambda133proc(arg1);
    }

    public int match1(ModuleMethod method, Object arg1,
        CallContext ctx) {
        // Returning 0 reports a match; value1 carries the single argument and pc 1 marks a
        // one-argument call, which Kawa then routes to apply1.
        if ((method).selector != 73) return super.match1(method, arg1, ctx);
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
