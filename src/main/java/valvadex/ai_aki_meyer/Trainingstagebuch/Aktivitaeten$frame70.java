/*
 * Defines two one-argument procedures, each comparing a given text with property Lit146 of
 * component Lit3048. On a match, each clears its own uniqueness flag and sets property Lit3170 of
 * component Lit3411. Selectors 101 and 102 pick the procedure through match1 and apply1. Nothing
 * in this class sets either flag to true, so once cleared it stays false across later calls here.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Aktivitaeten$frame70 extends ModuleBody {
   /**
    * Cleared by the selector-102 procedure; the selector-101 procedure clears
    * $Wartungsname_eindeutig$1 instead.
    */
   Object $Wartungsname_eindeutig;
   Object $Wartungsname_eindeutig$1;
   final ModuleMethod proc$Fn452 = new ModuleMethod(this, 101, Aktivitaeten.Lit93, 4097);
   final ModuleMethod proc$Fn453 = new ModuleMethod(this, 102, Aktivitaeten.Lit93, 4097);

   // Flags the entered maintenance name as not unique when it matches an existing one.
   public Object lambda453proc(Object text) throws Throwable {
      Object result;
      // Uses yail-equal? between the current property value and text; a Package text is an unbound
      // variable and raises a runtime error.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit3048, Aktivitaeten.Lit146), text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit3342), " is not bound in the current context"), "Unbound Variable") : text), Aktivitaeten.Lit3446, "=") != Boolean.FALSE) {
         this.$Wartungsname_eindeutig$1 = Boolean.FALSE;
         // Lit3447 is coerced to type Lit2894 before being assigned, and the setter's result is
         // returned.
         result = runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit3411, Aktivitaeten.Lit3170, Aktivitaeten.Lit3447, Aktivitaeten.Lit2894);
      } else {
         // No match leaves the flag and the property untouched and returns the empty value.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Same check as lambda453proc, but on a match it clears $Wartungsname_eindeutig and assigns
    * Lit3462 instead.
    */
   public Object lambda454proc(Object text) throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit3048, Aktivitaeten.Lit146), text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit3342), " is not bound in the current context"), "Unbound Variable") : text), Aktivitaeten.Lit3461, "=") != Boolean.FALSE) {
         this.$Wartungsname_eindeutig = Boolean.FALSE;
         result = runtime.setAndCoerceProperty$Ex(Aktivitaeten.Lit3411, Aktivitaeten.Lit3170, Aktivitaeten.Lit3462, Aktivitaeten.Lit2894);
      } else {
         result = Values.empty;
      }

      return result;
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      switch(moduleMethod.selector) {
      case 101:
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      case 102:
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg1, ctx);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 101:
         return this.lambda453proc(arg);
      case 102:
         return this.lambda454proc(arg);
      default:
         return super.apply1(method, arg);
      }
   }
}
