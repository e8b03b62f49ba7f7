/*
 * For one date key found under a maintenance object, checks it against the day chosen by the
 * enclosing frame85 and, on a match, walks the activity keys stored for that object and date. Each
 * call stores the date in a new frame87 and passes each activity key to that frame's proc$Fn249.
 * The object comes from $Wartungsobjekt, which frame85 sets before handing proc$Fn248 to
 * yailForEach. The category is read four staticLink steps up, so all outer frames must already
 * hold their values.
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

public class Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86 extends ModuleBody {
   /**
    * Set by frame85.lambda248proc to the object key being visited; the activity path uses it as
    * the fourth segment.
    */
   Object $Wartungsobjekt;
   /**
    * Enclosing frame85, which supplies $Wartungstage_Datum; its own staticLink chain leads on to
    * the category.
    */
   Auflistung$frame81$1frame82$1frame83$1frame84$1frame85 staticLink;
   /**
    * Selector 143 must match the checks in apply1 and match1, or calls through this method fall
    * through to the superclass.
    */
   final ModuleMethod proc$Fn248 = new ModuleMethod(this, 143, Auflistung.Lit106, 4097);

   /**
    * Returns the yailForEach result over the activity keys when the date matches, else
    * Values.empty. Example: with $Wartungstage_Datum "X", a key "X" runs the loop, while "Y"
    * returns Values.empty without any lookup.
    */
   public Object lambda249proc(Object $Datum) throws Throwable {
      // The date must be in closureEnv before the loop starts, because proc$Fn249 belongs to that
      // frame and is called once per activity key.
      Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86$1frame87 closureEnv = new Auflistung$frame81$1frame82$1frame83$1frame84$1frame85$1frame86$1frame87();
      closureEnv.staticLink = this;
      closureEnv.$Datum = $Datum;
      Object result;
      // A Package value is reported through signalRuntimeError as an unbound variable instead of
      // being compared; any result other than Boolean.FALSE counts as equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, this.staticLink.$Wartungstage_Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1864), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungstage_Datum), Auflistung.Lit2245, "=") != Boolean.FALSE) {
         // Path: Wartungstätigkeiten / category / "Wartungsobjekt" / object / "Datum" / date / "Wartungstätigkeit"
         Pair path = LList.list1("Wartungst\u00e4tigkeiten");
         // chain4 and chain1 append to path in place and their returned tail pairs are discarded,
         // so this must run before make-yail-list reads path.
         LList.chain1(LList.chain1(LList.chain4(path, this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjekt, "Datum"), closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), "Wartungst\u00e4tigkeit");
         // The lookup defaults to an empty dictionary, so a missing date or activity entry gives
         // no keys and no calls to proc$Fn249.
         result = runtime.yailForEach(closureEnv.proc$Fn249, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Auflistung.Lit2273, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2274, "dictionary recursive lookup")), Auflistung.Lit2275, "get a dictionary's keys"));
      } else {
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return method.selector == 143 ? this.lambda249proc(arg1) : super.apply1(method, arg1);
   }

   public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
      if (method.selector == 143) {
         ctx.value1 = arg1;
         ctx.proc = method;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(method, arg1, ctx);
      }
   }
}
