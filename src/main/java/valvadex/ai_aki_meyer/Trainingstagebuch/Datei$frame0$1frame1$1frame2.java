/*
 * Appends one stored value per item key to the row text held in the outer Datei$frame0's
 * $neue_Zeile. Datei$frame0$1frame1.lambda20proc creates one instance per Sportart key, sets
 * $Sportart and staticLink, then runs proc$Fn20 over its item keys with yailForEach.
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

public class Datei$frame0$1frame1$1frame2 extends ModuleBody {
   Object $Sportart;
   /**
    * Enclosing Datei$frame0$1frame1, which supplies $y; its own staticLink is the Datei$frame0
    * that holds the shared row.
    */
   Datei$frame0$1frame1 staticLink;
   final ModuleMethod proc$Fn20 = new ModuleMethod(this, 1, Datei.Lit51, 4097);

   public void lambda21proc(Object $item) throws Throwable {
      Datei$frame0 outerFrame = this.staticLink.staticLink;
      // A Package in a variable slot raises an "Unbound Variable" runtime error instead of being
      // used; the same guard wraps every variable read in this method.
      Object currentLine = outerFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : outerFrame.$neue_Zeile;
      // chain4 returns the tail, so the key path is passed on by its head
      Pair keyPath = LList.list1("Sportart");
      // The path becomes Sportart, $Sportart, "y", $y, item.
      LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : $item);
      // Looks the path up in the form global named by Datei.Lit3, with Datei.Lit43 as the
      // not-found value, then stores old row + ";" + value back, so row "A" with value 7 becomes
      // "A;7".
      outerFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentLine, ";", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keyPath, Datei.Lit47, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit48, "dictionary recursive lookup")), Datei.Lit49, "join");
   }

   /**
    * Selector 1 is proc$Fn20; lambda21proc returns nothing, so the call yields Values.empty, and
    * other selectors go to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      if (method.selector == 1) {
         this.lambda21proc(argument);
         return Values.empty;
      } else {
         return super.apply1(method, argument);
      }
   }

   /**
    * For selector 1, stores the single argument and procedure in the call context with pc 1 and
    * returns 0 as a match; other selectors fall back to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
