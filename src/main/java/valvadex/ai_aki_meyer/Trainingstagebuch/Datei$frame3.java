/*
 * Turns one y argument into entries on the shared $neue_Zeile string, one entry per sport.
 * processY is bound to yProc under selector 6. It maps the argument through a global procedure and
 * checks that the result is a key under y in another global dictionary. If it is, processY runs a
 * Datei$frame3$1frame4 closure over every sport key. Those closures read and rewrite this frame's
 * $neue_Zeile, so the string accumulates across calls on this instance.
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

@SuppressWarnings("all")
public class Datei$frame3 extends ModuleBody {
    /**
     * Text extended by each Datei$frame3$1frame4 run through its staticLink; nothing in this class
     * resets it between calls.
     */
    Object $neue_Zeile;
    final ModuleMethod yProc;

    Object processY(Object object$y) throws Throwable {
        // One closure frame per call keeps this y separate while sharing this instance, and with
        // it $neue_Zeile.
        Datei$frame3$1frame4 closureEnv= new Datei$frame3$1frame4();
        closureEnv.staticLink= this;
        closureEnv.$y = object$y;
        // Replaces the raw argument with the result of applying the global procedure at
        // Datei.Lit31, so the membership test and every line built later use the converted value.
        closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment( Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit32 ), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
        // Returns Values.empty when the converted y is not among the keys of the dictionary at
        // path y in the Datei.Lit5 global; that lookup defaults to an empty dictionary. Otherwise
        // it calls sportartProc once for each key under Sportart in the Datei.Lit3 global and
        // returns the for-each result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit32 ), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit66, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment( Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit67, "dictionary recursive lookup")), Datei.Lit68, "get a dictionary's keys")), Datei.Lit69, "is in list?") == Boolean.FALSE? Values.empty : runtime.yailForEach(closureEnv.sportartProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Datei.Lit80, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment( Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit81, "dictionary recursive lookup")), Datei.Lit82, "get a dictionary's keys"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 6 matches the number given to yProc in the constructor; other selectors go to
        // the ModuleBody default.
        if (moduleMethod.selector == 6) return processY(arg1);
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)  {
        if (moduleMethod.selector == 6) {
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, ctx);
    }

    public Datei$frame3() {
        // yProc gets no name, unlike sportartProc; its selector 6 must stay in step with apply1
        // and match1.
        this.yProc= new ModuleMethod(this, 6, null, 4097);
    }

}
