/*
 * Appends, for one Sportart key, one value per item key to the row in the outer Datei$frame10's
 * $neue_Zeile. Datei$frame10$1frame11$1frame12.lambda39proc creates an instance per Sportart, sets
 * $Sportart and staticLink, and loops proc$Fn39 over four item keys. $m is read one link up and $y
 * two links up.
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

public class Datei$frame10$1frame11$1frame12$1frame13 extends ModuleBody {
   Object $Sportart;
   /**
    * Three staticLink steps from here reach Datei$frame10, the owner of the shared row.
    */
   Datei$frame10$1frame11$1frame12 staticLink;
   final ModuleMethod proc$Fn39 = new ModuleMethod(this, 11, Datei.Lit51, 4097);

   /**
    * A Package in any variable slot raises an "Unbound Variable" runtime error instead of being
    * used; the row is checked first, then the path parts in order.
    */
   public void lambda40proc(Object $item) throws Throwable {
      Datei$frame10 outerFrame = this.staticLink.staticLink.staticLink;
      Object currentLine = outerFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : outerFrame.$neue_Zeile;
      // chain1/chain4 return the tail, so the key path is passed on by its head
      Pair keyPath = LList.list1("Sportart");
      // The path becomes Sportart, $Sportart, "y", $y, "m", $m, item; each chain call returns the
      // last pair, which the next call extends.
      LList.chain1(LList.chain1(LList.chain4(keyPath, this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit46), " is not bound in the current context"), "Unbound Variable") : $item);
      // The value comes from the Datei.Lit3 global, or Datei.Lit43 if the path is missing, so row
      // "A" with value 12 becomes "A;12".
      outerFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentLine, ";", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keyPath, Datei.Lit152, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit153, "dictionary recursive lookup")), Datei.Lit154, "join");
   }

   /**
    * Selector 11 is proc$Fn39 and yields Values.empty, since lambda40proc returns nothing.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      if (method.selector == 11) {
         this.lambda40proc(argument);
         return Values.empty;
      } else {
         return super.apply1(method, argument);
      }
   }

   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 11) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
