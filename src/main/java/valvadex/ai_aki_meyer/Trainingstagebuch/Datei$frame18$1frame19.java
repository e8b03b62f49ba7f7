/*
 * For one year key of the sport in $Sportart, may lower the global Lit9 to that year, then
 * converts the year with the global procedure Lit31. It then runs a new month-loop frame once per
 * month key found under Sportart, sport, y, year, m in Lit3. That frame links back here through
 * staticLink to read the sport, and the day frame below it reads the year from the month frame.
 * apply1 and match1 route selector 21 to lambda58proc.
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
 * Loop body per year y of one Sportart: runs the month loop over the keys found under
 * Sportart / sport / y / year / m in the global dictionary Lit3.
 */
public class Datei$frame18$1frame19 extends ModuleBody {
    /**
     * Sport key, read for this frame's month path and by the month loop through its staticLink.
     */
    Object $Sportart;
    final ModuleMethod proc$Fn57 = new ModuleMethod(this, 21, Datei.Lit51, 4097);

    public Object lambda58proc(Object y) throws Throwable {
        Datei$frame18$1frame19$1frame20 yearFrame = new Datei$frame18$1frame19$1frame20();
        yearFrame.staticLink = this;
        // Raw year key; it is used for the Lit9 test before it is replaced by its converted value.
        yearFrame.$y = y;
        // the global Lit9 keeps the smallest year seen so far
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), yearFrame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : yearFrame.$y), Datei.Lit294, ">") != Boolean.FALSE) {
            // Runs when Lit9 > y: with Lit9 at 2024 and y 2021, Lit9 becomes 2021; with y 2025 it
            // stays 2024.
            runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit9, yearFrame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : yearFrame.$y);
        }
        // Converted only after the Lit9 update, so Lit9 receives raw keys while every path below
        // uses the converted year.
        yearFrame.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), yearFrame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : yearFrame.$y);
        Pair monthPath = LList.list1("Sportart");
        // Path ("Sportart", sport, "y", year, "m") whose keys are the months to visit.
        LList.chain4(monthPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", yearFrame.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : yearFrame.$y, "m");
        // A path that does not resolve gives an empty key list, so no month frame runs for this
        // year.
        return runtime.yailForEach(yearFrame.proc$Fn58, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, monthPath, Datei.Lit337, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit338, "dictionary recursive lookup")), Datei.Lit339, "get a dictionary's keys"));
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs lambda58proc for selector 21 and passes any other selector to ModuleBody.
        if (moduleMethod.selector == 21) {
            return lambda58proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 21, records the argument and procedure in callContext, sets pc to 1 and
        // returns 0.
        if (moduleMethod.selector != 21) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
