/*
 * Starts one day-level frame per month key, converts the month with the global procedure Lit31 and
 * stores it in that frame, then runs the frame's proc$Fn59 once per key found at the month's "d"
 * level in Lit3. The sport is read from the year-loop frame through staticLink, and the year from
 * this frame's $y. apply1 and match1 route selector 20 to lambda59proc.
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

/**
 * Loop body per month m: runs the day loop over the keys found under
 * Sportart / sport / y / year / m / month / d in the global dictionary Lit3.
 */
public class Datei$frame18$1frame19$1frame20 extends ModuleBody {
    /**
     * Year already converted by the year loop; read here for the path and by the day frame through
     * its staticLink.
     */
    Object $y;
    Datei$frame18$1frame19 staticLink;
    final ModuleMethod proc$Fn58 = new ModuleMethod(this, 20, Datei.Lit51, 4097);

    public Object lambda59proc(Object m) throws Throwable {
        // A new frame for each month, so every day call made from it reads that month from $m.
        Datei$frame18$1frame19$1frame20$1frame21 monthFrame = new Datei$frame18$1frame19$1frame20$1frame21();
        monthFrame.staticLink = this;
        monthFrame.$m = m;
        // $m is overwritten with the Lit31 result, so the raw month key is not kept.
        monthFrame.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), monthFrame.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : monthFrame.$m);
        Pair dayPath = LList.list1("Sportart");
        // Appends sport, "y", year, "m", then month and "d", giving ("Sportart", sport, "y", year,
        // "m", month, "d").
        LList.chain1(LList.chain1(LList.chain4(dayPath, this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, "y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), monthFrame.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : monthFrame.$m), "d");
        // If that path is missing, the lookup returns an empty dictionary whose key list is empty,
        // so the day body never runs.
        return runtime.yailForEach(monthFrame.proc$Fn59, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit334, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit335, "dictionary recursive lookup")), Datei.Lit336, "get a dictionary's keys"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs lambda59proc for selector 20 and passes any other selector to ModuleBody.
        if (moduleMethod.selector == 20) {
            return lambda59proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 20, records the argument and procedure in callContext, sets pc to 1 and returns
     * 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
