/*
 * Runs once per date key of one Wartungsobjekt. It continues only when that date equals the day
 * value held by the enclosing frame. It then walks the keys under that date's "Wartungstätigkeit"
 * entry in the dictionary held by the global named by Lit6. Frames link outward through
 * staticLink: $Wartungsobjekt is filled in by the frame53 loop before proc$Fn204 is handed to
 * yailForEach, and the category is read four links out.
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

public class Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54 extends ModuleBody {
    /**
     * The object key this frame was created for; frame53 stores it right after creating the frame.
     */
    Object $Wartungsobjekt;
    /**
     * Procedure object for lambda205proc, passed by frame53 to yailForEach; 4097 is Kawa's packed
     * arity for exactly one argument.
     */
    final ModuleMethod proc$Fn204 = new ModuleMethod(this, 109, Auflistung.Lit106, 4097);
    /**
     * Enclosing frame53; its $Wartungstage_Datum is the day value dates are compared against.
     */
    Auflistung$frame48$1frame50$1frame51$1frame52$1frame53 staticLink;

    // A block variable holding a Package instance is unbound; reading it signals a runtime error.
    public Object lambda205proc(Object $Datum) throws Throwable {
        // A fresh child frame per call binds this date, so the per-key procedure proc$Fn205 it
        // carries sees the date, this object and, through staticLink, every outer binding.
        Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54$1frame55 datumEnv = new Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54$1frame55();
        datumEnv.staticLink = this;
        datumEnv.$Datum = $Datum;
        Object result;
        // yail-equal? of this date key against $Wartungstage_Datum, which frame52 looked up and
        // set to "" when absent; any result other than FALSE counts as a match, otherwise the
        // object's date is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(datumEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : datumEnv.$Datum, this.staticLink.$Wartungstage_Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1864), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungstage_Datum), Auflistung.Lit1865, "=") != Boolean.FALSE) {
            // Key path: Wartungstätigkeiten / Kategorie / "Wartungsobjekt" / Objekt / "Datum" / Datum / "Wartungstätigkeit"
            Pair path = LList.list1("Wartungstätigkeiten");
            // chain4 and chain1 append to the tail of path in place and return the new last pair,
            // so path itself grows from one element to seven; the returned pairs only serve
            // further chaining.
            LList.chain1(LList.chain1(LList.chain4(path, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjekt, "Datum"), datumEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : datumEnv.$Datum), "Wartungstätigkeit");
            // The recursive lookup falls back to an empty dictionary, so a missing key along the
            // path yields no keys and yailForEach does nothing; otherwise proc$Fn205 runs once per
            // activity key.
            result = runtime.yailForEach(datumEnv.proc$Fn205, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Auflistung.Lit1883, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1884, "dictionary recursive lookup")), Auflistung.Lit1885, "get a dictionary's keys"));
        } else {
            // Dates that do not match the current day produce no output.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 109 identifies proc$Fn204; any other selector falls to ModuleBody's default
        // handling.
        if (moduleMethod.selector != 109) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda205proc(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 109) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Accepts the one-argument call by storing the argument and procedure in the CallContext;
        // returning 0 reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
