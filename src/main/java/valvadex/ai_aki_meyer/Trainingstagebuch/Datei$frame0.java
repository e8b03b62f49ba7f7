/*
 * Starts row building into $neue_Zeile for one $y argument. lambda19 converts $y with the function
 * in the form global named by Datei.Lit31. It then checks that the result is among the keys under
 * "y" in the global named by Datei.Lit5. If it is, it runs Datei$frame0$1frame1's proc$Fn19 once
 * for each key under "Sportart" in the Datei.Lit3 global.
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

public class Datei$frame0 extends ModuleBody {
   /**
    * Row text shared by all nested closures; each of them appends to it rather than replacing it.
    */
   Object $neue_Zeile;
   final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 3, null, 4097);

   Object lambda19(Object $y) throws Throwable {
      Datei$frame0$1frame1 closureEnv = new Datei$frame0$1frame1();
      closureEnv.staticLink = this;
      closureEnv.$y = $y;
      // The converted value overwrites $y on the closure before any Sportart closure exists, so
      // later reads see only the converted form.
      closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
      // If the Datei.Lit5 global has no "y" entry, the lookup returns an empty dictionary whose
      // key list is empty, so the test fails and Values.empty is returned.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit33, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit34, "dictionary recursive lookup")), Datei.Lit35, "get a dictionary's keys")), Datei.Lit36, "is in list?") != Boolean.FALSE) {
         // Sportart keys are taken in the dictionary's key order; a missing "Sportart" entry gives
         // an empty key list, so nothing is appended.
         return runtime.yailForEach(closureEnv.proc$Fn19, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Datei.Lit52, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit53, "dictionary recursive lookup")), Datei.Lit54, "get a dictionary's keys"));
      } else {
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 3 is lambda$Fn18; other selectors go to ModuleBody.
      return method.selector == 3 ? this.lambda19(argument) : super.apply1(method, argument);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 3) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
