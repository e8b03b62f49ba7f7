/*
 * Holds one sport value and, for each key y passed to keysProc, runs lambda247proc; Kawa routes
 * that call through match1 and apply1 by selector 93. For each y the method updates a shared
 * global, maps y through a procedure held in another global, and then walks the keys found under a
 * path built from the sport and the mapped y. $Sportart must be set before keysProc is called,
 * because the path reads it.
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

public class Dateibehandlung$frame26$1frame27 extends ModuleBody {
    /**
     * Sport value set by lambda246proc; if it holds a Package, any read signals an Unbound
     * Variable error.
     */
    Object $Sportart;

    public Object lambda247proc(Object y) throws Throwable {
        // A fresh child frame per call gives each y its own slot, and staticLink ties that frame
        // back to this one.
        Dateibehandlung$frame26$1frame27$1frame28 closureEnv = new Dateibehandlung$frame26$1frame27$1frame28();
        closureEnv.staticLink = this;
        closureEnv.$y = y;
        // Lower the global value to y when y is smaller
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit545, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y), Dateibehandlung.Lit2813, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit545, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        }
        // y is replaced by the result of applying the procedure held in global Lit896. The
        // comparison above therefore uses the raw key, while the key path below uses the mapped
        // value.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        ModuleMethod eachProc = closureEnv.proc$Fn247;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Key path: "Sportart", <Sportart>, "y", <y>, "m"
        Pair pair = LList.list1("Sportart");
        LList.chain4(pair, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m");
        // The lookup runs on global Lit9 with a new empty dictionary as its default. A missing
        // path therefore yields no keys, and eachProc is never called; otherwise eachProc runs
        // once per key.
        return runtime.yailForEach(eachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, pair, Dateibehandlung.Lit2856, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2857, "dictionary recursive lookup")), Dateibehandlung.Lit2858, "get a dictionary's keys"));
    }

    /**
     * Arity code 4097 is Kawa's (max << 12) | min, meaning exactly one argument.
     */
    final ModuleMethod keysProc = new ModuleMethod(this, 93, Dateibehandlung.Lit639, 4097);


    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return proc.selector == 93 ? lambda247proc(arg1) : super.apply1(proc, arg1);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        if (proc.selector == 93) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            // pc = 1 makes Kawa finish the call through apply1 with value1; returning 0 accepts
            // the match.
            ctx.pc = 1;
            return 0;
        } else {
            return super.match1(proc, arg1, ctx);
        }
    }
}
