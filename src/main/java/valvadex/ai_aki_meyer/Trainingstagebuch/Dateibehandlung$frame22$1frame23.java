/*
 * Lowers a global minimum to each y value found under one sport, then runs a per-key procedure
 * over the keys stored under that sport, that y and "m" in the global dictionary. The frame holds
 * the sport from the enclosing call. Its one-argument procedure (selector 89) is invoked once per
 * y key. Each call builds a child frame holding the converted y, so the child's procedure can
 * reach both values. apply1 and match1 route selector 89 to lambda237proc and pass every other
 * selector to ModuleBody.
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

public class Dateibehandlung$frame22$1frame23 extends ModuleBody {
    /**
     * Sport value set by lambda236proc when it creates this frame; each lambda237proc call reads
     * it to build the lookup path.
     */
    Object $Sportart;
    /**
     * Procedure handed to yailForEach by lambda236proc; match1 accepts it only with one argument.
     */
    final ModuleMethod proc$Fn236 = new ModuleMethod(this, 89, Dateibehandlung.Lit639, 4097);

    public Object lambda237proc(Object $y) throws Throwable {
        // The child frame points back here through staticLink, so its procedure can read $Sportart
        // as well as its own $y.
        Dateibehandlung$frame22$1frame23$1frame24 closureEnv = new Dateibehandlung$frame22$1frame23$1frame24();
        closureEnv.staticLink = this;
        closureEnv.$y = $y;
        Object currentValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit545, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value marks the variable as unbound, so it signals an "Unbound Variable"
        // runtime error instead of being compared.
        Object yValue = closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y;
        // Keep the smaller of the stored global value and y: the first year of training
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(currentValue, yValue), Dateibehandlung.Lit2736, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit545, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        }
        // y is replaced by the result of the global procedure stored under Lit896; the comparison
        // above used the raw y, while the path below and the child frame see the converted value.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        ModuleMethod forEachProc = closureEnv.proc$Fn237;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Lookup path: Sportart / <Sportart> / y / <y> / m
        Pair path = LList.list1("Sportart");
        // chain4 appends four elements after "Sportart", giving a five-element path such as
        // ("Sportart", S, "y", Y, "m").
        LList.chain4(path, $Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit7), " is not bound in the current context"), "Unbound Variable") : $Sportart, "y", closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m");
        // The empty dictionary is the lookup fallback, so a missing path yields no keys and the
        // loop body never runs.
        return runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Dateibehandlung.Lit2779, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2780, "dictionary recursive lookup")), Dateibehandlung.Lit2781, "get a dictionary's keys"));
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 89) {
            return lambda237proc(arg);
        }
        return super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector != 89) {
            return super.match1(proc, value1, context);
        }
        // Stores the single argument and procedure, and sets pc to 1 to record one argument;
        // returning 0 reports a match.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
}
