/*
 * Holds one single-argument procedure that adds the mileage in $km to a stored "Kilometerstand"
 * inside the form-level global dictionary Lit4. The procedure makes a fresh
 * Aktivitaeten$frame60$1frame61 and stores the entry's second item on it. That frame's two tests
 * must pass before anything is written: the value must not be empty and $km must differ from
 * Lit192. The write also happens only when the nested path Wartungstätigkeiten, key,
 * Wartungsobjekt, value already holds the key. match1 and apply1 send selector 88 to the
 * procedure.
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

public class Aktivitaeten$frame60 extends ModuleBody {
   /**
    * Mileage to add; the inner frame's notEmptyKm test reads it through the static link, and the
    * update adds it to the stored value.
    */
   Object $km;
   /**
    * Selector 88 identifies lambda222proc in match1 and apply1; 4097 encodes exactly one argument.
    */
   final ModuleMethod proc$Fn221 = new ModuleMethod(this, 88, Aktivitaeten.Lit93, 4097);

   // Adds km to the stored "Kilometerstand" of the maintenance entry described by the item.
   public Object lambda222proc(Object entry) throws Throwable {
      Aktivitaeten$frame60$1frame61 frame = new Aktivitaeten$frame60$1frame61();
      // The link must be set before processAndDelayed runs test2, which reads $km through it.
      frame.$staticLink = this;
      // A Package entry is treated as an unbound variable and raises a runtime error; otherwise
      // the item at index Lit603 is taken as the key.
      Object key = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit602), " is not bound in the current context"), "Unbound Variable") : entry, Aktivitaeten.Lit603), Aktivitaeten.Lit2673, "select list item");
      // Assigned before the tests run, since test1 compares this field with the empty string.
      frame.value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(entry instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit602), " is not bound in the current context"), "Unbound Variable") : entry, Aktivitaeten.Lit605), Aktivitaeten.Lit2674, "select list item");
      Object result;
      // test1 and test2 decide together; a false combined result returns the empty value and
      // nothing is written.
      if (runtime.processAndDelayed$V(new Object[]{frame.test1, frame.test2}) != Boolean.FALSE) {
         // With an empty dictionary as the lookup default, a missing branch yields an empty
         // dictionary, so the key check answers false rather than failing.
         Object isKeyIn = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Kilometerstand", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wartungst\u00e4tigkeiten", key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit608), " is not bound in the current context"), "Unbound Variable") : key, "Wartungsobjekt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : frame.value), Aktivitaeten.Lit2677, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2678, "dictionary recursive lookup")), Aktivitaeten.Lit2679, "is key in dict?");
         if (isKeyIn != Boolean.FALSE) {
            Pair setPath = LList.list1("Wartungst\u00e4tigkeiten");
            // chain4 extends the one-element list with key, "Wartungsobjekt", value and
            // "Kilometerstand", making the five-step write path.
            LList.chain4(setPath, key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit608), " is not bound in the current context"), "Unbound Variable") : key, "Wartungsobjekt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : frame.value, "Kilometerstand");
            Object setPathList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, setPath, Aktivitaeten.Lit2680, "make a list");
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
            Pair lookupPath = LList.list1("Wartungst\u00e4tigkeiten");
            // The same five steps again, used for reading the current mileage so the read and the
            // write target one leaf.
            LList.chain4(lookupPath, key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit608), " is not bound in the current context"), "Unbound Variable") : key, "Wartungsobjekt", frame.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit610), " is not bound in the current context"), "Unbound Variable") : frame.value, "Kilometerstand");
            // Sums the stored mileage (Lit192 if the lookup misses) and $km, then writes it back;
            // for example, a stored 800 plus $km 42 gives 842, and the set's result becomes the
            // return value.
            result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(setPathList, dictionary, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lookupPath, Aktivitaeten.Lit2681, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Aktivitaeten.Lit192), Aktivitaeten.Lit2682, "dictionary recursive lookup"), $km instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1501), " is not bound in the current context"), "Unbound Variable") : $km), Aktivitaeten.Lit2683, "+")), Aktivitaeten.Lit2684, "dictionary recursive set");
         } else {
            // The key is absent, so no mileage is written and the empty value is returned.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
      // Only selector 88 is matched here, storing the single argument and pc 1; everything else
      // goes to ModuleBody.
      if (moduleMethod.selector == 88) {
         ctx.value1 = arg1;
         ctx.proc = moduleMethod;
         ctx.pc = 1;
         return 0;
      } else {
         return super.match1(moduleMethod, arg1, ctx);
      }
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 88 runs the update with the given entry; others use the inherited apply1.
      return method.selector == 88 ? this.lambda222proc(arg) : super.apply1(method, arg);
   }
}
