/*
 * Takes one date string and, when it is not empty, files it into a global nested dictionary under
 * the literal keys "y", "m" and "d". It also lowers the global held in Datei.Lit17 to the split y
 * when that global is greater. Then it hands each key found under that date for the current
 * $Wartungsobjekt to a per-date procedure. The enclosing frame reached through staticLink supplies
 * $Wartungsobjektkategorie, and each call builds a fresh child frame holding the date and its
 * parts. apply1 and match1 let the runtime call lambda110proc through the proc$Fn109 handle.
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
 * Closure frame for one $Wartungsobjekt value: it holds that value, a link to the enclosing frame,
 * and the one-argument procedure object that runs lambda110proc.
 */
public class Datei$frame41$1frame42$1frame43 extends ModuleBody
{
  /**
   * Set from outside before proc$Fn109 is called; it becomes one key of the activity path built
   * near the end of lambda110proc, and a Package value here raises the Unbound Variable error
   * instead.
   */
  Object $Wartungsobjekt;
  /**
   * Enclosing frame; lambda110proc reads its $Wartungsobjektkategorie as another key of the
   * activity path.
   */
  Datei$frame41$1frame42 staticLink;
  /**
   * Handle given to the runtime as the callable; its selector 57 is what apply1 and match1 test to
   * route a one-argument call to lambda110proc.
   */
  final ModuleMethod proc$Fn109 = new ModuleMethod(this, 57, Datei.Lit51, 4097);

  /**
   * Returns Values.empty for an empty date; otherwise returns whatever runtime.yailForEach yields
   * after the filing steps. Every variable read is guarded: a value that is a Package instance is
   * taken as unbound and raises the runtime's Unbound Variable error instead of being used.
   */
  public Object lambda110proc(Object datum)
    throws Throwable
  {
    // Result for the empty-date case, so a caller gets no values rather than null.
    Object noResult = Values.empty;
    // A new child frame per call keeps the Datum, y, m and d of one call apart from those of any
    // other call.
    Datei$frame41$1frame42$1frame43$1frame44 closureEnv = new Datei$frame41$1frame42$1frame43$1frame44();
    closureEnv.staticLink = this;
    closureEnv.Datum = datum;
    // Assigned on both branches and returned once at the end.
    Object result;
    // A non-empty date "d.m.y" is filed into the global tree year -> "m" -> month -> "d" -> day
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum, ""), Datei.Lit653, "=") != Boolean.FALSE)
    {
      // Datum is split on "." once per part, and each split picks one item by a fixed index taken
      // from Datei's literals.
      Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum, "."), Datei.Lit654, "split"), Datei.Lit59), Datei.Lit655, "select list item");
      Object month = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum, "."), Datei.Lit656, "split"), Datei.Lit500), Datei.Lit657, "select list item");
      // This part goes straight into the child frame's y field, while the other two pass through
      // locals and are stored after it.
      closureEnv.y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum, "."), Datei.Lit658, "split"), Datei.Lit503), Datei.Lit659, "select list item");
      closureEnv.m = month;
      closureEnv.d = day;
      // The comparison runs before the Lit31 conversion below, so the global in Datei.Lit17 sees
      // the raw split text. Example: if it holds 2024 and y is 2021, then 2024 > 2021 and it
      // becomes 2021; a y of 2025 leaves it unchanged, so it tracks the smallest y passed here.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y), Datei.Lit660, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit17, closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y);
      }
      // Each part is replaced by the result of applying the global procedure in Datei.Lit31 to it;
      // the converted values, not the raw text, become the keys checked and written below.
      closureEnv.d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.d);
      closureEnv.m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.m);
      closureEnv.y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y);
      // First of three exclusive cases, tested from the top of the tree down: the dictionary at
      // path ["y"] of the global in Datei.Lit7 lacks y. The lookup falls back to a new empty
      // dictionary when the path is absent, so the key test then also finds no y.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit661, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit662, "dictionary recursive lookup")), Datei.Lit663, "is key in dict?")), Datei.Lit664, "not") != Boolean.FALSE) {
        // Merges a whole branch {y: {"m": {m: {"d": {d: Datum}}}}} into the dictionary at ["y"],
        // so the year, month and day levels are created in one step.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit665, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit666, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.d, closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum), Datei.Lit667, "make a pair")), Datei.Lit668, "make a dictionary")), Datei.Lit669, "make a pair")), Datei.Lit670, "make a dictionary")), Datei.Lit671, "make a pair")), Datei.Lit672, "make a dictionary")), Datei.Lit673, "make a pair")), Datei.Lit674, "make a dictionary")), Datei.Lit675, "make a pair")), Datei.Lit676, "make a dictionary")), Datei.Lit677, "combine 2 dictionaries");
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y, "m"), Datei.Lit678, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit679, "dictionary recursive lookup")), Datei.Lit680, "is key in dict?")), Datei.Lit681, "not") != Boolean.FALSE) {
        // Second case: y exists but its "m" dictionary lacks m, so only {m: {"d": {d: Datum}}} is
        // merged at ["y", y, "m"], leaving the other months of that y in place.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y, "m"), Datei.Lit682, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit683, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.d, closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum), Datei.Lit684, "make a pair")), Datei.Lit685, "make a dictionary")), Datei.Lit686, "make a pair")), Datei.Lit687, "make a dictionary")), Datei.Lit688, "make a pair")), Datei.Lit689, "make a dictionary")), Datei.Lit690, "combine 2 dictionaries");
      }
      else
      {
        // Third case, reached only when y and m already exist: it checks the day level. The
        // primitives are fetched into locals before the path is built.
        ModuleMethod notPrimitive = runtime.yail$Mnnot;
        ModuleMethod isKeyInPrimitive = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        Object dayKey = closureEnv.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.d;
        ModuleMethod lookupPrimitive = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
        // LList.chain4 appends y, "m", m and "d" to this one-item list in place, giving the path
        // ["y", y, "m", m, "d"] without using its return value.
        Pair dayPath = LList.list1("y");
        LList.chain4(dayPath, closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y, "m", closureEnv.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.m, "d");
        // When d is absent under that month, a one-entry dictionary {d: Datum} is merged at the
        // same path; an existing day entry is left as it is.
        if (runtime.callYailPrimitive(notPrimitive, LList.list1(runtime.callYailPrimitive(isKeyInPrimitive, LList.list2(dayKey, runtime.callYailPrimitive(lookupPrimitive, LList.list3(runtime.callYailPrimitive(makeListPrimitive, dayPath, Datei.Lit691, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit692, "dictionary recursive lookup")), Datei.Lit693, "is key in dict?")), Datei.Lit694, "not") != Boolean.FALSE)
        {
          ModuleMethod combinePrimitive = runtime.yail$Mndictionary$Mncombine$Mndicts;
          ModuleMethod dayLookupPrimitive = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod dayListPrimitive = runtime.make$Mnyail$Mnlist;
          // The same five-key path as dayPath is built again here for the merge.
          Pair targetPath = LList.list1("y");
          LList.chain4(targetPath, closureEnv.y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.y, "m", closureEnv.m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.m, "d");
          runtime.callYailPrimitive(combinePrimitive, LList.list2(runtime.callYailPrimitive(dayLookupPrimitive, LList.list3(runtime.callYailPrimitive(dayListPrimitive, targetPath, Datei.Lit695, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit696, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.d, closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum), Datei.Lit697, "make a pair")), Datei.Lit698, "make a dictionary")), Datei.Lit699, "combine 2 dictionaries");
        }
      }
      // Runs for every non-empty date, whichever of the three cases applied, including when
      // nothing was added.
      ModuleMethod forEachProc = closureEnv.proc;
      ModuleMethod getKeysPrimitive = runtime.yail$Mndictionary$Mnget$Mnkeys;
      ModuleMethod lookupPrimitive = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
      // Chained to ["Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt",
      // $Wartungsobjekt, "Datum", Datum, "Wartungstätigkeit"]; each chain call returns the last
      // pair, so the next call appends after it.
      Pair activitiesPath = LList.list1("Wartungst\u00e4tigkeiten");
      // The raw Datum string is used as a key here, not the converted y, m and d parts.
      LList.chain1(LList.chain1(LList.chain4(activitiesPath, staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", ($Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt), "Datum"), closureEnv.Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.Datum), "Wartungst\u00e4tigkeit");
      // Looks this path up in the global dictionary in Datei.Lit4, not in the date tree in Lit7,
      // takes its keys and calls the procedure once per key; a missing path yields an empty
      // dictionary, so the procedure is not called at all.
      result = runtime.yailForEach(forEachProc, runtime.callYailPrimitive(getKeysPrimitive, LList.list1(runtime.callYailPrimitive(lookupPrimitive, LList.list3(runtime.callYailPrimitive(makeListPrimitive, activitiesPath, Datei.Lit743, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit744, "dictionary recursive lookup")), Datei.Lit745, "get a dictionary's keys"));
    }
    else
    {
      // An empty Datum skips both the filing and the activity loop.
      result = noResult;
    } return result;
  }

  /**
   * Entry the runtime uses for one-argument calls on this frame's procedures; selector 57 marks
   * proc$Fn109, and any other selector is left to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument)
    throws Throwable
  {
    if (method.selector == 57) {
      return lambda110proc(argument);
    }

    return super.apply1(method, argument);
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 57) {
      // Accepts the single argument for selector 57 by storing it and the procedure in the
      // context; returning 0 signals that the arguments match.
      context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
    }

    // Any other selector falls back to ModuleBody's matching.
    return super.match1(proc, value1, context);
  }
}
