/*
 * Handles one candidate value for the middle level of the walk over the Lit15 dictionary.
 * frame75.handleY's range calls handleMember for each number. The value is converted through the
 * global procedure Lit331 and stored as $m in a new frame77 environment. If that converted value
 * is a key under "y", $y, "m", handleDay is run over a range from Lit334 to Lit730 in steps of
 * Lit334.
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

public class Auflistung$frame74$1frame75$1frame76 extends ModuleBody {
   /**
    * Holds the converted value set by frame75.handleY; it is the second element of every lookup
    * path below this frame.
    */
   Object $y;
   Auflistung$frame74$1frame75 staticLink;
   final ModuleMethod handleMemberMethod = new ModuleMethod(this, 139, (Object)null, 4097);

   Object handleMember(Object $m) throws Throwable {
      Auflistung$frame74$1frame75$1frame76$1frame77 closureEnv = new Auflistung$frame74$1frame75$1frame76$1frame77();
      closureEnv.staticLink = this;
      closureEnv.$m = $m;
      // The conversion overwrites the field, so handleDay reads the converted $m, not the raw
      // range value.
      closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m);
      // The range runs only when the key exists. A missing path gives an empty key list, and
      // Values.empty is returned instead.
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.$y, "m"), Auflistung.Lit2143, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2144, "dictionary recursive lookup")), Auflistung.Lit2145, "get a dictionary's keys")), Auflistung.Lit2146, "is in list?") != Boolean.FALSE ? runtime.yailForRange(closureEnv.handleDayMethod, Auflistung.Lit334, Auflistung.Lit730, Auflistung.Lit334) : Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 139 ? this.handleMember(arg1) : super.apply1(method, arg1);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 139) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
