/*
 * Walks the day keys stored for one sport, year and month in the dictionary held in global Lit9
 * and hands each key to the frame25 procedure. For each month argument it creates a fresh child
 * frame, links it back here so the child can read the year, and converts the month with the global
 * procedure in Lit896. The lookup path is built from the sport of the frame23 ancestor, this
 * frame's $y and the converted month. A missing path yields an empty default dictionary, so no
 * keys are visited.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Dateibehandlung$frame22$1frame23$1frame24 extends ModuleBody {
    /**
     * Year shared with every child frame that lambda238proc creates, which reads it through its
     * staticLink.
     */
    Object $y;
    Dateibehandlung$frame22$1frame23 staticLink;
    /**
     * Selector 88 maps to lambda238proc, with an arity of exactly one argument.
     */
    final ModuleMethod proc$Fn237 = new ModuleMethod(this, 88, Dateibehandlung.Lit639, 4097);

    public Object lambda238proc(Object $m) throws Throwable {
        // A new frame is created on each call, so each month gets its own $m and its own per-day
        // procedure.
        Dateibehandlung$frame22$1frame23$1frame24$1frame25 closenv = new Dateibehandlung$frame22$1frame23$1frame24$1frame25();
        closenv.staticLink = this;
        closenv.$m = $m;
        // The raw month is stored first because the conversion reads it back from closenv; the
        // converted value is the one used by the path here and by the child's checks.
        closenv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St),
                closenv.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                : closenv.$m);
        ModuleMethod forEachProc = closenv.proc$Fn238;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // key path: "Sportart", <sport>, "y", <year>, "m", <month>, "d"
        Pair path = LList.list1("Sportart");
        // chain4 followed by two chain1 calls extends the list in place to seven elements.
        LList.chain1(LList.chain1(LList.chain4(path,
                this.staticLink.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable")
                : this.staticLink.$Sportart, "y",
                this.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable")
                : this.$y, "m"),
                closenv.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable")
                : closenv.$m), "d");
        // Each key of the dictionary found at that path is passed as $d to the child's
        // lambda239proc.
        return runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup,
                LList.list3(runtime.callYailPrimitive(makeList, path, Dateibehandlung.Lit2776, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Dateibehandlung.Lit2777, "dictionary recursive lookup")), Dateibehandlung.Lit2778, "get a dictionary's keys"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Selector 88 dispatches to lambda238proc; any other selector falls back to ModuleBody.
        return moduleMethod.selector == 88 ? lambda238proc(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // For selector 88, stores the one argument in the call context with pc 1 and returns 0 to
        // report a match.
        if (moduleMethod.selector != 88) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
