/*
 * Builds a '|'-separated text with <img> tags, stored under the key "alle_Wartungen" in the
 * dictionary held by the Lit7 form global, from the nested maintenance dictionary held by the Lit6
 * global. lambda197proc collects distinct, non-empty categories into a shared list field.
 * lambda198proc appends a header per category and hands each maintenance-object key to a closure
 * frame. lambda200proc appends a dated header for the three bicycle categories, then a line built
 * in a range loop. Each header builder reads the current text, concatenates and writes it back, so
 * calls extend the text in call order; the two instance lambdas are reached through apply1 by
 * selector.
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

public class Auflistung$frame48 extends ModuleBody {
   /**
    * Separator put before each header by lambda198proc. Whatever it holds on the first call is
    * used for the first table. Every call then replaces it with newline, the Lit17 global,
    * newline.
    */
   Object $Trennung_zwischen_den_Tabellen;
   /**
    * Shared category list that lambda197proc appends to in place. It must hold a list before that
    * method runs; a Package value here raises an "Unbound Variable" error.
    */
   Object $Liste_mit_sortierten_Wartungsobjektkategorien;
   /**
    * Selector 114 ties this procedure to lambda197proc in apply1 and match1. 4097 is Kawa's arity
    * encoding for exactly one argument.
    */
   final ModuleMethod proc$Fn196 = new ModuleMethod(this, 114, Auflistung.Lit106, 4097);
   /**
    * Selector 115 ties this procedure to lambda198proc; both selector numbers must stay in step
    * with the switch cases below.
    */
   final ModuleMethod proc$Fn197 = new ModuleMethod(this, 115, Auflistung.Lit106, 4097);

   // Adds a non-empty category to the sorted category list unless it is already there.
   public Object lambda197proc(Object item) throws Throwable {
      // Two tests run in order: item must differ from "" and must not already be in the list. Only
      // then is it appended at the end, so the list keeps first-seen order and gets no duplicate
      // through this method. Example with list ["Fahrrad"]: item "Fahrrad" or "" returns
      // Values.empty and leaves the list unchanged, while "Schuh" gives ["Fahrrad", "Schuh"]. Each
      // read of item or the list field first checks for a Package value and raises an "Unbound
      // Variable" runtime error instead.
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, ""), Auflistung.Lit1810, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, this.$Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : this.$Liste_mit_sortierten_Wartungsobjektkategorien), Auflistung.Lit1811, "is in list?")), Auflistung.Lit1812, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1800), " is not bound in the current context"), "Unbound Variable") : this.$Liste_mit_sortierten_Wartungsobjektkategorien, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit1813, "add items to list") : Values.empty) : Values.empty;
   }

   // Appends the table header for a category and then one row per maintenance object.
   public Object lambda198proc(Object category) throws Throwable {
      // The closure frame carries the category to the per-key procedure proc$Fn198, and staticLink
      // links it back to this frame.
      Auflistung$frame48$1frame49 closureEnv = new Auflistung$frame48$1frame49();
      closureEnv.staticLink = this;
      closureEnv.$Wartungsobjektkategorie = category;
      Object icon;
      // The icon is chosen by exact match on "Fahrrad", "Vorderrad" or "Hinterrad". Any other
      // category, including an unknown one, gets the shoe icon.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Auflistung.Lit1817, "=") != Boolean.FALSE) {
         icon = "<img src=\"zeitfahrrad_rad.png\">";
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Auflistung.Lit1818, "=") != Boolean.FALSE) {
         icon = "<img src=\"zeitfahrrad_vorderrad.png\">";
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Auflistung.Lit1819, "=") != Boolean.FALSE) {
         icon = "<img src=\"zeitfahrrad_hinterrad.png\">";
      } else {
         icon = "<img src=\"schuh.png\">";
      }

      ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
      // The target dictionary is fetched once here, and the current "alle_Wartungen" text is read
      // separately below. A missing key reads as "", so the first header starts from an empty
      // text.
      Object entriesDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod joinMethod = strings.string$Mnappend;
      Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1820, "dictionary lookup"));
      // chain4 and chain1 append after the head pair parts. The joined string is: old text,
      // separator field, Lit11 global, Lit22 global, icon, "|km". Example for "Vorderrad" with old
      // text T and separator S: T + S + Lit11 + Lit22 + "<img
      // src=\"zeitfahrrad_vorderrad.png\">|km".
      LList.chain1(LList.chain4(parts, this.$Trennung_zwischen_den_Tabellen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1821), " is not bound in the current context"), "Unbound Variable") : this.$Trennung_zwischen_den_Tabellen, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable") : icon), "|km");
      runtime.callYailPrimitive(setPairMethod, LList.list3("alle_Wartungen", entriesDictionary, runtime.callYailPrimitive(joinMethod, parts, Auflistung.Lit1822, "join")), Auflistung.Lit1823, "set value for key in dictionary to value");
      // The separator is replaced only after it was used above. So the first header gets the
      // field's prior value, and every later header is preceded by newline, Lit17, newline.
      this.$Trennung_zwischen_den_Tabellen = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), Auflistung.Lit1824, "join");
      // Keys come from the path "Wartungstätigkeiten", category, "Wartungsobjekt" in the Lit6
      // global. The empty-dictionary default means a category without objects loops zero times
      // while its header stays appended. The loop's result is returned.
      return runtime.yailForEach(closureEnv.proc$Fn198, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"), Auflistung.Lit1835, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1836, "dictionary recursive lookup")), Auflistung.Lit1837, "get a dictionary's keys"));
   }

   // For bicycle categories adds a header row, then appends the rows built over the range.
   public static Object lambda200proc(Object category) throws Throwable {
      // This static method reads no instance fields, so its separator is always newline, Lit17,
      // newline, built inline.
      Auflistung$frame48$1frame50 closureEnv = new Auflistung$frame48$1frame50();
      closureEnv.$Wartungsobjektkategorie = category;
      // Only the three bicycle categories get a header. Any other category skips straight to the
      // range loop below.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Auflistung.Lit1838, "make a list")), Auflistung.Lit1839, "is in list?") != Boolean.FALSE) {
         Object icon;
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Fahrrad"), Auflistung.Lit1840, "=") != Boolean.FALSE) {
            icon = "<img src=\"zeitfahrrad_rad.png\">";
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Vorderrad"), Auflistung.Lit1841, "=") != Boolean.FALSE) {
            icon = "<img src=\"zeitfahrrad_vorderrad.png\">";
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, "Hinterrad"), Auflistung.Lit1842, "=") != Boolean.FALSE) {
            icon = "<img src=\"zeitfahrrad_hinterrad.png\">";
         } else {
            icon = "<img src=\"schuh.png\">";
         }

         ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
         Object entriesDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod joinMethod = strings.string$Mnappend;
         Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1843, "dictionary lookup"));
         // Header order: old text, newline, Lit17, newline, Lit11, Lit22, icon, "|dd.MM.yyyy",
         // "|km", "|", Lit21, then the Wartung.png cell. Example for "Hinterrad" with old text T:
         // T + "\n" + Lit17 + "\n" + Lit11 + Lit22 + "<img
         // src=\"zeitfahrrad_hinterrad.png\">|dd.MM.yyyy|km|" + Lit21 + "|<img
         // src=\"Wartung.png\">".
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(parts, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"), "Unbound Variable") : icon, "|dd.MM.yyyy", "|km"), "|"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">");
         runtime.callYailPrimitive(setPairMethod, LList.list3("alle_Wartungen", entriesDictionary, runtime.callYailPrimitive(joinMethod, parts, Auflistung.Lit1844, "join")), Auflistung.Lit1845, "set value for key in dictionary to value");
      }

      // neue_Zeile is set to "" before the loop so the range body lambda$Fn200 starts from an
      // empty value. If the range yields no steps, "" is appended below and the text is unchanged.
      closureEnv.$neue_Zeile = "";
      // The range runs from the Lit25 global up to the value returned by the Lit716 method of
      // component Lit421, which is fed the result of that component's Lit717 method; the step is
      // Lit334.
      runtime.yailForRange(closureEnv.lambda$Fn200, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit716, LList.list1(runtime.callComponentMethod(Auflistung.Lit421, Auflistung.Lit717, LList.Empty, LList.Empty)), Auflistung.Lit1892), Auflistung.Lit334);
      // Reads "alle_Wartungen" afresh after the loop and stores the old text followed by
      // neue_Zeile under the same key. The result of the set is returned.
      return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1893, "dictionary lookup"), closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile), Auflistung.Lit1894, "join")), Auflistung.Lit1895, "set value for key in dictionary to value");
   }

   /**
    * Dispatches by selector to the two instance lambdas; any other selector falls through to
    * ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      switch (method.selector) {
         case 114:
            return this.lambda197proc(argument);
         case 115:
            return this.lambda198proc(argument);
         default:
            return super.apply1(method, argument);
      }
   }

   /**
    * Accepts a one-argument call for selectors 114 and 115 by storing the argument and procedure
    * in the CallContext. Returning 0 signals a match, and pc 1 records that one argument is held.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 114:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 115:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
