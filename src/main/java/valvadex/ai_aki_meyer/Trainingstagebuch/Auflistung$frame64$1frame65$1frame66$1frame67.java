/*
 * Checks whether a date key matches the frame's $Wartungstage_Datum and, if so, passes each
 * activity name stored under that date to the row builder in
 * Auflistung$frame64$1frame65$1frame66$1frame67$1frame68. Each call creates a new child frame that
 * holds the date and a link back here, so the row builder can reach the form frame through the
 * staticLink chain. Kawa reaches lambda223proc through match1 and apply1 with selector 126.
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

public class Auflistung$frame64$1frame65$1frame66$1frame67 extends ModuleBody {
   /**
    * The only date whose activities are listed; each date passed to lambda223proc is compared with
    * it.
    */
   Object $Wartungstage_Datum;
   Auflistung$frame64$1frame65$1frame66 staticLink;
   final ModuleMethod proc$Fn222 = new ModuleMethod(this, 126, Auflistung.Lit106, 4097);

   // For the matching date, runs the activity handler over every maintenance activity stored for that date.
   public Object lambda223proc(Object $Datum) throws Throwable {
      // A new frame for each call keeps each date's binding separate; staticLink and $Datum must
      // be set before yailForEach runs, because lambda224proc reads both.
      Auflistung$frame64$1frame65$1frame66$1frame67$1frame68 closureEnv = new Auflistung$frame64$1frame65$1frame66$1frame67$1frame68();
      closureEnv.staticLink = this;
      closureEnv.$Datum = $Datum;
      // A date that does not match returns Values.empty without touching the output strings.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, $Wartungstage_Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1864), " is not bound in the current context"), "Unbound Variable") : $Wartungstage_Datum), Auflistung.Lit2010, "=") != Boolean.FALSE) {
         Pair path = LList.list1("Wartungstätigkeiten");
         LList.chain1(LList.chain1(LList.chain4(path, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), "Wartungstätigkeit");
         // The lookup default is an empty dictionary, so a date with no activities yields no keys
         // and the loop never calls lambda224Method; otherwise it is called once per activity key.
         return runtime.yailForEach(closureEnv.lambda224Method, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Auflistung.Lit2031, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2032, "dictionary recursive lookup")), Auflistung.Lit2033, "get a dictionary's keys"));
      }
      return Values.empty;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 126 returns what lambda223proc returns; any other selector is passed to
      // ModuleBody.
      return method.selector == 126 ? this.lambda223proc(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 126) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
