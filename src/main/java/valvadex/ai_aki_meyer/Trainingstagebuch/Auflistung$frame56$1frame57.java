/*
 * Closure frame that appends one table row per listed maintenance object of a fixed category to
 * the "alle_Wartungen" text in the Lit7 global dictionary. The category field is set on the frame
 * and read on every call, while each call passes in one object key. The row's name and mileage
 * come from the nested Lit6 dictionary under "Wartungstätigkeiten", category, "Wartungsobjekt",
 * key. Calls reach lambda211proc through apply1 with selector 116.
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

public class Auflistung$frame56$1frame57 extends ModuleBody {
   /**
    * Category that every dictionary path below is built with. Reading it while it holds a Package
    * value raises an "Unbound Variable" error.
    */
   Object $Wartungsobjektkategorie;
   Auflistung$frame56 staticLink;
   /**
    * Selector 116 must match the checks in apply1 and match1. 4097 encodes exactly one argument.
    */
   final ModuleMethod proc$Fn210 = new ModuleMethod(this, 116, Auflistung.Lit106, 4097);

   // Appends a row with name and mileage for a maintenance object that is marked for listing.
   public Object lambda211proc(Object maintenanceObject) throws Throwable {
      ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      Pair listedPath = LList.list1("Wartungstätigkeiten");
      // Builds the flag path "Wartungstätigkeiten", category, "Wartungsobjekt", object, "aulisten"
      // by appending four items after the head pair.
      LList.chain4(listedPath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", maintenanceObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : maintenanceObject, "aulisten");
      Object result;
      // The lookup default is Boolean.TRUE, so an object with no "aulisten" entry is listed. Only
      // a stored false skips it, and then Values.empty is returned.
      if (runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, listedPath, Auflistung.Lit1922, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit1923, "dictionary recursive lookup") != Boolean.FALSE) {
         ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
         // The dictionary is fetched before the old text is read, and a missing key reads as "".
         // The set below writes the joined text back under "alle_Wartungen".
         Object entriesDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod joinMethod = strings.string$Mnappend;
         Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1924, "dictionary lookup"));
         Object rowPrefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod replaceAllMethod = runtime.string$Mnreplace$Mnall;
         ModuleMethod nameLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod nameListMethod = runtime.make$Mnyail$Mnlist;
         Pair namePath = LList.list1("Wartungstätigkeiten");
         LList.chain4(namePath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", maintenanceObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : maintenanceObject, "Name");
         // The row is: newline, the Lit22 global, the name with every space turned into &nbsp;,
         // then "|". For example, name "A B" becomes "A&nbsp;B"; a missing name gives "".
         Pair partsTail = LList.chain4(parts, "\n", rowPrefix, runtime.callYailPrimitive(replaceAllMethod, LList.list3(runtime.callYailPrimitive(nameLookupMethod, LList.list3(runtime.callYailPrimitive(nameListMethod, namePath, Auflistung.Lit1925, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1926, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1927, "replace all"), "|");
         ModuleMethod mileageLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod mileageListMethod = runtime.make$Mnyail$Mnlist;
         Pair mileagePath = LList.list1("Wartungstätigkeiten");
         LList.chain4(mileagePath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", maintenanceObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : maintenanceObject, "Kilometerstand");
         // The mileage is appended as stored, or "" when "Kilometerstand" is missing. Example:
         // name "Rad Alt", mileage 1200, old text T gives T + "\n" + Lit22 + "Rad&nbsp;Alt|1200".
         LList.chain1(partsTail, runtime.callYailPrimitive(mileageLookupMethod, LList.list3(runtime.callYailPrimitive(mileageListMethod, mileagePath, Auflistung.Lit1928, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1929, "dictionary recursive lookup"));
         result = runtime.callYailPrimitive(setPairMethod, LList.list3("alle_Wartungen", entriesDictionary, runtime.callYailPrimitive(joinMethod, parts, Auflistung.Lit1930, "join")), Auflistung.Lit1931, "set value for key in dictionary to value");
      } else {
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Only selector 116 is handled here; any other falls back to ModuleBody.
      return method.selector == 116 ? this.lambda211proc(argument) : super.apply1(method, argument);
   }

   /**
    * Accepts a one-argument call for selector 116 by filling the CallContext. Returning 0 signals
    * a match.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 116) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
