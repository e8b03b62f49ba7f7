/*
 * Writes, for one Sportart key, a row header and four item values into the $neue_Zeile of the
 * outer Datei$frame10. It does so only when that Sportart has data for both the $y of the
 * enclosing Datei$frame10$1frame11 and this instance's $m. lambda39proc runs as proc$Fn38 for each
 * Sportart key. For each one it makes a Datei$frame10$1frame11$1frame12$1frame13 that holds the
 * Sportart and points back here, then loops its proc$Fn39 over the item keys.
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

public class Datei$frame10$1frame11$1frame12 extends ModuleBody {
   /**
    * Read here for the header and the second key test, and by each
    * Datei$frame10$1frame11$1frame12$1frame13 for its lookup path.
    */
   Object $m;
   /**
    * Gives $y directly and, one link further, the Datei$frame10 holding the row.
    */
   Datei$frame10$1frame11 staticLink;
   final ModuleMethod proc$Fn38 = new ModuleMethod(this, 12, Datei.Lit51, 4097);

   public Object lambda39proc(Object $Sportart) throws Throwable {
      Datei$frame10$1frame11$1frame12$1frame13 closureEnv = new Datei$frame10$1frame11$1frame12$1frame13();
      closureEnv.staticLink = this;
      closureEnv.$Sportart = $Sportart;
      // First test: $y must be a key at Sportart, $Sportart, "y" in the Datei.Lit3 global; an
      // empty dictionary is the not-found value, so a missing path gives false.
      if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Datei.Lit143, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit144, "dictionary recursive lookup")), Datei.Lit145, "is key in dict?") != Boolean.FALSE) {
         // $m is checked once here and reused as the key for the second test.
         Object month = this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m;
         // chain1/chain4 return the tail, so lists are passed on by their head
         Pair keyPath = LList.list1("Sportart");
         // The path is Sportart, $Sportart, "y", $y, "m"; chain4 extends the one-element list in
         // place.
         LList.chain4(keyPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y", this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m");
         // Second test: $m must be a key of the dictionary at that path; a missing level again
         // yields an empty dictionary and false.
         if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(month, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, keyPath, Datei.Lit146, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit147, "dictionary recursive lookup")), Datei.Lit148, "is key in dict?") != Boolean.FALSE) {
            Datei$frame10 outerFrame = this.staticLink.staticLink;
            Pair lineParts = LList.list1(outerFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : outerFrame.$neue_Zeile);
            // The parts are old row, "\n", the stored Name (Datei.Lit43 if missing), ";", $m, "."
            // and $y, so row "A" with Name "N", $m "3" and $y "K" gives "A\nN;3.K".
            LList.chain1(LList.chain1(LList.chain4(lineParts, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "Name"), Datei.Lit149, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit150, "dictionary recursive lookup"), ";", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$m), "."), this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y);
            // The header is stored before the loop below, because each item call appends after the
            // current row.
            outerFrame.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, lineParts, Datei.Lit151, "join");
            // Four item keys in fixed order; each appends ";" and its value, so a full row ends
            // with four values.
            return runtime.yailForEach(closureEnv.proc$Fn39, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("km_m", "p_KOM_m", "n_KOM_m", "Hm_m"), Datei.Lit155, "make a list"));
         } else {
            // $m is not present for this Sportart and $y, so nothing is appended.
            return Values.empty;
         }
      } else {
         // $y is not present for this Sportart, so the month test is skipped and nothing is
         // appended.
         return Values.empty;
      }
   }

   /**
    * Selector 12 is proc$Fn38; other selectors go to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      return method.selector == 12 ? this.lambda39proc(argument) : super.apply1(method, argument);
   }

   /**
    * Same single-argument match as the other closures, keyed on selector 12.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector == 12) {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value, context);
      }
   }
}
