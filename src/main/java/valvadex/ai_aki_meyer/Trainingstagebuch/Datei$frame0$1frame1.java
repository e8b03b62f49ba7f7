/*
 * Builds, for one Sportart key, the start of a row in Datei$frame0's $neue_Zeile and then the
 * values of five fixed item keys. Datei$frame0.lambda19 creates one instance per $y argument and
 * runs proc$Fn19 over the Sportart keys. Each run makes a Datei$frame0$1frame1$1frame2 holding
 * that Sportart and loops its proc$Fn20. The header must be appended before that loop, because
 * each item call appends after whatever the row already holds.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Datei$frame0$1frame1 extends ModuleBody {
   /**
    * Key shared by every Sportart closure made from this instance; Datei$frame0.lambda19 replaces
    * the raw argument with its converted form before any closure reads it.
    */
   Object $y;
   Datei$frame0 staticLink;
   final ModuleMethod proc$Fn19 = new ModuleMethod(this, 2, Datei.Lit51, 4097);

   public Object lambda20proc(Object $Sportart) throws Throwable {
      Datei$frame0$1frame1$1frame2 closureEnv = new Datei$frame0$1frame1$1frame2();
      closureEnv.staticLink = this;
      closureEnv.$Sportart = $Sportart;
      // Tests whether $y is a key of the dictionary at Sportart, $Sportart, "y" in the Datei.Lit3
      // global; an empty dictionary is the not-found value, so a missing path gives false and
      // Values.empty rather than an error.
      if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Datei.Lit38, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit39, "dictionary recursive lookup")), Datei.Lit40, "is key in dict?") != Boolean.FALSE) {
         Datei$frame0 outerFrame = this.staticLink;
         // chain4 returns the tail, so the parts are passed on by their head
         Pair lineParts = LList.list1(outerFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : outerFrame.$neue_Zeile);
         // The parts are old row, "\n", the stored Name (Datei.Lit43 if missing), ";" and $y, so
         // row "A" with Name "N" and $y "K" becomes "A\nN;K".
         LList.chain4(lineParts, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "Name"), Datei.Lit42, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit44, "dictionary recursive lookup"), ";", this.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.$y);
         outerFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, lineParts, Datei.Lit45, "join");
         // Item keys are visited in this order, so their values land in the row in the same order
         // after the header.
         Pair keys = LList.list1("km_y");
         LList.chain4(keys, "Anzahl_d_im_y", "p_KOM_y", "n_KOM_y", "Hm_y");
         // Each item call runs on closureEnv, which sees this $Sportart and, through staticLink,
         // this $y.
         return runtime.yailForEach(closureEnv.proc$Fn20, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keys, Datei.Lit50, "make a list"));
      } else {
         return Values.empty;
      }
   }

   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Selector 2 is proc$Fn19; other selectors go to ModuleBody.
      return method.selector == 2 ? this.lambda20proc(argument) : super.apply1(method, argument);
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 2) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
