/*
 * Handles one date string for one maintenance object. A non-empty date is split on "." into day,
 * month and year parts, the global Lit130 is lowered to that year when it is larger, and the date
 * is filed into a nested year/month/day dictionary held in the global Lit3. It then reads the keys
 * stored under that date in the maintenance-task dictionary in the global Lit4 and runs the child
 * frame's procedure on each one. The enclosing frame, reached through staticLink, supplies the
 * category and this frame holds the object. Kawa reaches lambda257proc through match1 and apply1
 * by way of selector 96.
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

public class Dateibehandlung$frame30$1frame31$1frame32 extends ModuleBody
{
  /**
   * Key of the maintenance object. It is placed after "Wartungsobjekt" in the task path built at
   * the end of lambda257proc and is checked for the unbound marker before use.
   */
  Object $Wartungsobjekt;
  /**
   * Procedure object wrapping lambda257proc. Selector 96 is the value apply1 and match1 test for,
   * and 4097 is Kawa's packed arity, with one as both the minimum and the maximum argument count.
   */
  final ModuleMethod proc$Fn256 = new ModuleMethod(this, 96, Dateibehandlung.Lit639, 4097);
  /**
   * Enclosing frame. Its $Wartungsobjektkategorie becomes the path element after
   * "Wartungstätigkeiten" in the task lookup.
   */
  Dateibehandlung$frame30$1frame31 staticLink;
  
  /**
   * When datum is not the empty string, returns the result of the for-each over the task keys;
   * otherwise returns Values.empty.
   */
  public Object lambda257proc(Object datum) throws Throwable
  {
    // A new child frame is made for each call, so datum, day, month, year and the per-key
    // procedure are captured separately for each invocation. Its staticLink back to this frame
    // lets that procedure reach the object and the category.
    Dateibehandlung$frame30$1frame31$1frame32$1frame33 innerFrame = new Dateibehandlung$frame30$1frame31$1frame32$1frame33();
    innerFrame.staticLink = this;
    innerFrame.datum = datum;
    Object result;
    // Every variable read in this method follows one pattern: a value that is a Package marks an
    // unbound variable and raises an "Unbound Variable" runtime error naming the symbol, and any
    // other value is used as is. Here an empty date skips all the work, so "" yields Values.empty
    // without touching any global.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum, ""), Dateibehandlung.Lit2906, "=") != Boolean.FALSE)
    {
      // The split result is not reused, so each part comes from its own split of datum. The item
      // taken from each split is chosen by the index in Lit134, Lit187 and Lit239 respectively.
      Object dayParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum, "."), Dateibehandlung.Lit2907, "split");
      Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(dayParts, Dateibehandlung.Lit134), Dateibehandlung.Lit2908, "select list item");
      Object monthParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum, "."), Dateibehandlung.Lit2909, "split");
      Object month = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(monthParts, Dateibehandlung.Lit187), Dateibehandlung.Lit2910, "select list item");
      Object yearParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum, "."), Dateibehandlung.Lit2911, "split");
      Object year = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(yearParts, Dateibehandlung.Lit239), Dateibehandlung.Lit2912, "select list item");
      // The parts are stored in the child frame as well, so that the per-key procedure created
      // with it can see them.
      innerFrame.year = year;
      innerFrame.month = month;
      innerFrame.day = day;
      // Keeps Lit130 at the smallest year seen: if the current global is greater than this date's
      // year, it is replaced. The raw split part is compared, before the Lit896 procedure is
      // applied below. Example: a global of 2023 and a year part of 2021 sets the global to 2021,
      // while a year part of 2025 leaves 2023 in place.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year), Dateibehandlung.Lit2913, ">") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit130, innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year);
      }
      // Day, month and year are each passed through the procedure held in the global Lit896, and
      // the result replaces the frame field. The dictionary keys below are therefore the returned
      // values, not the raw split strings.
      innerFrame.day = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), innerFrame.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : innerFrame.day);
      innerFrame.month = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), innerFrame.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : innerFrame.month);
      innerFrame.year = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year);
      // Insert the date into the nested year / month / day dictionary at the first missing level
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2914, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2915, "dictionary recursive lookup")), Dateibehandlung.Lit2916, "is key in dict?")), Dateibehandlung.Lit2917, "not") != Boolean.FALSE) {
        // Year absent under "y": a whole new branch {year: {"m": {month: {"d": {day: datum}}}}} is
        // merged into the dictionary at "y". The merge target is whatever the recursive lookup
        // returns, and that lookup falls back to a new empty dictionary when the path is missing.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit2918, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2919, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(innerFrame.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : innerFrame.month, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(innerFrame.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : innerFrame.day, innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum), Dateibehandlung.Lit2920, "make a pair")), Dateibehandlung.Lit2921, "make a dictionary")), Dateibehandlung.Lit2922, "make a pair")), Dateibehandlung.Lit2923, "make a dictionary")), Dateibehandlung.Lit2924, "make a pair")), Dateibehandlung.Lit2925, "make a dictionary")), Dateibehandlung.Lit2926, "make a pair")), Dateibehandlung.Lit2927, "make a dictionary")), Dateibehandlung.Lit2928, "make a pair")), Dateibehandlung.Lit2929, "make a dictionary")), Dateibehandlung.Lit2930, "combine 2 dictionaries");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(innerFrame.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : innerFrame.month, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year, "m"), Dateibehandlung.Lit2931, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2932, "dictionary recursive lookup")), Dateibehandlung.Lit2933, "is key in dict?")), Dateibehandlung.Lit2934, "not") != Boolean.FALSE) {
        // Year present but month absent under ("y", year, "m"): {month: {"d": {day: datum}}} is
        // merged there, and the other months of that year are left as they are.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year, "m"), Dateibehandlung.Lit2935, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2936, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(innerFrame.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : innerFrame.month, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(innerFrame.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : innerFrame.day, innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum), Dateibehandlung.Lit2937, "make a pair")), Dateibehandlung.Lit2938, "make a dictionary")), Dateibehandlung.Lit2939, "make a pair")), Dateibehandlung.Lit2940, "make a dictionary")), Dateibehandlung.Lit2941, "make a pair")), Dateibehandlung.Lit2942, "make a dictionary")), Dateibehandlung.Lit2943, "combine 2 dictionaries");
      } else {
        // Third case: year and month both exist already, so only the day level is checked.
        Object dayKey = innerFrame.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : innerFrame.day;
        // chain4 appends year, "m", month and "d" after "y", giving the path ("y", year, "m",
        // month, "d").
        Pair checkPath = LList.list1("y");
        LList.chain4(checkPath, innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year, "m", innerFrame.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : innerFrame.month, "d");
        // If the day is already a key, nothing is inserted, so a duplicate date leaves the
        // existing entry unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(dayKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, checkPath, Dateibehandlung.Lit2944, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2945, "dictionary recursive lookup")), Dateibehandlung.Lit2946, "is key in dict?")), Dateibehandlung.Lit2947, "not") != Boolean.FALSE) {
          // A second five-element path list, identical to checkPath, is built for the merge.
          Pair insertPath = LList.list1("y");
          LList.chain4(insertPath, innerFrame.year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"), "Unbound Variable") : innerFrame.year, "m", innerFrame.month instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit48), " is not bound in the current context"), "Unbound Variable") : innerFrame.month, "d");
          // Adds {day: datum} to the dictionary at the day level of that year and month.
          runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, insertPath, Dateibehandlung.Lit2948, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2949, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(innerFrame.day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit487), " is not bound in the current context"), "Unbound Variable") : innerFrame.day, innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum), Dateibehandlung.Lit2950, "make a pair")), Dateibehandlung.Lit2951, "make a dictionary")), Dateibehandlung.Lit2952, "combine 2 dictionaries");
        }
      }
      // The task path into the global Lit4 is ("Wartungstätigkeiten", category, "Wartungsobjekt",
      // object, "Datum", datum, "Wartungstätigkeit"). It is built with chain4 followed by two
      // chain1 calls, each appending to the tail returned by the call before it.
      Pair taskPath = LList.list1("Wartungstätigkeiten");
      LList.chain1(LList.chain1(LList.chain4(taskPath, this.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjekt, "Datum"), innerFrame.datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"), "Unbound Variable") : innerFrame.datum), "Wartungstätigkeit");
      // The keys of the dictionary at that path are iterated with the child frame's procedure. If
      // the path does not exist, the lookup returns a new empty dictionary, so there are no keys
      // to process. The for-each's return value becomes the method's result.
      result = runtime.yailForEach(innerFrame.procedure, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, taskPath, Dateibehandlung.Lit2996, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit2997, "dictionary recursive lookup")), Dateibehandlung.Lit2998, "get a dictionary's keys"));
    }
    else
    {
      // Empty date: no dictionary and no global is changed.
      result = Values.empty;
    }
    return result;
  }
  
  /**
   * Kawa's one-argument call entry. Selector 96 goes to lambda257proc, and any other selector is
   * passed to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    if (method.selector == 96) {
      return lambda257proc(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Argument matching for one-argument calls. For selector 96 the argument and the method are
   * stored in the context and 0 reports a match; other selectors are deferred to ModuleBody.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 96)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
