/*
 * Builds one text line per sport for a given y value and appends it to the enclosing frame's
 * $neue_Zeile string. Datei$frame3 creates one instance per y and sets $y and staticLink. It then
 * runs sportartProc, which is bound to selector 5, once for each sport key. Each run creates a
 * Datei$frame3$1frame4$1frame5 frame and applies that frame's proc$Fn25 to a fixed list of five
 * field names.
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

@SuppressWarnings("all")
public class Datei$frame3$1frame4 extends ModuleBody {
    /**
     * The y value this frame works on; Datei$frame3 stores it here after passing it through its
     * global procedure and before any sport is handled.
     */
    Object $y;
    /**
     * Enclosing frame whose $neue_Zeile this class reads and replaces, so text added for every
     * sport ends up in one shared string.
     */
    Datei$frame3 staticLink;
    final ModuleMethod sportartProc;

    public Object lambda25proc(Object object$Sportart) throws Throwable {
        // A fresh frame per sport holds the current key and a link back to this instance; its
        // proc$Fn25 is what the loop at the end runs.
        Datei$frame3$1frame4$1frame5 closureEnv= new Datei$frame3$1frame4$1frame5();
        closureEnv.staticLink= this;
        closureEnv.$Sportart= object$Sportart;
        // Skips the sport when $y is not a key under Sportart, then the sport, then y in the
        // Datei.Lit3 global dictionary. The lookup defaults to an empty dictionary, so a missing
        // path also returns Values.empty instead of failing. Each variable read first checks for a
        // Package placeholder and, if found, signals an Unbound Variable runtime error.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit32 ), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit37 ), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Datei.Lit70, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment( Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit71, "dictionary recursive lookup")), Datei.Lit72, "is key in dict?") == Boolean.FALSE) {
            return Values.empty;
        }
        // Append a new line "<Name>;<y>" for this sport
        Pair line = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit41 ), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
        // The Name lookup falls back to Datei.Lit43 when the path is missing. Example: with
        // $neue_Zeile "A", Name "Rad" and y "7", the parts are "A", "\n", "Rad", ";" and "7", and
        // the next line joins them to "A\nRad;7".
        LList.chain4(line, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit37 ), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "Name"), Datei.Lit73, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment( Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit74, "dictionary recursive lookup"), ";", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation( Datei.Lit32 ), " is not bound in the current context"), "Unbound Variable") : this.$y);
        // Writes the joined text back to the enclosing frame, so the next sport or y appends after
        // it.
        this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, line, Datei.Lit75, "join");
        Pair fields = LList.list1("km_y");
        LList.chain4(fields, "Anzahl_d_im_y", "p_KOM_y", "n_KOM_y", "Hm_y");
        // Applies the per-sport frame's procedure to each of the five names in list order and
        // returns the for-each result.
        return runtime.yailForEach(closureEnv.proc$Fn25, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Datei.Lit79, "make a list"));
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 5 is the number given to sportartProc in the constructor; any other selector
        // falls through to the ModuleBody default.
        if (moduleMethod.selector == 5) return lambda25proc(arg1);
        return super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx)  {
        // Accepts the single argument for selector 5 by saving it and the method in the call
        // context and returning 0.
        if (moduleMethod.selector == 5) {
            ctx.value1 = arg1;
            ctx.proc = moduleMethod;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, arg1, ctx);
    }

    public Datei$frame3$1frame4() {
        // Binds sportartProc to this instance under selector 5, the same value apply1 and match1
        // test, so the three numbers must change together.
        this.sportartProc= new ModuleMethod(this, 5, Datei.Lit51, 4097);
    }

}
