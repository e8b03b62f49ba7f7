/*
 * Runs the day handler for one month key of year $y, but only when that month exists in the data.
 * handleKey converts the key through global Lit331, stores it as $m in a new frame36, and checks
 * it against the keys at [y, year, m] in global Lit8. On a hit, yailForRange feeds each value of a
 * range to that frame's handleDatensatzProc, which writes the rows.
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

public class Auflistung$frame34$1frame35 extends ModuleBody {
    /**
     * Enclosing frame that owns $WebViewer_Ziel, reached two links up from frame36.
     */
    Auflistung$frame34 staticLink;
    /**
     * Year key read by every month frame and day frame created below.
     */
    Object $y;
    /**
     * Procedure for selector 85; apply1 routes its calls to handleKey.
     */
    final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 85, null, 4097);

    // For a month present in the data of year $y, walks over the days of the month.
    Object handleKey(Object obj) throws Throwable {
        // A separate frame per month lets that month's day loop read its own $m.
        Auflistung$frame34$1frame35$1frame36 auflistungDatensatzSuche = new Auflistung$frame34$1frame35$1frame36();
        auflistungDatensatzSuche.staticLink = this;
        auflistungDatensatzSuche.$m = obj;
        // The converted key is what the membership test and all child frames see.
        auflistungDatensatzSuche.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), auflistungDatensatzSuche.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : auflistungDatensatzSuche.$m);
        // If the month is a key at [y, year, m] in Lit8, yailForRange calls handleDatensatzProc
        // for each value from Lit334 to Lit730 in steps of Lit334; otherwise the result is
        // Values.empty. A missing year gives an empty key list through the default dictionary, so
        // the month is skipped.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(auflistungDatensatzSuche.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : auflistungDatensatzSuche.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Auflistung.Lit1557, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1558, "dictionary recursive lookup")), Auflistung.Lit1559, "get a dictionary's keys")), Auflistung.Lit1560, "is in list?") != Boolean.FALSE ? runtime.yailForRange(auflistungDatensatzSuche.handleDatensatzProc, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334) : Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 85 goes to handleKey; other selectors go to ModuleBody.
        return moduleMethod.selector == 85 ? handleKey(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 85, the single argument and the procedure are stored in the call context,
        // and 0 accepts the call; other selectors are left to ModuleBody.
        if (moduleMethod.selector != 85) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
