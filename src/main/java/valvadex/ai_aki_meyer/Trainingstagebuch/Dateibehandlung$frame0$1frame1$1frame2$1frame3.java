/*
 * For one month of a sport, takes each day key it is given and passes every entry of that day to a
 * new frame4. A fresh frame per day keeps $d fixed while that day's entries run. Sport and year
 * are read from the enclosing frames.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

/** One month of a sport: its days, each with its entries (frame4). */
public class Dateibehandlung$frame0$1frame1$1frame2$1frame3 extends ModuleBody {
    /**
     * The month key, set by frame2 before proc$Fn123 is used.
     */
    Object $m;
    Dateibehandlung$frame0$1frame1$1frame2 staticLink;
    final ModuleMethod proc$Fn123 = new ModuleMethod(this, 4, Dateibehandlung.Lit639, 4097);

    public Object lambda124proc(Object $d) throws Throwable {
        Dateibehandlung$frame0$1frame1$1frame2$1frame3$1frame4 frame = new Dateibehandlung$frame0$1frame1$1frame2$1frame3$1frame4();
        frame.staticLink = this;
        frame.$d = $d;
        Pair pfad = LList.list1("Sportart");
        // Appends to pfad in place, giving the path Sportart, S, y, Y, m, M, d, D.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pfad, this.staticLink.staticLink.$Sportart, "y", this.staticLink.$y, "m"), this.$m), "d"), $d);
        // The day dictionary's keys are what frame4 receives as $Timestamp. A missing day yields
        // an empty dictionary, so no entry is visited.
        return runtime.yailForEach(frame.proc$Fn124, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Dateibehandlung.Lit289, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Dateibehandlung.Lit290, "dictionary recursive lookup")),
                Dateibehandlung.Lit291, "get a dictionary's keys"));
    }

    /**
     * Dispatches selector 4, the one given to proc$Fn123. Other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 4 ? lambda124proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Matches a one-argument call of proc$Fn123 and records it in the call context.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
