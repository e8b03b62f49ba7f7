/*
 * Holds a closure frame whose one-argument procedure takes a date string made of dot-separated
 * parts. The procedure updates a global running value with the year. It adds the date to a nested
 * index in another global dictionary, keyed "y" → year → "m" → month → "d" → day, with the raw
 * date string at the leaf. Then it runs a per-key procedure over the activities stored under this
 * frame's maintenance object for that date. Calls reach the procedure through proc$Fn98 and
 * selector 52, which match1 and apply1 route to lambda99proc. staticLink, the enclosing frame,
 * supplies the object category, and $Wartungsobjekt supplies the object.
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

public class Datei$frame36$1frame37$1frame38 extends ModuleBody {

  /**
   * Creates a fresh inner frame for each call, so the split parts and the loop procedure proc$Fn99
   * belong to one date only. Every read of a frame variable first checks whether it holds a
   * Package instance. If it does, the read raises an "Unbound Variable" runtime error instead of
   * using the value.
   */
  public Object lambda99proc(Object datum) throws Throwable { Datei$frame36$1frame37$1frame38$1frame39 closureEnv = new Datei$frame36$1frame37$1frame38$1frame39();
    // The inner frame needs this link so that the code behind proc$Fn99 can reach this frame and,
    // through it, the enclosing frames.
    closureEnv.staticLink = this;
    closureEnv.$Datum = datum;
    // Uses the YAIL not-equal primitive against the empty string. An empty date therefore ends the
    // call at once, with no index update and no activity loop.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, ""), Datei.Lit496, "=") == Boolean.FALSE) {
      // Returns no value rather than null, which is the result of the empty-date case.
      return Values.empty;
    }
    // The date is split at "." into day, month and year
    Object dayPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, "."), Datei.Lit497, "split"), Datei.Lit59), Datei.Lit498, "select list item");
    // Each part splits the date again and picks a different item, so the three parts come from the
    // same split positions on every call. A date with fewer dot-separated parts than the chosen
    // positions makes the list-item primitive fail.
    Object monthPart = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, "."), Datei.Lit499, "split"), Datei.Lit500), Datei.Lit501, "select list item");
    // The year goes straight into the frame. Day and month are assigned only after all three
    // splits succeed.
    closureEnv.$y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, "."), Datei.Lit502, "split"), Datei.Lit503), Datei.Lit504, "select list item");
    closureEnv.$m = monthPart;
    closureEnv.$d = dayPart;
    // Compares the global value with the raw year text using ">". When the global is larger, it
    // takes the year, so it keeps the smallest year seen. For example, a global of 2024 and a date
    // ending in 2021 leave the global at 2021. This runs before the conversion below, so the
    // stored value is the unconverted year.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y), Datei.Lit505, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit17, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
    }
    // Passes day, month and year through the procedure held in global Lit31. All index keys below
    // use the converted results, while the leaf value stays the original date string.
    closureEnv.$d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d);
    closureEnv.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m);
    // The year is converted last, after the smallest-year check has used its raw value.
    closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
    // Looks up the sub-dictionary at path ("y") in global Lit7, falling back to a new empty
    // dictionary when the path is missing. It then tests whether the converted year is already a
    // key there. Only the first missing level is filled: this branch handles a new year, the next
    // a new month, and the innermost a new day.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit506, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit507, "dictionary recursive lookup")), Datei.Lit508, "is key in dict?")), Datei.Lit509, "not") != Boolean.FALSE) {
      // Merges a complete nested entry into the year dictionary. For example, day 5, month 3 and
      // year 2021 give {2021: {"m": {3: {"d": {5: Datum}}}}}. The whole chain is built here
      // because none of the year's levels exist yet.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Datei.Lit510, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit511, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), Datei.Lit512, "make a pair")), Datei.Lit513, "make a dictionary")), Datei.Lit514, "make a pair")), Datei.Lit515, "make a dictionary")), Datei.Lit516, "make a pair")), Datei.Lit517, "make a dictionary")), Datei.Lit518, "make a pair")), Datei.Lit519, "make a dictionary")), Datei.Lit520, "make a pair")), Datei.Lit521, "make a dictionary")), Datei.Lit522, "combine 2 dictionaries");
    } else {
      // Runs only when the year exists. It checks the month under path ("y", year, "m"), with an
      // empty dictionary as fallback.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m"), Datei.Lit523, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit524, "dictionary recursive lookup")), Datei.Lit525, "is key in dict?")), Datei.Lit526, "not") != Boolean.FALSE) {
        // Adds {month: {"d": {day: Datum}}} to the existing month dictionary of that year, leaving
        // other months untouched.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m"), Datei.Lit527, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit528, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), Datei.Lit529, "make a pair")), Datei.Lit530, "make a dictionary")), Datei.Lit531, "make a pair")), Datei.Lit532, "make a dictionary")), Datei.Lit533, "make a pair")), Datei.Lit534, "make a dictionary")), Datei.Lit535, "combine 2 dictionaries");
      } else {
        // The day key is read once here and used for the membership test below.
        Object dayKey = closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d;
        // Path ("y", year, "m", month, "d")
        Pair dayPath = LList.list1("y");
        // chain4 appends year, "m", month and "d" after the "y" head. dayPath becomes a
        // five-element list, which make-yail-list turns into the lookup path.
        LList.chain4(dayPath, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m", closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, "d");
        // Reached only when year and month both exist. If the day is already a key, nothing is
        // merged, so a repeated date keeps its earlier leaf value and the index is not
        // overwritten.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(dayKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit536, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit537, "dictionary recursive lookup")), Datei.Lit538, "is key in dict?")), Datei.Lit539, "not") != Boolean.FALSE) {
          // Builds a new path list rather than reusing dayPath, because that list was already
          // handed to make-yail-list above.
          Pair newDayPath = LList.list1("y");
          LList.chain4(newDayPath, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, "m", closureEnv.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : closureEnv.$m, "d");
          // Adds the single pair {day: Datum} to the day dictionary of that year and month.
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, newDayPath, Datei.Lit540, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit541, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), Datei.Lit542, "make a pair")), Datei.Lit543, "make a dictionary")), Datei.Lit544, "combine 2 dictionaries");
        }
      }
    }
    // Builds a seven-element path: "Wartungstätigkeiten", the category from the enclosing frame,
    // "Wartungsobjekt", this frame's object, "Datum", the date string, and "Wartungstätigkeit".
    // The raw date string is used here, not the converted day, month or year.
    Pair activitiesPath = LList.list1("Wartungstätigkeiten");
    // Each chain call appends after the last pair returned by the previous one, which keeps the
    // elements in the order listed.
    LList.chain1(LList.chain1(LList.chain4(activitiesPath, staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Datum"), closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), "Wartungstätigkeit");
    // Looks the path up in global Lit4, with an empty dictionary as fallback, and calls proc$Fn99
    // once per key. A date with no stored activities yields no keys, so the loop body never runs.
    // The result is whatever runtime.yailForEach returns.
    return runtime.yailForEach(closureEnv.proc$Fn99, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, activitiesPath, Datei.Lit589, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit590, "dictionary recursive lookup")), Datei.Lit591, "get a dictionary's keys"));
  }

  /**
   * Dispatch entry for one-argument calls on this frame's procedures.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 52, the one given to proc$Fn98, belongs to this frame. Any other selector
    // falls through to the ModuleBody default.
    if (moduleMethod.selector != 52) {
      return super.apply1(moduleMethod, obj);
    }
    // The argument is passed unchanged as the date.
    return lambda99proc(obj);
  }

  /**
   * The maintenance object for this frame, read at each call as part of the activity path and
   * checked for the unbound marker before use.
   */
  Object $Wartungsobjekt;
  /**
   * Enclosing frame that supplies $Wartungsobjektkategorie. It must be set before the procedure
   * runs, or the path building dereferences null.
   */
  Datei$frame36$1frame37 staticLink;
  /**
   * Procedure object bound to this frame with selector 52. Selector 52 is what match1 and apply1
   * test, so changing it here means changing it in both.
   */
  final ModuleMethod proc$Fn98 = new ModuleMethod(this, 52, Datei.Lit51, 4097);

  /**
   * Argument-matching step that runs before apply1 for one-argument calls through the CallContext
   * protocol.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 52) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the single argument so the later apply step can hand it to lambda99proc.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // Marks the call as a one-argument call for the ModuleBody dispatch that follows.
    callContext.pc = 1;
    // Zero signals a successful match. Other selectors get whatever the superclass returns.
    return 0;
  }
}
