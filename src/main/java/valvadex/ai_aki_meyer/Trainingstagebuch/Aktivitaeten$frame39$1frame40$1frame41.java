/*
 * Files one dot-separated Datum string into a nested y/m/d dictionary held in a form global, then
 * runs a per-key procedure over the entries stored for that Datum. lambda146proc splits the Datum
 * on ".", keeps a running minimum of the year part in another global, and passes day, month and
 * year through a global procedure. It then merges the Datum into the dictionary at the first level
 * of the path y → year → m → month → d → day that is missing. Next it reads the keys under a path
 * built from the enclosing frame's category, this frame's $Wartungsobjekt and the Datum, and hands
 * each key to the procedure of a new child frame. apply1 and match1 route calls of proc$Fn145,
 * selector 47, to lambda146proc.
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
import kawa.standard.Scheme;

/**
 * Closure frame for one $Wartungsobjekt value; each call of proc$Fn145 creates a child frame,
 * fills it with the Datum and its parts, and lets that frame's procedure see them.
 */
public class Aktivitaeten$frame39$1frame40$1frame41 extends ModuleBody {
   /**
    * Read by lambda146proc as one element of the lookup path; it is set by code outside this class
    * before the procedure is called.
    */
   Object $Wartungsobjekt;
   /**
    * Enclosing frame; only its $Wartungsobjektkategorie is read here, as the second element of the
    * lookup path.
    */
   Aktivitaeten$frame39$1frame40 staticLink;
   /**
    * Procedure object whose selector 47 is what apply1 and match1 test to reach lambda146proc.
    */
   final ModuleMethod proc$Fn145 = new ModuleMethod(this, 47, Aktivitaeten.Lit93, 4097);

   /**
    * Returns Values.empty for an empty Datum, otherwise whatever yailForEach returns after the
    * dictionary update.
    */
   public Object lambda146proc(Object datum) throws Throwable {
      // The new frame gets the Datum and the derived d, m and y, so the per-key procedure used at
      // the end sees this call's values.
      Aktivitaeten$frame39$1frame40$1frame41$1frame42 closureEnv = new Aktivitaeten$frame39$1frame40$1frame41$1frame42();
      closureEnv.staticLink = this;
      closureEnv.$Datum = datum;
      // Only a Datum that is not equal to "" is processed. Each `instanceof Package` test here and
      // below marks an unbound variable: when the slot holds a Package, the runtime signals an
      // "Unbound Variable" error naming that variable instead of using the value.
      boolean condition = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, ""), Aktivitaeten.Lit1909, "=") != Boolean.FALSE;
      Object result;
      if (condition) {
         // Each of these three lines splits the Datum on "." again and picks one item by a fixed
         // index constant, so the order of parts in the string decides which one becomes day,
         // month and year.
         java.lang.Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, "."), Aktivitaeten.Lit1910, "split"), Aktivitaeten.Lit603), Aktivitaeten.Lit1911, "select list item");
         java.lang.Object month = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, "."), Aktivitaeten.Lit1912, "split"), Aktivitaeten.Lit605), Aktivitaeten.Lit1913, "select list item");
         // The year part goes straight into the frame's $y as well as into value, because the
         // minimum check below reads it from the frame.
         Object value = closureEnv.$y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, "."), Aktivitaeten.Lit1914, "split"), Aktivitaeten.Lit787), Aktivitaeten.Lit1915, "select list item");
         // Month and day are stored only after all three splits, so the frame holds the raw parts
         // before any of them is transformed.
         closureEnv.$m = month;
         closureEnv.$d = day;
         // Keeps the smallest year seen in global Lit12: if the global is 2024 and y is 2021, 2024
         // > 2021 and the global becomes 2021; a y of 2025 leaves it at 2024.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y), Aktivitaeten.Lit1916, ">") != Boolean.FALSE) {
            // This runs before the Lit243 transform, so the minimum is taken from the raw split
            // year, not the transformed one.
            runtime.addGlobalVarToCurrentFormEnvironment(Aktivitaeten.Lit12, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
         }

         // `current` already holds $d; the Package test still reads the field, and the value
         // passed on is the same.
         Object current = closureEnv.$d;
         // The day is passed to the procedure bound to global Lit243, and the result replaces $d;
         // month and year get the same treatment below, in that order, each independent of the
         // others.
         value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : current);
         closureEnv.$d = value;
         current = closureEnv.$m;
         value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : current);
         closureEnv.$m = value;
         current = closureEnv.$y;
         value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : current);
         closureEnv.$y = value;
         // True when the year is not yet a key of the dictionary at path ["y"] in global Lit7. The
         // freshly made empty dictionary is the value the lookup returns when the path is missing.
         condition = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit1917, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1918, "dictionary recursive lookup")), Aktivitaeten.Lit1919, "is key in dict?")), Aktivitaeten.Lit1920, "not") != Boolean.FALSE;
         if (condition) {
            // A new year gets its whole branch at once: {y: {"m": {m: {"d": {d: Datum}}}}} is
            // combined into the ["y"] dictionary. With parts Y, M and D this stores y → Y → m → M
            // → d → D → Datum. The return value is not used, so the effect comes from the combine
            // acting on the dictionary the lookup returned.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Aktivitaeten.Lit1921, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1922, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), Aktivitaeten.Lit1923, "make a pair")), Aktivitaeten.Lit1924, "make a dictionary")), Aktivitaeten.Lit1925, "make a pair")), Aktivitaeten.Lit1926, "make a dictionary")), Aktivitaeten.Lit1927, "make a pair")), Aktivitaeten.Lit1928, "make a dictionary")), Aktivitaeten.Lit1929, "make a pair")), Aktivitaeten.Lit1930, "make a dictionary")), Aktivitaeten.Lit1931, "make a pair")), Aktivitaeten.Lit1932, "make a dictionary")), Aktivitaeten.Lit1933, "combine 2 dictionaries");
         } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m"), Aktivitaeten.Lit1934, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1935, "dictionary recursive lookup")), Aktivitaeten.Lit1936, "is key in dict?")), Aktivitaeten.Lit1937, "not") != Boolean.FALSE) {
            // The year exists but the month does not, so only {M: {"d": {D: Datum}}} is merged
            // into the dictionary at ["y", Y, "m"].
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m"), Aktivitaeten.Lit1938, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1939, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), Aktivitaeten.Lit1940, "make a pair")), Aktivitaeten.Lit1941, "make a dictionary")), Aktivitaeten.Lit1942, "make a pair")), Aktivitaeten.Lit1943, "make a dictionary")), Aktivitaeten.Lit1944, "make a pair")), Aktivitaeten.Lit1945, "make a dictionary")), Aktivitaeten.Lit1946, "combine 2 dictionaries");
         } else {
            // These locals only alias runtime procedures and the day key for the third level's
            // test.
            ModuleMethod notMethod = runtime.yail$Mnnot;
            ModuleMethod isKeyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
            Object dayKey = closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d;
            ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            // The path is built on a fresh one-element list so that the appends below extend it.
            Pair path = LList.list1("y");
            // chain4 appends Y, "m", M and "d" after "y", giving the path ["y", Y, "m", M, "d"];
            // its return value, the last pair, is dropped because `path` still points at the head.
            LList.chain4(path, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m", closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, "d");
            // The third level: true only when both year and month exist but the day key is
            // missing. If the day is already present nothing is written, so an earlier Datum with
            // the same parts stays stored.
            if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(isKeyInMethod, LList.list2(dayKey, runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, path, Aktivitaeten.Lit1947, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1948, "dictionary recursive lookup")), Aktivitaeten.Lit1949, "is key in dict?")), Aktivitaeten.Lit1950, "not") != Boolean.FALSE) {
               ModuleMethod combineMethod = runtime.yail$Mndictionary$Mncombine$Mndicts;
               ModuleMethod innerLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
               ModuleMethod innerMakeListMethod = runtime.make$Mnyail$Mnlist;
               // A separate path list is built here; reusing `path` would be possible, but the
               // lookup below needs the same ["y", Y, "m", M, "d"] sequence.
               Pair innerPath = LList.list1("y");
               LList.chain4(innerPath, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m", closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, "d");
               // Adds the single pair {D: Datum} to the day-level dictionary.
               runtime.callYailPrimitive(combineMethod, LList.list2(runtime.callYailPrimitive(innerLookupMethod, LList.list3(runtime.callYailPrimitive(innerMakeListMethod, innerPath, Aktivitaeten.Lit1951, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1952, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), Aktivitaeten.Lit1953, "make a pair")), Aktivitaeten.Lit1954, "make a dictionary")), Aktivitaeten.Lit1955, "combine 2 dictionaries");
            }
         }

         // This procedure belongs to the child frame made at the start, so each call it receives
         // runs against this call's Datum and derived parts.
         ModuleMethod forEachProc = closureEnv.proc$Fn146;
         ModuleMethod getKeysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
         ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
         // The lookup path starts with the literal "Wartungstätigkeiten" key, and the calls below
         // extend this head list.
         Pair keyPath = LList.list1("Wartungstätigkeiten");
         // chain4 appends category, "Wartungsobjekt", $Wartungsobjekt and "Datum", and returns the
         // last pair so that more items can be appended after it.
         Pair keyPathTail = LList.chain4(keyPath, this.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjekt, "Datum");
         // The original Datum string, not the transformed day, is appended here, followed by
         // "Wartungstätigkeit". The full path becomes ["Wartungstätigkeiten", category,
         // "Wartungsobjekt", Wartungsobjekt, "Datum", Datum, "Wartungstätigkeit"].
         LList.chain1(LList.chain1(keyPathTail, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), "Wartungstätigkeit");
         // The path is looked up in global Lit4, which is a different global from the Lit7
         // dictionary updated above. The keys found there are passed one by one to forEachProc.
         // When the path is missing, the lookup returns the empty dictionary, so there are no keys
         // and the procedure is not called.
         result = runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeysMethod, LList.list1(runtime.callYailPrimitive(lookupMethod, LList.list3(runtime.callYailPrimitive(makeListMethod, keyPath, Aktivitaeten.Lit1999, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2000, "dictionary recursive lookup")), Aktivitaeten.Lit2001, "get a dictionary's keys"));
      } else {
         // An empty Datum changes no global and returns no value.
         result = Values.empty;
      }

      // Both branches meet here, so callers get either the loop result or Values.empty.
      return result;
   }

   /**
    * Calls proc$Fn145 with one argument and dispatches on its selector.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 47 is the only one this frame handles; every other selector goes to ModuleBody.
      return method.selector == 47 ? this.lambda146proc(arg) : super.apply1(method, arg);
   }

   /**
    * Called before a one-argument call so that the argument can be held in the CallContext.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int matchResult;
      // Same selector test as apply1, so matching and direct application accept the same
      // procedure.
      if (proc.selector == 47) {
         // The argument and the procedure are stored in the context so that the later call can
         // read them back.
         context.value1 = value1;
         context.proc = proc;
         // pc = 1 records that the one-argument form was matched.
         context.pc = 1;
         // Returning 0 tells the caller the argument was accepted.
         matchResult = 0;
      } else {
         // Any other selector is matched by ModuleBody's own rules.
         matchResult = super.match1(proc, value1, context);
      }

      // The result is 0 for selector 47, otherwise whatever the superclass returned.
      return matchResult;
   }
}
