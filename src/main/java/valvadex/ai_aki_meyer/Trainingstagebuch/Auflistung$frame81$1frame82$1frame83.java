package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Environment for one year $y. Its staticLink is the frame holding the category.
 */
public class Auflistung$frame81$1frame82$1frame83 extends ModuleBody {
   Object $y;
   Auflistung$frame81$1frame82 staticLink;
   /**
    * Selector 146 must agree with apply1 and match1.
    */
   final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 146, (Object)null, 4097);

   Object lambda246(Object $m) throws Throwable {
      Auflistung$frame81$1frame82$1frame83$1frame84 closureEnv = new Auflistung$frame81$1frame82$1frame83$1frame84();
      closureEnv.staticLink = this;
      closureEnv.$m = $m;
      closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m);
      // The month is converted with the Lit331 procedure before the key test. Only months stored
      // under "y"/year/"m" in Lit15 run the day loop, which goes from Lit334 to Lit730 in steps of
      // Lit334 and hands each value to lambda$Fn246. A missing path gives an empty key list, so
      // the result is empty.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Auflistung.Lit2232, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2233, "dictionary recursive lookup")), Auflistung.Lit2234, "get a dictionary's keys")), Auflistung.Lit2235, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn246, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334) : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 146 ? this.lambda246(arg1) : super.apply1(method, arg1);
   }

   /**
    * For selector 146 this records the single argument and returns 0. Other selectors go to the
    * superclass.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 146) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
