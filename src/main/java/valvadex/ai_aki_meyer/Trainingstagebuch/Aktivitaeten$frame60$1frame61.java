/*
 * Carries the per-call value and two zero-argument tests that Aktivitaeten$frame60 passes to
 * processAndDelayed before a mileage update. One test checks that the extracted value is not the
 * empty string; the other checks that the linked frame's $km differs from Lit192. match0 and
 * apply0 route selectors 86 and 87 to these tests.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame60$1frame61 extends ModuleBody {
   Aktivitaeten$frame60 $staticLink;
   /**
    * Must be assigned before the tests run, because notEmptyValue reads it only when called.
    */
   Object value;
   /**
    * Arity 0: both tests take no arguments and read their inputs from fields instead.
    */
   final ModuleMethod test1 = new ModuleMethod(this, 86, (Object)null, 0);
   final ModuleMethod test2 = new ModuleMethod(this, 87, (Object)null, 0);

   Object notEmptyValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Aktivitaeten.Lit2675, "=");
   }

   Object notEmptyKm() throws Throwable {
      // Reads $km through the static link, so it sees the owning frame's value at the moment the
      // test runs.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.$staticLink.$km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1501), " is not bound in the current context"), "Unbound Variable") : this.$staticLink.$km, Aktivitaeten.Lit192), Aktivitaeten.Lit2676, "=");
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 86:
         return this.notEmptyValue();
      case 87:
         return this.notEmptyKm();
      default:
         return super.apply0(method);
      }
   }
}
