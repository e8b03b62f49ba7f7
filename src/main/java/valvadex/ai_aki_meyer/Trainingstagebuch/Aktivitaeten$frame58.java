/*
 * Holds one single-argument procedure that takes a list entry and pulls two items from it. Two
 * preliminary tests run first. If they pass, and the nested dictionary in the form-level global
 * Lit4 already has a "Kilometerstand" under Wartungstätigkeiten, key, Wartungsobjekt and value,
 * the procedure writes that mileage plus $km back to the same place. Each call makes a fresh inner
 * frame linked back to this one, so that frame's test procedures can reach the extracted value and
 * $km. Kawa dispatch goes through match1 and apply1, which route selector 85 to the procedure.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Aktivitaeten$frame58 extends ModuleBody {
   /**
    * Mileage to add; it is read on every call and added to the stored value, so it must be set
    * before the procedure runs, and a Package value here raises an unbound-variable error.
    */
   Object $km;
   /**
    * Selector 85 ties this method to lambda217proc in match1 and apply1; 4097 encodes an arity of
    * exactly one argument (minimum 1, maximum 1).
    */
   final ModuleMethod proc$Fn216 = new ModuleMethod(this, 85, Aktivitaeten.Lit93, 4097);

   // Adds km to the stored "Kilometerstand" of the maintenance entry described by the item.
   public Object lambda217proc(Object entry) throws Throwable {
      // A new inner frame per call keeps each entry's value apart, and staticLink lets that
      // frame's procedures reach this frame's fields.
      Aktivitaeten$frame58$1frame59 frame = new Aktivitaeten$frame58$1frame59();
      frame.staticLink = this;
      // A Package instance marks an unbound variable and raises a runtime error; any other entry
      // passes through, and its item at index Lit603 becomes the key.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit602), " is not bound in the current context"), "Unbound Variable") : entry, Aktivitaeten.Lit603), Aktivitaeten.Lit2656, "select list item");
      // Stored on the inner frame rather than in a local so the procedures passed to
      // processAndDelayed can see it.
      frame.$value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit602), " is not bound in the current context"), "Unbound Variable") : entry, Aktivitaeten.Lit605), Aktivitaeten.Lit2657, "select list item");
      Object result;
      // Both inner-frame procedures are handed over without being called first; a false combined
      // result skips the update and returns the empty value.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn217, frame.lambda$Fn218}) != Boolean.FALSE) {
         // The lookup uses an empty dictionary as its default, so a missing branch anywhere on the
         // path yields an empty dictionary and the key test answers false instead of raising an
         // error.
         Object isKeyIn = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Kilometerstand", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wartungst\u00e4tigkeiten", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit608), " is not bound in the current context"), "Unbound Variable") : key, "Wartungsobjekt", frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : frame.$value), Aktivitaeten.Lit2660, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2661, "dictionary recursive lookup")), Aktivitaeten.Lit2662, "is key in dict?");
         if (isKeyIn != Boolean.FALSE) {
            Pair setPath = LList.list1("Wartungst\u00e4tigkeiten");
            // chain4 appends key, "Wartungsobjekt", value and "Kilometerstand" after the head
            // pair, giving a five-element path to the mileage leaf.
            LList.chain4(setPath, key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit608), " is not bound in the current context"), "Unbound Variable") : key, "Wartungsobjekt", frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : frame.$value, "Kilometerstand");
            Object setPathList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, setPath, Aktivitaeten.Lit2663, "make a list");
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair lookupPath = LList.list1("Wartungst\u00e4tigkeiten");
            // The read path is built with the same five elements, so the read and the write
            // address the same leaf.
            LList.chain4(lookupPath, key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit608), " is not bound in the current context"), "Unbound Variable") : key, "Wartungsobjekt", frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : frame.$value, "Kilometerstand");
            // Reads the current mileage (default Lit192 if absent), adds $km and writes the sum
            // back into the global dictionary; for example, a stored 1200 with $km 35 becomes
            // 1235, and the set's own result is returned.
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(setPathList, dictionary, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lookupPath, Aktivitaeten.Lit2664, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit2665, "dictionary recursive lookup"), $km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1501), " is not bound in the current context"), "Unbound Variable") : $km), Aktivitaeten.Lit2666, "+")), Aktivitaeten.Lit2667, "dictionary recursive set");
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      // The match succeeds (returns 0) only for selector 85, recording the argument and pc 1 so
      // the call is applied with one value; other selectors go to ModuleBody.
      if (moduleMethod.selector == 85) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, ctx);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 85 runs the mileage update; any other selector falls back to ModuleBody's default
      // handling.
      return method.selector == 85 ? this.lambda217proc(arg) : super.apply1(method, arg);
   }
}
