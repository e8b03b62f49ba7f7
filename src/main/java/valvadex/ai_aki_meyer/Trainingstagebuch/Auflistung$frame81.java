/*
 * Builds reminder text for maintenance categories and stores it in the "Erinnerung" dictionary
 * under the key held in the global Lit7. lambda243proc collects distinct, non-empty items into the
 * frame's $Liste_mit_sortierten_Wartungsobjektkategorien list. It is reached through proc$Fn242,
 * which apply1 and match1 route by selector 148. The static lambda244proc takes one category and
 * creates a fresh closure frame. For the three bike categories it writes or extends the dictionary
 * entry with an icon line. For every category it then runs a range loop through the closure's
 * lambda$Fn244, which fills $neue_Zeile, and appends that text to the same entry.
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

public class Auflistung$frame81 extends ModuleBody {
   /**
    * List that lambda243proc appends to in place. It must be bound before proc$Fn242 is called,
    * because a Package value here signals an "Unbound Variable" runtime error.
    */
   Object $Liste_mit_sortierten_Wartungsobjektkategorien;

   /**
    * Selector 148 makes calls through this procedure come back to this frame's apply1 and match1,
    * where they reach lambda243proc.
    */
   final ModuleMethod proc$Fn242 = new ModuleMethod(this, 148, Auflistung.Lit106, 4097);

   // Writes the reminder entry for a maintenance category into the "Erinnerung" dictionary.
   public static Object lambda244proc(Object $Wartungsobjektkategorie) throws Throwable {
      // Each call gets its own environment so that the loop body lambda$Fn244 can read this
      // category and write $neue_Zeile without affecting other calls.
      Auflistung$frame81$1frame82 closureEnv = new Auflistung$frame81$1frame82();
      closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
      // The entry-writing block runs only when the category is "Fahrrad", "Vorderrad" or
      // "Hinterrad". Any other category skips straight to the loop at $neue_Zeile.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Auflistung.Lit2216, "make a list")), Auflistung.Lit2217, "is in list?") != Boolean.FALSE) {
         Object icon;
         // Picks the image tag shown before the entry's fields. The first matching comparison
         // wins.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Auflistung.Lit2218, "=") != Boolean.FALSE) {
            icon = "<img src=\"zeitfahrrad_rad.png\">";
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Auflistung.Lit2219, "=") != Boolean.FALSE) {
            icon = "<img src=\"zeitfahrrad_vorderrad.png\">";
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Auflistung.Lit2220, "=") != Boolean.FALSE) {
            icon = "<img src=\"zeitfahrrad_hinterrad.png\">";
         } else {
            // Fallback icon when none of the three equality tests match.
            icon = "<img src=\"schuh.png\">";
         }

         // The lookup defaults to "", so a missing key and an empty stored value both take this
         // branch and start a new entry instead of appending to one.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Erinnerung", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2221, "dictionary lookup"), ""), Auflistung.Lit2222, "=") != Boolean.FALSE) {
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod joinMethod = strings.string$Mnappend;
            // The list starts with the Lit11 value, so the joined text begins with it.
            Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
            // Each chain4/chain1 call appends to the list headed by parts, so parts ends up
            // holding every piece in this order. The fields are separated by "|". Example:
            // "<Lit11><Lit22><Lit21>&nbsp;<icon>|dd.MM.yyyy|km|<Lit21>|<img src=\"Wartung.png\">",
            // with the Lit21 value used twice.
            LList.chain1(LList.chain4(LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable") : icon), "|dd.MM.yyyy", "|km", "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">");
            // string-append concatenates all pieces in list order, and the result replaces any
            // previous value under the key.
            runtime.callYailPrimitive(setPair, LList.list3("Erinnerung", key, runtime.callYailPrimitive(joinMethod, parts, Auflistung.Lit2223, "join")), Auflistung.Lit2224, "set value for key in dictionary to value");
         } else {
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object key = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod joinMethod = strings.string$Mnappend;
            // Here the list starts with the existing entry (default ""), so the new line is
            // appended after the stored text.
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Erinnerung", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2225, "dictionary lookup"));
            // The new text is "\n", the Lit17 value and "\n", followed by the same fields as the
            // first branch. Example: a stored "A" gives
            // "A\n<Lit17>\n<Lit11><Lit22><Lit21>&nbsp;<icon>|dd.MM.yyyy|km|<Lit21>|<img
            // src=\"Wartung.png\">".
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable") : icon), "|dd.MM.yyyy", "|km", "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">");
            runtime.callYailPrimitive(setPair, LList.list3("Erinnerung", key, runtime.callYailPrimitive(joinMethod, parts, Auflistung.Lit2226, "join")), Auflistung.Lit2227, "set value for key in dictionary to value");
         }
      }

      // Must be reset before the loop, because lambda$Fn244 builds on this closure variable. A
      // stale value would otherwise be appended.
      closureEnv.$neue_Zeile = "";
      // Runs lambda$Fn244 once per value of a range. The start is the global Lit25, and the end
      // comes from calling component method Lit716 on the result of Lit717.
      runtime.yailForRange(closureEnv.lambda$Fn244, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit2282), Auflistung.Lit334);
      // Reads the entry again, because the branches above may have changed it, and appends
      // $neue_Zeile. If the key is missing, the entry becomes just $neue_Zeile. If the loop added
      // nothing, the text stays the same but is rewritten. The set call's result is returned.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Erinnerung", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Erinnerung", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2283, "dictionary lookup"), closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile), Auflistung.Lit2284, "join")), Auflistung.Lit2285, "set value for key in dictionary to value");
   }

   // Adds a non-empty category to the sorted list unless it is already contained.
   public Object lambda243proc(Object $item) throws Throwable {
      // An item is added only if it differs from "" and is not yet in the list. Empty and
      // duplicate items return Values.empty. Example: with the list ["Fahrrad"], "Fahrrad" is
      // skipped and "Hinterrad" is appended, giving ["Fahrrad", "Hinterrad"].
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, ""), Auflistung.Lit2209, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item, $Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : $Liste_mit_sortierten_Wartungsobjektkategorien), Auflistung.Lit2210, "is in list?")), Auflistung.Lit2211, "not") != Boolean.FALSE?runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : $Liste_mit_sortierten_Wartungsobjektkategorien, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : $item), Auflistung.Lit2212, "add items to list"):Values.empty:Values.empty;
   }

   /**
    * One-argument calls with selector 148 run lambda243proc and return its result. Other selectors
    * go to ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      return method.selector == 148 ? this.lambda243proc(argument):super.apply1(method, argument);
   }

   /**
    * Accepts one-argument calls for selector 148 by storing the argument and procedure in the call
    * context. Returning 0 signals that the match succeeded.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if(proc.selector == 148) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
