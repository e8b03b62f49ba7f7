/*
 * Handles one KOM entry per call for the sport held in the enclosing frame's $Sportart. It updates
 * the running total $aufsummierte_KOM and the text $neue_Zeile, both kept two static links up. The
 * argument is a key: "n_KOM_Sportart" subtracts its value and gets a "-" sign, and any other key
 * adds and gets "+". Values come from the global Lit4 at the path ["Sportart", Sportart, key],
 * defaulting to Lit13. The procedure is reached through proc$Fn83, with selector 10, and $Trenner
 * must be set before the first call.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Auflistung$frame9$1frame10$1frame11 extends ModuleBody {
   /**
    * Separator written before the next appended value. After the first append it is always
    * "&nbsp;&nbsp;"; the first append uses whatever value the frame was given.
    */
   Object $Trenner;
   /**
    * Gives access to the enclosing frame's $Sportart and, through its own staticLink, to the
    * shared total and line. It must be set before any call.
    */
   Auflistung$frame9$1frame10 staticLink;

   /**
    * Selector 10 routes calls through this procedure to apply1 and match1 below.
    */
   final ModuleMethod proc$Fn83 = new ModuleMethod(this, 10, Auflistung.Lit106, 4097);

   // Sums up the KOM value of the current sport and appends it with its sign to the new line.
   public void lambda84proc(Object $p_oder_n_KOM_Sportart) throws Throwable {
      // The total changes only when the sport is a key of the dictionary found at the path
      // ["Sportart"] in the global Lit19. The lookup defaults to an empty dictionary, so a missing
      // path leaves the total unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit597, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit598, "dictionary recursive lookup")), Auflistung.Lit599, "get a dictionary's keys")), Auflistung.Lit600, "is in list?") != Boolean.FALSE) {
         // Example: with a total of 5 and a looked-up value of 3, "n_KOM_Sportart" gives 2 and any
         // other key gives 8.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_Sportart, "n_KOM_Sportart"), Auflistung.Lit601, "=") != Boolean.FALSE) {
            // Subtracts the value found at ["Sportart", Sportart, key] in Lit4. A missing path
            // subtracts the default Lit13.
            this.staticLink.staticLink.$aufsummierte_KOM = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.staticLink.staticLink.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aufsummierte_KOM, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, $p_oder_n_KOM_Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_Sportart), Auflistung.Lit602, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit603, "dictionary recursive lookup")), Auflistung.Lit604, "-");
         } else {
            // Same lookup as the subtraction branch, but added to the total.
            this.staticLink.staticLink.$aufsummierte_KOM = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.staticLink.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit531), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$aufsummierte_KOM, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, $p_oder_n_KOM_Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_Sportart), Auflistung.Lit605, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit606, "dictionary recursive lookup")), Auflistung.Lit607, "+");
         }
      }

      // This test is separate from the membership check above. A value is appended whenever the
      // lookup result differs from the default Lit13, even if the total was not changed, and
      // missing paths append nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, $p_oder_n_KOM_Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_Sportart), Auflistung.Lit608, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit609, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit610, "not =") != Boolean.FALSE) {
         // "+" is the default, so every key except "n_KOM_Sportart" is shown as positive.
         Object sign = "+";
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($p_oder_n_KOM_Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_Sportart, "n_KOM_Sportart"), Auflistung.Lit611, "=") != Boolean.FALSE) {
            sign = "-";
         }

         // Appends separator, sign and looked-up value in that order. Example: "&nbsp;&nbsp;", "-"
         // and 3 add "&nbsp;&nbsp;-3" to neue_Zeile.
         this.staticLink.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$neue_Zeile, this.$Trenner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"), "Unbound Variable") : this.$Trenner, sign instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"), "Unbound Variable") : sign, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Sportart, $p_oder_n_KOM_Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit529), " is not bound in the current context"), "Unbound Variable") : $p_oder_n_KOM_Sportart), Auflistung.Lit612, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit613, "dictionary recursive lookup")), Auflistung.Lit614, "join");
         // Set only after a real append, so skipped keys do not use up the initial separator.
         this.$Trenner = "&nbsp;&nbsp;";
      }

   }

   /**
    * Selector 10 runs lambda84proc, which returns nothing, so the call yields Values.empty. Other
    * selectors go to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      if(method.selector == 10) {
         this.lambda84proc(argument);
         return Values.empty;
      } else {
         return super.apply1(method, argument);
      }
   }

   /**
    * Accepts one-argument calls for selector 10 by storing the argument and procedure in the
    * context. Returning 0 signals that the match succeeded.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 10) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
