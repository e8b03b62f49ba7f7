/*
 * Records a dated entry in a nested global dictionary, but only for a non-empty activity whose
 * archive flag, looked up along a path in a second global dictionary, is false. The single
 * procedure reads its inputs from this frame's fields and from the enclosing frames reached
 * through staticLink, so all of these must be set before the procedure is invoked. It walks the
 * target structure level by level under the keys "y", $y, "m", $m and "d". At the first level
 * whose key is missing, it combines the node found there with a freshly nested dictionary that
 * ends in $d mapped to $Datum. apply1 and match1 route calls made through proc$Fn146 to that
 * procedure by its selector.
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

/**
 * Frame holding the captured values for one nested procedure; staticLink reaches the frame one
 * level out, whose own staticLink reaches one level further.
 */
public class Aktivitaeten$frame39$1frame40$1frame41$1frame42 extends ModuleBody {
   /**
    * Stored as the value at the deepest level of any inserted entry, and also used as one segment
    * of the archive path.
    */
   Object $Datum;
   /**
    * Key placed under "d"; it is checked before any insert at that level, so an entry that already
    * exists is left as it is.
    */
   Object $d;
   /**
    * Key placed under "m"; it also forms a segment of the path used by the third-level check.
    */
   Object $m;
   /**
    * Enclosing frame: it supplies $Wartungsobjekt directly and $Wartungsobjektkategorie through
    * its own staticLink.
    */
   Aktivitaeten$frame39$1frame40$1frame41 staticLink;
   /**
    * Top-level key placed under "y"; it also forms a segment of the second-level and third-level
    * paths.
    */
   Object $y;
   /**
    * Callable handle for lambda147proc. Selector 46 is the value that apply1 and match1 test, so
    * all three must stay in step.
    */
   final ModuleMethod proc$Fn146 = new ModuleMethod(this, 46, Aktivitaeten.Lit93, 4097);

   /**
    * Returns the result of "combine 2 dictionaries" when an insert happens and Values.empty in
    * every other case. Before any variable is used, it is tested for being a Package; such a value
    * raises an "Unbound Variable" runtime error instead of flowing into the lookups.
    */
   public Object lambda147proc(Object $Wartungstätigkeit) throws Throwable {
      Object result;
      // An activity equal to the empty string fails this test, so nothing is looked up and the
      // outermost else yields Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2($Wartungstätigkeit instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"),
            "Unbound Variable") : $Wartungstätigkeit, ""), Aktivitaeten.Lit1956, "=") != Boolean.FALSE) {
         ModuleMethod notProc = runtime.yail$Mnnot;
         ModuleMethod lookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeListProc = runtime.make$Mnyail$Mnlist;
         // archivePath starts as a one-element list. The two chain4 calls below each append four
         // elements after the current tail, giving nine path segments. The list must be complete
         // before it is passed to "make a list" in the next condition.
         Pair archivePath = LList.list1("Wartungst\u00e4tigkeiten");
         // path: Wartungstätigkeiten / category / Wartungsobjekt / object / Datum / date / Wartungstätigkeit / activity / Archiv
         LList.chain4(LList.chain4(archivePath,
               staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"),
               "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt",
               staticLink.$Wartungsobjekt instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"),
               "Unbound Variable") : staticLink.$Wartungsobjekt, "Datum"),
               $Datum instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"),
               "Unbound Variable") : $Datum, "Wartungst\u00e4tigkeit",
               $Wartungstätigkeit instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"),
               "Unbound Variable") : $Wartungstätigkeit, "Archiv");
         // Looks the nine-segment path up in the global named by Lit4, with true as the default. A
         // path that is missing therefore counts as true and skips the insert; only a false value
         // stored at that path lets processing continue.
         if (runtime.callYailPrimitive(notProc,
               LList.list1(runtime.callYailPrimitive(lookupProc,
               LList.list3(runtime.callYailPrimitive(makeListProc, archivePath, Aktivitaeten.Lit1957, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
               Boolean.TRUE), Aktivitaeten.Lit1958, "dictionary recursive lookup")), Aktivitaeten.Lit1959, "not")
               != Boolean.FALSE) {
            // First level: looks up ["y"] in the global named by Lit9, with an empty dictionary as
            // the default, so a missing "y" node behaves like one with no keys. The branch runs
            // when $y is not among that node's keys.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                  LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                  LList.list2($y instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                  "Unbound Variable") : $y,
                  runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                  LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                  Aktivitaeten.Lit1960, "make a list"),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                  "make a dictionary")), Aktivitaeten.Lit1961, "dictionary recursive lookup")),
                  Aktivitaeten.Lit1962, "is key in dict?")), Aktivitaeten.Lit1963, "not") != Boolean.FALSE) {
               // No deeper level can exist below a missing $y, so the whole chain {$y: {"m": {$m:
               // {"d": {$d: $Datum}}}}} is built in one piece and combined with the "y" node.
               // Example: with $y = A, $m = B and $d = C, where "y" holds only key Z, the second
               // argument is {A: {"m": {B: {"d": {C: $Datum}}}}}.
               result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                     LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                     LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                     Aktivitaeten.Lit1964, "make a list"),
                     runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                     "make a dictionary")), Aktivitaeten.Lit1965, "dictionary recursive lookup"),
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2($y instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                     " is not bound in the current context"), "Unbound Variable") : $y,
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2("m",
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2($m instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                     " is not bound in the current context"), "Unbound Variable") : $m,
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2("d",
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2($d instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                     " is not bound in the current context"), "Unbound Variable") : $d,
                     $Datum instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                     " is not bound in the current context"), "Unbound Variable") : $Datum),
                     Aktivitaeten.Lit1966, "make a pair")), Aktivitaeten.Lit1967, "make a dictionary")),
                     Aktivitaeten.Lit1968, "make a pair")), Aktivitaeten.Lit1969, "make a dictionary")),
                     Aktivitaeten.Lit1970, "make a pair")), Aktivitaeten.Lit1971, "make a dictionary")),
                     Aktivitaeten.Lit1972, "make a pair")), Aktivitaeten.Lit1973, "make a dictionary")),
                     Aktivitaeten.Lit1974, "make a pair")), Aktivitaeten.Lit1975, "make a dictionary")),
                     Aktivitaeten.Lit1976, "combine 2 dictionaries");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                  LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                  LList.list2($m instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                  "Unbound Variable") : $m,
                  runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                  LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                  LList.list3("y",
                  $y instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                  "Unbound Variable") : $y, "m"), Aktivitaeten.Lit1977, "make a list"),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                  "make a dictionary")), Aktivitaeten.Lit1978, "dictionary recursive lookup")),
                  Aktivitaeten.Lit1979, "is key in dict?")), Aktivitaeten.Lit1980, "not") != Boolean.FALSE) {
               // Reached when $y exists but the node at ["y", $y, "m"] lacks $m. The partial chain
               // {$m: {"d": {$d: $Datum}}} is combined with that "m" node. Continuing the example:
               // if A already exists but its "m" node holds only key Q, the missing B subtree is
               // supplied here.
               result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                     LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                     LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                     LList.list3("y",
                     $y instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                     " is not bound in the current context"), "Unbound Variable") : $y, "m"),
                     Aktivitaeten.Lit1981, "make a list"),
                     runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                     "make a dictionary")), Aktivitaeten.Lit1982, "dictionary recursive lookup"),
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2($m instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                     " is not bound in the current context"), "Unbound Variable") : $m,
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2("d",
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                     LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                     LList.list2($d instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                     " is not bound in the current context"), "Unbound Variable") : $d,
                     $Datum instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                     " is not bound in the current context"), "Unbound Variable") : $Datum),
                     Aktivitaeten.Lit1983, "make a pair")), Aktivitaeten.Lit1984, "make a dictionary")),
                     Aktivitaeten.Lit1985, "make a pair")), Aktivitaeten.Lit1986, "make a dictionary")),
                     Aktivitaeten.Lit1987, "make a pair")), Aktivitaeten.Lit1988, "make a dictionary")),
                     Aktivitaeten.Lit1989, "combine 2 dictionaries");
            } else {
               // Third level: these locals hold the procedures and the key for the check against
               // the node at ["y", $y, "m", $m, "d"].
               ModuleMethod dayNotProc = runtime.yail$Mnnot;
               ModuleMethod dayKeyInProc = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
               // $d is read, and checked for being unbound, before $y and $m are read to assemble
               // the path.
               Object dayKey = $d instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                     " is not bound in the current context"), "Unbound Variable") : $d;
               ModuleMethod dayLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
               ModuleMethod dayMakeListProc = runtime.make$Mnyail$Mnlist;
               // dayPath starts as the one-element list ["y"]. The chain4 call below extends it to
               // five segments, and it must be built before it is handed to "make a list".
               Pair dayPath = LList.list1("y");
               LList.chain4(dayPath,
                     $y instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                     " is not bound in the current context"), "Unbound Variable") : $y, "m",
                     $m instanceof Package
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                     " is not bound in the current context"), "Unbound Variable") : $m, "d");
               // The insert runs only when $d is missing under that "d" node. When $d is already
               // present, the existing value is kept and the else branch yields Values.empty, so
               // repeating a call with the same keys adds nothing.
               if (runtime.callYailPrimitive(dayNotProc,
                     LList.list1(runtime.callYailPrimitive(dayKeyInProc,
                     LList.list2(dayKey,
                     runtime.callYailPrimitive(dayLookupProc,
                     LList.list3(runtime.callYailPrimitive(dayMakeListProc, dayPath, Aktivitaeten.Lit1990, "make a list"),
                     runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                     runtime.$Stthe$Mnnull$Mnvalue$St),
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                     "make a dictionary")), Aktivitaeten.Lit1991, "dictionary recursive lookup")),
                     Aktivitaeten.Lit1992, "is key in dict?")), Aktivitaeten.Lit1993, "not") != Boolean.FALSE) {
                  // A separate list with the same five segments is assembled for the lookup whose
                  // result is combined.
                  ModuleMethod combineProc = runtime.yail$Mndictionary$Mncombine$Mndicts;
                  ModuleMethod combineLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                  ModuleMethod combineMakeListProc = runtime.make$Mnyail$Mnlist;
                  Pair combinePath = LList.list1("y");
                  // Extends combinePath in place to ["y", $y, "m", $m, "d"], the same path that
                  // the condition above checked.
                  LList.chain4(combinePath,
                        $y instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                        " is not bound in the current context"), "Unbound Variable") : $y, "m",
                        $m instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                        " is not bound in the current context"), "Unbound Variable") : $m, "d");
                  // Combines the "d" node with the single pair {$d: $Datum}. For example, with $d
                  // = C the second argument is {C: $Datum}.
                  result = runtime.callYailPrimitive(combineProc,
                        LList.list2(runtime.callYailPrimitive(combineLookupProc,
                        LList.list3(runtime.callYailPrimitive(combineMakeListProc, combinePath, Aktivitaeten.Lit1994,
                        "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Aktivitaeten.Lit1995, "dictionary recursive lookup"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2($d instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                        " is not bound in the current context"), "Unbound Variable") : $d,
                        $Datum instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                        " is not bound in the current context"), "Unbound Variable") : $Datum),
                        Aktivitaeten.Lit1996, "make a pair")), Aktivitaeten.Lit1997, "make a dictionary")),
                        Aktivitaeten.Lit1998, "combine 2 dictionaries");
               } else {
                  // $d is already a key at the deepest level, so no entry is built.
                  result = Values.empty;
               }
            }
         } else {
            // The archive lookup gave something other than false, either a stored true or the
            // default for a missing path.
            result = Values.empty;
         }
      } else {
         // The activity was the empty string.
         result = Values.empty;
      }
      // Single exit point. Each branch above assigns result exactly once.
      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument calls made through a ModuleMethod arrive here. Selector 46 goes to
      // lambda147proc, and any other selector is handed to ModuleBody.
      return method.selector == 46 ? this.lambda147proc(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      // Only proc$Fn146 carries selector 46 in this class.
      if (proc.selector == 46) {
         // Stores the single argument, the procedure and a pc of 1 in the CallContext so the call
         // can be completed through that context.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 reports that the argument was accepted for this procedure.
         return 0;
      } else {
         // Other selectors are matched by the superclass.
         return super.match1(proc, value, context);
      }
   }
}
