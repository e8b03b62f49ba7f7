/*
 * Handles one day entry $d for the month in $m and the year in frame83's $y. It first maps $d
 * through the procedure held in global Lit331, then checks that the result is a key of the
 * dictionary at "y"/year/"m"/month/"d" in global Lit15. On a hit it reads that day's value into a
 * new frame85 and runs its proc$Fn247 over every object key of the current category in global
 * Lit6. A day missing from the month gives Values.empty.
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
import kawa.standard.Scheme;

public class Auflistung$frame81$1frame82$1frame83$1frame84 extends ModuleBody {
   /**
    * Month key used as the fourth segment of both "y" paths; it is read here but not assigned in
    * this class.
    */
   Object $m;
   /**
    * Enclosing frame83, which holds $y; its own staticLink holds $Wartungsobjektkategorie.
    */
   Auflistung$frame81$1frame82$1frame83 staticLink;
   /**
    * Selector 145 must agree with apply1 and match1.
    */
   final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 145, (Object)null, 4097);

   /**
    * Returns the yailForEach result over the object keys, or Values.empty when the day is not in
    * the month. The frame85 is created before the membership test, so it exists even when it is
    * left unused.
    */
   Object lambda247(Object $d) throws Throwable {
      Auflistung$frame81$1frame82$1frame83$1frame84$1frame85 closureEnv = new Auflistung$frame81$1frame82$1frame83$1frame84$1frame85();
      closureEnv.staticLink = this;
      // $d is replaced by the result of applying the Lit331 procedure to it, so both the
      // membership test and the day lookup use the mapped value, not the raw argument.
      $d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : $d);
      // A Package value, before or after the mapping, is reported through signalRuntimeError as
      // the unbound variable named by Lit1561.
      Object dayValue = $d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : $d;
      // Path: "y" / year / "m" / month / "d"
      Pair dayKeysPath = LList.list1("y");
      // chain4 extends dayKeysPath in place; its result is discarded because make-yail-list needs
      // the list head.
      LList.chain4(dayKeysPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
      Object result;
      // A missing year or month falls back to an empty dictionary with no keys, so the test fails.
      // Example: with keys "X" and "Y" under the month, a mapped day "X" passes, while "Z" returns
      // Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(dayValue, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayKeysPath, Auflistung.Lit2236, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2237, "dictionary recursive lookup")), Auflistung.Lit2238, "get a dictionary's keys")), Auflistung.Lit2239, "is in list?") != Boolean.FALSE) {
         // Path: "y" / year / "m" / month / "d" / day
         Pair dayPath = LList.list1("y");
         // Unlike the earlier path, the last pair is kept here so the day can be appended as the
         // sixth segment.
         Pair dayPathTail = LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
         if ($d instanceof Package) {
            $d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
         }

         LList.chain1(dayPathTail, $d);
         // The day value defaults to the empty string when absent; frame86 later compares each
         // date key with it for equality.
         closureEnv.$Wartungstage_Datum = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Auflistung.Lit2240, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2241, "dictionary recursive lookup");
         // Every object of the category under the Lit6 dictionary is visited, each with a new
         // frame85 that reads this date.
         result = runtime.yailForEach(closureEnv.proc$Fn247, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungst\u00e4tigkeiten", this.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt"), Auflistung.Lit2279, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2280, "dictionary recursive lookup")), Auflistung.Lit2281, "get a dictionary's keys"));
      } else {
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 145 ? this.lambda247(arg1) : super.apply1(method, arg1);
   }

   /**
    * For selector 145 this records the single argument and returns 0. Other selectors go to the
    * superclass.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 145) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
