/*
 * Visits one maintenance object key of the current category for the day chosen in frame84, and
 * passes each date key stored under that object to a new frame86. An object is skipped when its
 * key is the empty string or when its "aulisten" entry in the Lit6 dictionary is Boolean.FALSE. A
 * missing entry defaults to true, so objects without the flag are still visited.
 * $Wartungstage_Datum must be set by frame84 before proc$Fn247 runs, since every frame86 compares
 * its date with it.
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

public class Auflistung$frame81$1frame82$1frame83$1frame84$1frame85 extends ModuleBody {
   /**
    * Day value looked up by frame84 in the Lit15 dictionary, or "" when it is absent; each frame86
    * created here reads it through staticLink.
    */
   Object $Wartungstage_Datum;
   /**
    * Enclosing frame84; three staticLink steps up reach the frame holding
    * $Wartungsobjektkategorie.
    */
   Auflistung$frame81$1frame82$1frame83$1frame84 staticLink;
   /**
    * Selector 144 ties this method to the apply1 and match1 branches below.
    */
   final ModuleMethod proc$Fn247 = new ModuleMethod(this, 144, Auflistung.Lit106, 4097);

   /**
    * Returns the yailForEach result over the date keys, or Values.empty when the object is
    * skipped. Each call gets its own frame86, so the object key stored there belongs to this call
    * alone.
    */
   public Object lambda248proc(Object $Wartungsobjekt) throws Throwable {
      Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86 closureEnv = new Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86();
      closureEnv.staticLink = this;
      closureEnv.$Wartungsobjekt = $Wartungsobjekt;
      Object result;
      // Any key other than the empty string passes: a key "" is skipped before any lookup, while
      // "O" goes on to the flag check.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt, ""), Auflistung.Lit2242, "=") != Boolean.FALSE) {
         // Path: Wartungstätigkeiten / category / "Wartungsobjekt" / object / "aulisten"
         Pair listFlagPath = LList.list1("Wartungst\u00e4tigkeiten");
         // Extends listFlagPath in place; only the list head is used afterwards, so the returned
         // tail is not kept.
         LList.chain4(listFlagPath, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt, "aulisten");
         // The default Boolean.TRUE makes a missing flag count as listed; only a stored value
         // identical to Boolean.FALSE hides the object.
         if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listFlagPath, Auflistung.Lit2243, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit2244, "dictionary recursive lookup") != Boolean.FALSE) {
            // Path: Wartungstätigkeiten / category / "Wartungsobjekt" / object / "Datum"
            Pair datePath = LList.list1("Wartungst\u00e4tigkeiten");
            LList.chain4(datePath, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt, "Datum");
            // Each date key under the object goes to proc$Fn248 of a new frame86. A missing
            // date dictionary gives no iterations.
            result = runtime.yailForEach(closureEnv.proc$Fn248, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datePath, Auflistung.Lit2276, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2277, "dictionary recursive lookup")), Auflistung.Lit2278, "get a dictionary's keys"));
         } else {
            // Both skip cases return Values.empty, the same result a frame86 gives on a date
            // mismatch.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 144 ? this.lambda248proc(arg1) : super.apply1(method, arg1);
   }

   /**
    * For selector 144 this stores the single argument in the context and returns 0 to accept the
    * call. Other selectors are left to the superclass.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 144) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
