/*
 * Handles one date string for a maintenance object. An empty date is skipped. A non-empty one is
 * split at dots into day, month and year, and the year is written to the Lit130 global when it is
 * below the stored value. All three parts are then converted by a global procedure, and the date
 * is filed into a nested dictionary held in the Lit3 global. Finally it looks up the activities
 * stored under the category, object and date in the Lit4 global and runs a child-frame procedure
 * over their keys. Each call builds a fresh child frame linked back to this one, so nested code
 * can read the date, the object and the enclosing category.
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

public class Dateibehandlung$frame35$1frame36$1frame37 extends ModuleBody
{
  /**
   * The maintenance object whose activities are looked up; it forms one segment of the lookup path
   * at the end of lambda268proc and must be bound by then, or boundValue signals an error.
   */
  Object $Wartungsobjekt;
  /**
   * Enclosing frame, through which the category segment $Wartungsobjektkategorie of the activity
   * path is read.
   */
  Dateibehandlung$frame35$1frame36 staticLink;
  /**
   * Procedure object for lambda268proc; selector 101 is the value apply1 and match1 test to route
   * a one-argument call there.
   */
  final ModuleMethod proc$Fn267 = new ModuleMethod(this, 101, Dateibehandlung.Lit639, 4097);

  // Returns the variable's value, or signals a runtime error if it is still unbound
  private static Object boundValue(Object value, Object name)
  {
    // The name is used only in the error message; a bound value is returned unchanged.
    return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable") : value;
  }

  /**
   * Takes one date string and returns Values.empty for an empty string, otherwise the result of
   * the for-each over the matching activity keys. The Lit3 tree and possibly the Lit130 global
   * change as side effects.
   */
  public Object lambda268proc(Object datum)
    throws Throwable
  {
    // A new frame per call holds this call's date and parts, so the nested procedure proc$Fn268
    // sees the right values and reaches this frame through staticLink.
    Dateibehandlung$frame35$1frame36$1frame37$1frame38 frame = new Dateibehandlung$frame35$1frame36$1frame37$1frame38();
    frame.staticLink = this;
    frame.$Datum = datum;
    // The not-equal primitive returns Boolean.FALSE only when the date equals the empty string, so
    // an empty date ends the call before splitting, tree insertion or the activity lookup.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(boundValue(frame.$Datum, Dateibehandlung.Lit2171), ""), Dateibehandlung.Lit3060, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // The date is split at dots once per part, and the item picked from each split is set by
    // Lit134, Lit187 and Lit239 in turn; for 05.03.2021 the pieces are 05, 03 and 2021.
    Pair dayArgs = LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundValue(frame.$Datum, Dateibehandlung.Lit2171), "."), Dateibehandlung.Lit3061, "split"), Dateibehandlung.Lit134);
    Object day = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, dayArgs, Dateibehandlung.Lit3062, "select list item");
    Pair monthArgs = LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundValue(frame.$Datum, Dateibehandlung.Lit2171), "."), Dateibehandlung.Lit3063, "split"), Dateibehandlung.Lit187);
    Object month = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, monthArgs, Dateibehandlung.Lit3064, "select list item");
    Pair yearArgs = LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(boundValue(frame.$Datum, Dateibehandlung.Lit2171), "."), Dateibehandlung.Lit3065, "split"), Dateibehandlung.Lit239);
    frame.$y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, yearArgs, Dateibehandlung.Lit3066, "select list item");
    // All three parts live on the frame rather than in locals because the later steps and the
    // nested procedure read them from there.
    frame.$d = day;
    frame.$m = month;
    // Keep the smallest year seen so far
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(frame.$y, Dateibehandlung.Lit42)), Dateibehandlung.Lit3067, ">") != Boolean.FALSE) {
      // The year stored here is the raw piece from the split, since the Lit896 conversion is
      // applied only afterwards.
      runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit130, boundValue(frame.$y, Dateibehandlung.Lit42));
    }
    // Each part is passed through the procedure held in the Lit896 global, and the tree keys below
    // use these converted values, not the raw pieces.
    frame.$d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(frame.$d, Dateibehandlung.Lit487));
    frame.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(frame.$m, Dateibehandlung.Lit48));
    frame.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), boundValue(frame.$y, Dateibehandlung.Lit42));
    // Insert the date into the y -> m -> d tree, creating the first missing level
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(boundValue(frame.$y, Dateibehandlung.Lit42), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit3068, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3069, "dictionary recursive lookup")), Dateibehandlung.Lit3070, "is key in dict?")), Dateibehandlung.Lit3071, "not") != Boolean.FALSE) {
      // The year is absent under y, so one combined dictionary adds the whole branch year -> m ->
      // month -> d -> day -> date at once. Merging only at the first missing level matters:
      // merging at a level whose key already exists would replace that key's whole subtree.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Dateibehandlung.Lit3072, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3073, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(boundValue(frame.$y, Dateibehandlung.Lit42), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("m", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(boundValue(frame.$m, Dateibehandlung.Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(boundValue(frame.$d, Dateibehandlung.Lit487), boundValue(frame.$Datum, Dateibehandlung.Lit2171)), Dateibehandlung.Lit3074, "make a pair")), Dateibehandlung.Lit3075, "make a dictionary")), Dateibehandlung.Lit3076, "make a pair")), Dateibehandlung.Lit3077, "make a dictionary")), Dateibehandlung.Lit3078, "make a pair")), Dateibehandlung.Lit3079, "make a dictionary")), Dateibehandlung.Lit3080, "make a pair")), Dateibehandlung.Lit3081, "make a dictionary")), Dateibehandlung.Lit3082, "make a pair")), Dateibehandlung.Lit3083, "make a dictionary")), Dateibehandlung.Lit3084, "combine 2 dictionaries");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(boundValue(frame.$m, Dateibehandlung.Lit48), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", boundValue(frame.$y, Dateibehandlung.Lit42), "m"), Dateibehandlung.Lit3085, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3086, "dictionary recursive lookup")), Dateibehandlung.Lit3087, "is key in dict?")), Dateibehandlung.Lit3088, "not") != Boolean.FALSE) {
      // Year exists but month does not: the branch month -> d -> day -> date is merged into the
      // dictionary found at the path y, year, m.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", boundValue(frame.$y, Dateibehandlung.Lit42), "m"), Dateibehandlung.Lit3089, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3090, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(boundValue(frame.$m, Dateibehandlung.Lit48), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("d", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(boundValue(frame.$d, Dateibehandlung.Lit487), boundValue(frame.$Datum, Dateibehandlung.Lit2171)), Dateibehandlung.Lit3091, "make a pair")), Dateibehandlung.Lit3092, "make a dictionary")), Dateibehandlung.Lit3093, "make a pair")), Dateibehandlung.Lit3094, "make a dictionary")), Dateibehandlung.Lit3095, "make a pair")), Dateibehandlung.Lit3096, "make a dictionary")), Dateibehandlung.Lit3097, "combine 2 dictionaries");
    } else {
      // Year and month both exist, so only the day level is checked, under the path y, year, m,
      // month, d.
      Object dayKey = boundValue(frame.$d, Dateibehandlung.Lit487);
      Pair dayPath = LList.list1("y");
      // chain4 appends year, m, month and d after y, giving a five-segment path.
      LList.chain4(dayPath, boundValue(frame.$y, Dateibehandlung.Lit42), "m", boundValue(frame.$m, Dateibehandlung.Lit48), "d");
      // A day already present keeps its stored date and nothing is written, so a repeated date
      // leaves the tree unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(dayKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Dateibehandlung.Lit3098, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3099, "dictionary recursive lookup")), Dateibehandlung.Lit3100, "is key in dict?")), Dateibehandlung.Lit3101, "not") != Boolean.FALSE) {
        // A second path list with the same five segments feeds the lookup for the merge.
        Pair combinePath = LList.list1("y");
        LList.chain4(combinePath, boundValue(frame.$y, Dateibehandlung.Lit42), "m", boundValue(frame.$m, Dateibehandlung.Lit48), "d");
        // Only the pair day -> date is merged into the day dictionary.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, combinePath, Dateibehandlung.Lit3102, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3103, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(boundValue(frame.$d, Dateibehandlung.Lit487), boundValue(frame.$Datum, Dateibehandlung.Lit2171)), Dateibehandlung.Lit3104, "make a pair")), Dateibehandlung.Lit3105, "make a dictionary")), Dateibehandlung.Lit3106, "combine 2 dictionaries");
      }
    }
    // Activity path: Wartungstätigkeiten, category, Wartungsobjekt, object, Datum, the date,
    // Wartungstätigkeit.
    Pair taskPath = LList.list1("Wartungstätigkeiten");
    // The nested chain1 calls append the date and then the final segment after the four segments
    // added by chain4.
    LList.chain1(LList.chain1(LList.chain4(taskPath, boundValue(this.staticLink.$Wartungsobjektkategorie, Dateibehandlung.Lit2174), "Wartungsobjekt", boundValue(this.$Wartungsobjekt, Dateibehandlung.Lit2175), "Datum"), boundValue(frame.$Datum, Dateibehandlung.Lit2171)), "Wartungstätigkeit");
    // The lookup in the Lit4 global falls back to a new empty dictionary, so a date without stored
    // activities yields no keys and the for-each runs proc$Fn268 zero times.
    return runtime.yailForEach(frame.proc$Fn268, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, taskPath, Dateibehandlung.Lit3150, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Dateibehandlung.Lit3151, "dictionary recursive lookup")), Dateibehandlung.Lit3152, "get a dictionary's keys"));
  }

  /**
   * Dispatches one-argument calls: selector 101 runs lambda268proc, any other goes to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 101) {
      return lambda268proc(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Accepts a one-argument call for selector 101 by storing the argument, the procedure and pc 1
   * in the context and returning 0; other selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 101)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
