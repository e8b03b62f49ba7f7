/*
 * Adds a dated entry to a year, month and day index dictionary for one maintenance activity, but
 * only when that activity's archive flag, kept in a second nested dictionary, is found and is
 * false. buildArchive is the single procedure here and is exposed as a Kawa ModuleMethod with
 * selector 41, which apply1 and match1 route to it. The date parts and the date value come from
 * this frame's own fields, while the maintenance object and its category are read through the
 * chain of enclosing frames in staticLink. Before each variable is used, the code checks whether
 * it holds a Package value, which marks it as unbound, and if so raises an "Unbound Variable"
 * runtime error instead. The method returns the result of its one dictionary combination, or
 * Values.empty when nothing is added.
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
 * Holds the variables captured at one closure level; the level above is reached through
 * staticLink, and the level above that through staticLink.staticLink.
 */
public class Aktivitaeten$frame34$1frame35$1frame36$1frame37 extends ModuleBody {
  /**
   * Stored as the value under the day key and also used as one segment of the archive path. Like
   * day, month and year, it is never assigned in this class, so whoever creates the frame must set
   * it before buildArchive runs.
   */
  Object datum;
  /**
   * Day, month and year act as dictionary keys at their own levels of the index: year sits below
   * "y", month below "m" and day below "d".
   */
  Object day;
  Object month;
  Object year;
  /**
   * Supplies $Wartungsobjekt, and through its own staticLink $Wartungsobjektkategorie; if either
   * link is null, building the archive path throws a NullPointerException.
   */
  Aktivitaeten$frame34$1frame35$1frame36 staticLink;
  /**
   * 4097 packs the minimum and maximum argument counts as 1 | (1 << 12), so the procedure takes
   * exactly one argument, the activity. Selector 41 is the number that apply1 and match1 test to
   * reach buildArchive.
   */
  final ModuleMethod buildArchiveProc = new ModuleMethod(this, 41, Aktivitaeten.Lit93, 4097);

  /**
   * Tests the index keys from the top down. If year Y is absent, the whole subtree is added. If Y
   * exists but month M does not, {M: {"d": {D: datum}}} is combined into the dictionary at ["y",
   * Y, "m"]. If Y and M exist but day D does not, only D → datum is added. So at most one combine
   * runs per call, and a level is created only when its parent lacks that key.
   */
  public Object buildArchive(Object wartungstaetigkeit) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(wartungstaetigkeit instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"),
            "Unbound Variable") : wartungstaetigkeit, ""), Aktivitaeten.Lit1802, "=") != Boolean.FALSE) {
        // Reached only when the activity is not the empty string. The archive test below looks up
        // the path in the global named by Lit4, with TRUE as the not-found default. A missing
        // Archiv entry therefore negates to false and is skipped, just like an archived one; a
        // stored false lets the index be updated.
        ModuleMethod archiveNot = runtime.yail$Mnnot;
        ModuleMethod archiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod archiveMakeList = runtime.make$Mnyail$Mnlist;
        // Path: Wartungstätigkeiten / category / "Wartungsobjekt" / object / "Datum" / date / "Wartungstätigkeit" / activity / "Archiv"
        Pair archivePath = LList.list1("Wartungst\u00e4tigkeiten");
        // The inner chain4 appends four items after the head and returns the last pair. The outer
        // chain4 appends four more onto that pair, giving nine elements in all. The outer return
        // value is dropped because archivePath still points at the head.
        LList.chain4(LList.chain4(archivePath,
                staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"),
                "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt",
                staticLink.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$Wartungsobjekt, "Datum"),
                datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"),
                "Unbound Variable") : datum, "Wartungst\u00e4tigkeit",
                wartungstaetigkeit instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit794), " is not bound in the current context"),
                "Unbound Variable") : wartungstaetigkeit, "Archiv");
        // Only when the activity is not archived yet
        if (runtime.callYailPrimitive(archiveNot,
                LList.list1(runtime.callYailPrimitive(archiveLookup,
                LList.list3(runtime.callYailPrimitive(archiveMakeList, archivePath, Aktivitaeten.Lit1803, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Aktivitaeten.Lit1804, "dictionary recursive lookup")), Aktivitaeten.Lit1805, "not")
                != Boolean.FALSE) {
            // Year missing: add y -> year -> m -> month -> d -> day -> date
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                    LList.list2(year instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                    "Unbound Variable") : year,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                    Aktivitaeten.Lit1806, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Aktivitaeten.Lit1807, "dictionary recursive lookup")),
                    Aktivitaeten.Lit1808, "is key in dict?")), Aktivitaeten.Lit1809, "not") != Boolean.FALSE) {
                // Year Y is not a key under "y", so the full nested chain is built and combined
                // with the lookup of ["y"] in the global named by Lit9. The empty dictionary
                // passed as the lookup default means a missing "y" entry counts as having no
                // years.
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"),
                        Aktivitaeten.Lit1810, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Aktivitaeten.Lit1811, "dictionary recursive lookup"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2(year instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                        " is not bound in the current context"), "Unbound Variable") : year,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("m",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2(month instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                        " is not bound in the current context"), "Unbound Variable") : month,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("d",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2(day instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                        " is not bound in the current context"), "Unbound Variable") : day,
                        datum instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                        " is not bound in the current context"), "Unbound Variable") : datum),
                        Aktivitaeten.Lit1812, "make a pair")), Aktivitaeten.Lit1813, "make a dictionary")),
                        Aktivitaeten.Lit1814, "make a pair")), Aktivitaeten.Lit1815, "make a dictionary")),
                        Aktivitaeten.Lit1816, "make a pair")), Aktivitaeten.Lit1817, "make a dictionary")),
                        Aktivitaeten.Lit1818, "make a pair")), Aktivitaeten.Lit1819, "make a dictionary")),
                        Aktivitaeten.Lit1820, "make a pair")), Aktivitaeten.Lit1821, "make a dictionary")),
                        Aktivitaeten.Lit1822, "combine 2 dictionaries");
            } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                    LList.list2(month instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context"),
                    "Unbound Variable") : month,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("y",
                    year instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context"),
                    "Unbound Variable") : year, "m"), Aktivitaeten.Lit1823, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Aktivitaeten.Lit1824, "dictionary recursive lookup")),
                    Aktivitaeten.Lit1825, "is key in dict?")), Aktivitaeten.Lit1826, "not") != Boolean.FALSE) {
                // Month missing in this year
                result = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list3("y",
                        year instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                        " is not bound in the current context"), "Unbound Variable") : year, "m"),
                        Aktivitaeten.Lit1827, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Aktivitaeten.Lit1828, "dictionary recursive lookup"),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2(month instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                        " is not bound in the current context"), "Unbound Variable") : month,
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2("d",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                        LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                        LList.list2(day instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                        " is not bound in the current context"), "Unbound Variable") : day,
                        datum instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                        " is not bound in the current context"), "Unbound Variable") : datum),
                        Aktivitaeten.Lit1829, "make a pair")), Aktivitaeten.Lit1830, "make a dictionary")),
                        Aktivitaeten.Lit1831, "make a pair")), Aktivitaeten.Lit1832, "make a dictionary")),
                        Aktivitaeten.Lit1833, "make a pair")), Aktivitaeten.Lit1834, "make a dictionary")),
                        Aktivitaeten.Lit1835, "combine 2 dictionaries");
            } else {
                // Day missing in this month
                ModuleMethod dayNot = runtime.yail$Mnnot;
                // Day branch, reached when year Y and month M are both already present. The day
                // value is resolved before the path is built, so an unbound day raises its error
                // before year or month are checked.
                ModuleMethod dayKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                Object dayKey = day instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                        " is not bound in the current context"), "Unbound Variable") : day;
                ModuleMethod dayLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod dayMakeList = runtime.make$Mnyail$Mnlist;
                Pair dayPath = LList.list1("y");
                // After chain4 appends, dayPath reads ["y", Y, "m", M, "d"]. The head pair is kept
                // because chain4 returns only the tail.
                LList.chain4(dayPath,
                        year instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                        " is not bound in the current context"), "Unbound Variable") : year, "m",
                        month instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                        " is not bound in the current context"), "Unbound Variable") : month, "d");
                // Adds D only when it is not yet a key of that "d" dictionary; if D exists,
                // nothing is combined and the method returns Values.empty.
                if (runtime.callYailPrimitive(dayNot,
                        LList.list1(runtime.callYailPrimitive(dayKeyIn,
                        LList.list2(dayKey,
                        runtime.callYailPrimitive(dayLookup,
                        LList.list3(runtime.callYailPrimitive(dayMakeList, dayPath, Aktivitaeten.Lit1836, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                        "make a dictionary")), Aktivitaeten.Lit1837, "dictionary recursive lookup")),
                        Aktivitaeten.Lit1838, "is key in dict?")), Aktivitaeten.Lit1839, "not") != Boolean.FALSE) {
                    ModuleMethod combineProc = runtime.yail$Mndictionary$Mncombine$Mndicts;
                    ModuleMethod combineLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod combineMakeList = runtime.make$Mnyail$Mnlist;
                    Pair combinePath = LList.list1("y");
                    // The same five-element path as dayPath, built again as a separate list for
                    // the lookup that receives the new day entry.
                    LList.chain4(combinePath,
                            year instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Aktivitaeten.Lit371),
                            " is not bound in the current context"), "Unbound Variable") : year, "m",
                            month instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Aktivitaeten.Lit378),
                            " is not bound in the current context"), "Unbound Variable") : month, "d");
                    // Combines the one-pair dictionary {D: datum} with the dictionary found at
                    // ["y", Y, "m", M, "d"]. For example, if month M already holds other days but
                    // not D, only the pair D → datum is added.
                    result = runtime.callYailPrimitive(combineProc,
                            LList.list2(runtime.callYailPrimitive(combineLookup,
                            LList.list3(runtime.callYailPrimitive(combineMakeList, combinePath, Aktivitaeten.Lit1840,
                            "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit9,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                            "make a dictionary")), Aktivitaeten.Lit1841, "dictionary recursive lookup"),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                            LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                            LList.list2(day instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Aktivitaeten.Lit379),
                            " is not bound in the current context"), "Unbound Variable") : day,
                            datum instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                            " is not bound in the current context"), "Unbound Variable") : datum),
                            Aktivitaeten.Lit1842, "make a pair")), Aktivitaeten.Lit1843, "make a dictionary")),
                            Aktivitaeten.Lit1844, "combine 2 dictionaries");
                } else {
                    // Day D is already indexed for this year and month, so a second call with the
                    // same date never overwrites the stored datum.
                    result = Values.empty;
                }
            }
        } else {
            // The archive flag is missing or not false, so the index is left as it is.
            result = Values.empty;
        }
    } else {
        // The activity is the empty string, so neither dictionary is consulted.
        result = Values.empty;
    }
    // Callers get either whatever the combine primitive returned or Values.empty, so they cannot
    // count on receiving a dictionary.
    return result;
  }

  /**
   * Kawa calls this for one-argument applications of the ModuleMethods owned by this body; only
   * selector 41 is handled here.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 41) {
        // Any other selector belongs to a procedure this class does not define, so ModuleBody
        // handles it.
        return super.apply1(proc, arg1);
    }
    return buildArchive(arg1);
  }

  /**
   * Accepts a one-argument call to selector 41 by recording it in the call context, so the call
   * can be run later from that context.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 41) {
        // Any other selector is left to ModuleBody to accept or reject.
        return super.match1(proc, arg1, ctx);
    }
    // The argument, the procedure and pc 1 are stored so the call can be run from the context with
    // one argument.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    // A return value of 0 signals that the argument matched and the call may go ahead.
    return 0;
  }
}
