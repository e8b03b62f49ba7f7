/*
 * Runs the year level of a nested loop over the global dictionary Lit15. lambda245 takes one year,
 * converts it with the global procedure Lit331, and only for a year that is a key under "y" loops
 * from Lit334 to Lit729 in steps of Lit334. Each loop value goes to lambda$Fn245 of a frame83
 * closure that holds the converted year. lambda$Fn244 carries selector 147, which match1 and
 * apply1 route to lambda245.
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

public class Auflistung$frame81$1frame82 extends ModuleBody {
   Object $Wartungsobjektkategorie;
   Object $neue_Zeile;
   /**
    * Selector 147 must agree with apply1 and match1.
    */
   final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 147, (Object)null, 4097);

   Object lambda245(Object $y) throws Throwable {
      // A new closure for each call, so each year's inner loop reads its own $y.
      Auflistung$frame81$1frame82$1frame83 closureEnv = new Auflistung$frame81$1frame82$1frame83();
      closureEnv.staticLink = this;
      closureEnv.$y = $y;
      // The year is replaced by its Lit331 conversion before the key test, so both the test and
      // the inner "y"/year/"m" path use the converted value. A Package value means the variable is
      // unbound and raises a runtime error naming Lit633.
      closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
      // A missing "y" path falls back to an empty dictionary, so the key list is empty, the
      // membership test fails and the result is Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit2228, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2229, "dictionary recursive lookup")), Auflistung.Lit2230, "get a dictionary's keys")), Auflistung.Lit2231, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn245, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334) : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 147 ? this.lambda245(arg1) : super.apply1(method, arg1);
   }

   /**
    * For selector 147 this records the single argument and returns 0. Other selectors go to the
    * superclass.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 147) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
