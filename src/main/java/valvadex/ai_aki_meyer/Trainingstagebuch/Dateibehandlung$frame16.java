/*
 * Turns one maintenance entry string into an entry in a global nested dictionary, then passes the
 * entry's fields to a procedure stored in another global. lambda217proc raises a global counter
 * and builds a fresh object key from a component method result, "ms" and that counter. It splits
 * the entry at "  |  " and feeds each piece to the procedure of an inner frame17, whose fields are
 * read afterwards. It then files the key under category → "Name" → name, creating only the levels
 * that are missing, or reuses the key already stored there. Finally it calls the global procedure
 * with nine values, including this frame's $Archiv; apply1 and match1 route selector 82 to
 * lambda217proc.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one procedure value. Each instance carries its own $Archiv, so every call of
 * proc$Fn216 reads the $Archiv of the frame it was created on, not a shared value.
 */
public class Dateibehandlung$frame16 extends ModuleBody {
  /**
   * Captured value that is handed on unchanged as args[5] of the final call. If it holds a
   * Package, the call stops with an "Unbound Variable" runtime error instead; a null is passed
   * through as it is.
   */
  Object $Archiv;
  /**
   * Procedure object bound to this frame. Selector 82 is the number that apply1 and match1 test to
   * reach lambda217proc. 4097 is 1 + 1×4096, the Kawa encoding of a minimum and a maximum of one
   * argument, so calls with any other argument count are rejected before lambda217proc runs.
   */
  final ModuleMethod proc$Fn216 = new ModuleMethod(this, 82, Dateibehandlung.Lit639, 4097);

  /**
   * Takes one entry string and returns whatever the global procedure called at the end returns.
   * Its side effects on globals are the counter increment and, in the first three branches, a
   * write into the global dictionary.
   */
  public Object lambda217proc(Object $Wartungseintrag) throws Throwable {
    // A fresh inner frame per call holds the fields that the per-piece procedure shares with this
    // method. Two entries processed one after another therefore never see each other's values.
    Dateibehandlung$frame16$1frame17 frame = new Dateibehandlung$frame16$1frame17();
    // The static link lets code running on the inner frame reach this outer frame.
    frame.staticLink = this;
    // The same constant that is added to the counter just below. It is stored in
    // frame.$element_number before the split loop runs, so the per-piece procedure starts from
    // this value.
    IntNum elementNumber = Dateibehandlung.Lit134;
    // Counter step: reads global Lit21, adds Lit134 and writes the sum back. It runs before the
    // key is built so that the key below already contains the updated count. It also runs in the
    // final else branch, where the fresh key is thrown away, so the count still advances there.
    runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Dateibehandlung.Lit134), Dateibehandlung.Lit3592, "+"));

    // Joins the component method's result with the suffix "ms" and the row number (so that rows
    // converted within one millisecond get keys of their own) and trims the outer whitespace. For
    // example, 12 and row 3 give "12ms3". In the final else branch this value is replaced by the
    // one already stored.
    Object $Wartungsobjekt = runtime.callYailPrimitive(
      runtime.string$Mntrim,
      LList.list1(
        runtime.callYailPrimitive(
          strings.string$Mnappend,
          LList.list3(
            runtime.callComponentMethod(Dateibehandlung.Lit24, Dateibehandlung.Lit25, LList.Empty, LList.Empty), "ms", runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)),
          Dateibehandlung.Lit2392, "join")),
      Dateibehandlung.Lit2393, "trim");
    // Kilometerstand starts as the number constant Lit34, while the other text fields start as
    // empty strings.
    IntNum kilometerstand = Dateibehandlung.Lit34;

    // All defaults are set before the loop because the per-piece procedure runs on this frame. Any
    // field the loop leaves untouched reaches the dictionary and the final call with its default:
    // "" for the text fields, Lit34 for Kilometerstand and Lit134 for element_number.
    frame.$Name = "";
    frame.$Laufleistung = "";
    frame.$Wartungstätigkeit = "";
    frame.$Datum = "";
    frame.$Kilometerstand = kilometerstand;
    frame.$Wartungsobjektkategorie = "";
    frame.$element_number = elementNumber;

    // Splits only at the exact five-character separator: two spaces, a bar, two spaces. For
    // example, "A  |  B  |  C" gives the three pieces "A", "B" and "C", handed in order to
    // frame.proc$Fn217. An entry that uses a single " | " is not split and stays one piece.
    runtime.yailForEach(
      frame.proc$Fn217,
      runtime.callYailPrimitive(
        runtime.string$Mnsplit,
        LList.list2(
          $Wartungseintrag instanceof Package
            ? runtime.signalRuntimeError(
              strings.stringAppend(
                "The variable ",
                runtime.getDisplayRepresentation(Dateibehandlung.Lit2408),
                " is not bound in the current context"),
              "Unbound Variable")
            : $Wartungseintrag,
          "  |  "),
        Dateibehandlung.Lit2409,
        "split"));
    // First case: the global dictionary Lit2385 compares equal to a freshly made empty dictionary,
    // so nothing has been stored yet. The comparison uses the yail equality primitive on the
    // contents, not object identity.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu,
          LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              Dateibehandlung.Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
          Dateibehandlung.Lit2410,
          "=")
        != Boolean.FALSE) {
      // Replaces the whole global with the complete path in one step. For example, category
      // "Bike", name "Chain" and key "12ms3" give {"Wartungsobjektkategorie": {"Bike": {"Name":
      // {"Chain": {"Wartungsobjekt": "12ms3"}}}}}.
      runtime.addGlobalVarToCurrentFormEnvironment(
        Dateibehandlung.Lit2385,
        runtime.callYailPrimitive(
          runtime.make$Mnyail$Mndictionary,
          LList.list1(
            runtime.callYailPrimitive(
              runtime.make$Mndictionary$Mnpair,
              LList.list2(
                "Wartungsobjektkategorie",
                runtime.callYailPrimitive(
                  runtime.make$Mnyail$Mndictionary,
                  LList.list1(
                    runtime.callYailPrimitive(
                      runtime.make$Mndictionary$Mnpair,
                      LList.list2(
                        frame.$Wartungsobjektkategorie instanceof Package
                          ? runtime.signalRuntimeError(
                            strings.stringAppend(
                              "The variable ",
                              runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                              " is not bound in the current context"),
                            "Unbound Variable")
                          : frame.$Wartungsobjektkategorie,
                        runtime.callYailPrimitive(
                          runtime.make$Mnyail$Mndictionary,
                          LList.list1(
                            runtime.callYailPrimitive(
                              runtime.make$Mndictionary$Mnpair,
                              LList.list2(
                                "Name",
                                runtime.callYailPrimitive(
                                  runtime.make$Mnyail$Mndictionary,
                                  LList.list1(
                                    runtime.callYailPrimitive(
                                      runtime.make$Mndictionary$Mnpair,
                                      LList.list2(
                                        frame.$Name instanceof Package
                                          ? runtime.signalRuntimeError(
                                            strings.stringAppend(
                                              "The variable ",
                                              runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                              " is not bound in the current context"),
                                            "Unbound Variable")
                                          : frame.$Name,
                                        runtime.callYailPrimitive(
                                          runtime.make$Mnyail$Mndictionary,
                                          LList.list1(
                                            runtime.callYailPrimitive(
                                              runtime.make$Mndictionary$Mnpair,
                                              LList.list2(
                                                "Wartungsobjekt",
                                                $Wartungsobjekt instanceof Package
                                                  ? runtime.signalRuntimeError(
                                                    strings.stringAppend(
                                                      "The variable ",
                                                      runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                                                      " is not bound in the current context"),
                                                    "Unbound Variable")
                                                  : $Wartungsobjekt),
                                              Dateibehandlung.Lit2411,
                                              "make a pair")),
                                          Dateibehandlung.Lit2412,
                                          "make a dictionary")),
                                      Dateibehandlung.Lit2413,
                                      "make a pair")),
                                  Dateibehandlung.Lit2414,
                                  "make a dictionary")),
                              Dateibehandlung.Lit2415,
                              "make a pair")),
                          Dateibehandlung.Lit2416,
                          "make a dictionary")),
                      Dateibehandlung.Lit2417,
                      "make a pair")),
                  Dateibehandlung.Lit2418,
                  "make a dictionary")),
              Dateibehandlung.Lit2419,
              "make a pair")),
          Dateibehandlung.Lit2420,
          "make a dictionary"));
    } else if (runtime.callYailPrimitive(
               runtime.yail$Mnnot,
               LList.list1(
                 runtime.callYailPrimitive(
                   runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                   LList.list2(
                     frame.$Wartungsobjektkategorie instanceof Package
                       ? runtime.signalRuntimeError(
                         strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                           " is not bound in the current context"),
                         "Unbound Variable")
                       : frame.$Wartungsobjektkategorie,
                     runtime.callYailPrimitive(
                       runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                       LList.list3(
                         runtime.callYailPrimitive(
                           runtime.make$Mnyail$Mnlist,
                           LList.list1("Wartungsobjektkategorie"),
                           Dateibehandlung.Lit2421,
                           "make a list"),
                         runtime.lookupGlobalVarInCurrentFormEnvironment(
                           Dateibehandlung.Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St),
                         runtime.callYailPrimitive(
                           runtime.make$Mnyail$Mndictionary,
                           LList.Empty,
                           LList.Empty,
                           "make a dictionary")),
                       Dateibehandlung.Lit2422,
                       "dictionary recursive lookup")),
                   Dateibehandlung.Lit2423,
                   "is key in dict?")),
               Dateibehandlung.Lit2424,
               "not")
             != Boolean.FALSE) {
      // Second case: the dictionary is not empty, but the category is not a key of the dictionary
      // under "Wartungsobjektkategorie". The lookup defaults to an empty dictionary, so a missing
      // top-level key also ends up here. The new {category: {"Name": {name: {"Wartungsobjekt":
      // key}}}} is combined into the looked-up dictionary. The combined result is not assigned to
      // anything, so the write reaches the global only through the dictionary the lookup returned.
      runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mncombine$Mndicts,
        LList.list2(
          runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(
              runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list1("Wartungsobjektkategorie"),
                Dateibehandlung.Lit2425,
                "make a list"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                Dateibehandlung.Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(
                runtime.make$Mnyail$Mndictionary,
                LList.Empty,
                LList.Empty,
                "make a dictionary")),
            Dateibehandlung.Lit2426,
            "dictionary recursive lookup"),
          runtime.callYailPrimitive(
            runtime.make$Mnyail$Mndictionary,
            LList.list1(
              runtime.callYailPrimitive(
                runtime.make$Mndictionary$Mnpair,
                LList.list2(
                  frame.$Wartungsobjektkategorie instanceof Package
                    ? runtime.signalRuntimeError(
                      strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                        " is not bound in the current context"),
                      "Unbound Variable")
                    : frame.$Wartungsobjektkategorie,
                  runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mndictionary,
                    LList.list1(
                      runtime.callYailPrimitive(
                        runtime.make$Mndictionary$Mnpair,
                        LList.list2(
                          "Name",
                          runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mndictionary,
                            LList.list1(
                              runtime.callYailPrimitive(
                                runtime.make$Mndictionary$Mnpair,
                                LList.list2(
                                  frame.$Name instanceof Package
                                    ? runtime.signalRuntimeError(
                                      strings.stringAppend(
                                        "The variable ",
                                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                        " is not bound in the current context"),
                                      "Unbound Variable")
                                    : frame.$Name,
                                  runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mndictionary,
                                    LList.list1(
                                      runtime.callYailPrimitive(
                                        runtime.make$Mndictionary$Mnpair,
                                        LList.list2(
                                          "Wartungsobjekt",
                                          $Wartungsobjekt instanceof Package
                                            ? runtime.signalRuntimeError(
                                              strings.stringAppend(
                                                "The variable ",
                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                                                " is not bound in the current context"),
                                              "Unbound Variable")
                                            : $Wartungsobjekt),
                                        Dateibehandlung.Lit2427,
                                        "make a pair")),
                                    Dateibehandlung.Lit2428,
                                    "make a dictionary")),
                                Dateibehandlung.Lit2429,
                                "make a pair")),
                            Dateibehandlung.Lit2430,
                            "make a dictionary")),
                        Dateibehandlung.Lit2431,
                        "make a pair")),
                    Dateibehandlung.Lit2432,
                    "make a dictionary")),
                Dateibehandlung.Lit2433,
                "make a pair")),
            Dateibehandlung.Lit2434,
            "make a dictionary")),
        Dateibehandlung.Lit2435,
        "combine 2 dictionaries");
    } else if (runtime.callYailPrimitive(
               runtime.yail$Mnnot,
               LList.list1(
                 runtime.callYailPrimitive(
                   runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                   LList.list2(
                     frame.$Name instanceof Package
                       ? runtime.signalRuntimeError(
                         strings.stringAppend(
                           "The variable ",
                           runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                           " is not bound in the current context"),
                         "Unbound Variable")
                       : frame.$Name,
                     runtime.callYailPrimitive(
                       runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                       LList.list3(
                         runtime.callYailPrimitive(
                           runtime.make$Mnyail$Mnlist,
                           LList.list3(
                             "Wartungsobjektkategorie",
                             frame.$Wartungsobjektkategorie instanceof Package
                               ? runtime.signalRuntimeError(
                                 strings.stringAppend(
                                   "The variable ",
                                   runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                   " is not bound in the current context"),
                                 "Unbound Variable")
                               : frame.$Wartungsobjektkategorie,
                             "Name"),
                           Dateibehandlung.Lit2436,
                           "make a list"),
                         runtime.lookupGlobalVarInCurrentFormEnvironment(
                           Dateibehandlung.Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St),
                         runtime.callYailPrimitive(
                           runtime.make$Mnyail$Mndictionary,
                           LList.Empty,
                           LList.Empty,
                           "make a dictionary")),
                       Dateibehandlung.Lit2437,
                       "dictionary recursive lookup")),
                   Dateibehandlung.Lit2438,
                   "is key in dict?")),
               Dateibehandlung.Lit2439,
               "not")
             != Boolean.FALSE) {
      // Third case: the category exists, but the name is not a key under that category's "Name"
      // dictionary. Only {name: {"Wartungsobjekt": key}} is combined into that inner dictionary,
      // which keeps any other names already filed under the same category. As in the case above,
      // the returned value is not kept.
      runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mncombine$Mndicts,
        LList.list2(
          runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
            LList.list3(
              runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list3(
                  "Wartungsobjektkategorie",
                  frame.$Wartungsobjektkategorie instanceof Package
                    ? runtime.signalRuntimeError(
                      strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                        " is not bound in the current context"),
                      "Unbound Variable")
                    : frame.$Wartungsobjektkategorie,
                  "Name"),
                Dateibehandlung.Lit2440,
                "make a list"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(
                Dateibehandlung.Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(
                runtime.make$Mnyail$Mndictionary,
                LList.Empty,
                LList.Empty,
                "make a dictionary")),
            Dateibehandlung.Lit2441,
            "dictionary recursive lookup"),
          runtime.callYailPrimitive(
            runtime.make$Mnyail$Mndictionary,
            LList.list1(
              runtime.callYailPrimitive(
                runtime.make$Mndictionary$Mnpair,
                LList.list2(
                  frame.$Name instanceof Package
                    ? runtime.signalRuntimeError(
                      strings.stringAppend(
                        "The variable ",
                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                        " is not bound in the current context"),
                      "Unbound Variable")
                    : frame.$Name,
                  runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mndictionary,
                    LList.list1(
                      runtime.callYailPrimitive(
                        runtime.make$Mndictionary$Mnpair,
                        LList.list2(
                          "Wartungsobjekt",
                          $Wartungsobjekt instanceof Package
                            ? runtime.signalRuntimeError(
                              strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                                " is not bound in the current context"),
                              "Unbound Variable")
                            : $Wartungsobjekt),
                        Dateibehandlung.Lit2442,
                        "make a pair")),
                    Dateibehandlung.Lit2443,
                    "make a dictionary")),
                Dateibehandlung.Lit2444,
                "make a pair")),
            Dateibehandlung.Lit2445,
            "make a dictionary")),
        Dateibehandlung.Lit2446,
        "combine 2 dictionaries");
    } else {
      // key path: category -> name -> maintenance object
      Pair keyPath = LList.list1("Wartungsobjektkategorie");
      // chain4 appends four pairs after keyPath's single pair, so keyPath becomes the five-step
      // path "Wartungsobjektkategorie", category, "Name", name, "Wartungsobjekt". The value chain4
      // returns is ignored, because keyPath's head already reaches the whole chain.
      LList.chain4(
        keyPath,
        frame.$Wartungsobjektkategorie instanceof Package
          ? runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
              " is not bound in the current context"),
            "Unbound Variable")
          : frame.$Wartungsobjektkategorie,
        "Name",
        frame.$Name instanceof Package
          ? runtime.signalRuntimeError(
            strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
              " is not bound in the current context"),
            "Unbound Variable")
          : frame.$Name,
        "Wartungsobjekt");
      // Last case: both the category and the name are already stored. The fresh key is replaced by
      // the one stored under that path, so repeated entries for the same category and name get the
      // same key, and nothing is written to the dictionary. If the path cannot be followed to its
      // end, the lookup yields the string "not found", which is then passed on as the key.
      $Wartungsobjekt =
        runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
          LList.list3(
            runtime.callYailPrimitive(
              runtime.make$Mnyail$Mnlist,
              keyPath,
              Dateibehandlung.Lit2447,
              "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(
              Dateibehandlung.Lit2385, runtime.$Stthe$Mnnull$Mnvalue$St),
            "not found"),
          Dateibehandlung.Lit2448,
          "dictionary recursive lookup");
    }
    // Scheme.applyToArgs treats args[0] as the procedure to call and args[1] to args[8] as its
    // eight arguments, so the order of the array is the callee's parameter order.
    Procedure applyToArgs = Scheme.applyToArgs;
    Object[] args = new Object[9];
    // The procedure to call is read from global Lit2170 at this moment, not when the frame was
    // created.
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(
        Dateibehandlung.Lit2170, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The category as the split loop left it, or "" if the loop never set it.
    args[1] =
        frame.$Wartungsobjektkategorie instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                    " is not bound in the current context"),
                "Unbound Variable")
            : frame.$Wartungsobjektkategorie;
    // The key is either the fresh one, stored by one of the first three branches, or the one found
    // by the last branch, possibly "not found".
    args[2] =
        $Wartungsobjekt instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                    " is not bound in the current context"),
                "Unbound Variable")
            : $Wartungsobjekt;
    // Datum and the following fields come from the inner frame, so they carry the values the
    // per-piece procedure assigned during the loop.
    args[3] =
        frame.$Datum instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2171),
                    " is not bound in the current context"),
                "Unbound Variable")
            : frame.$Datum;
    args[4] =
        frame.$Wartungstätigkeit instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2180),
                    " is not bound in the current context"),
                "Unbound Variable")
            : frame.$Wartungstätigkeit;
    // The only argument taken from this outer frame rather than from the inner frame or a local
    // variable.
    args[5] =
        $Archiv instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2181),
                    " is not bound in the current context"),
                "Unbound Variable")
            : $Archiv;
    // This may still be the numeric default Lit34, while the text fields fall back to "".
    args[6] =
        frame.$Kilometerstand instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2183),
                    " is not bound in the current context"),
                "Unbound Variable")
            : frame.$Kilometerstand;
    args[7] =
        frame.$Laufleistung instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2185),
                    " is not bound in the current context"),
                "Unbound Variable")
            : frame.$Laufleistung;
    // Name comes last in the argument list, although it is the second step of the dictionary path.
    // Reordering the array would shift every argument the callee receives.
    args[8] =
        frame.$Name instanceof Package
            ? runtime.signalRuntimeError(
                strings.stringAppend(
                    "The variable ",
                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                    " is not bound in the current context"),
                "Unbound Variable")
            : frame.$Name;
    // The return value of the global procedure becomes the return value of lambda217proc, and so
    // of any caller of proc$Fn216.
    return applyToArgs.applyN(args);
  }

  /**
   * Kawa entry point for calls with one argument. Only selector 82 belongs to this frame; every
   * other selector goes to the default handling in ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    return moduleMethod.selector == 82 ? this.lambda217proc(arg1) : super.apply1(moduleMethod, arg1);
  }

  /**
   * Argument check that Kawa runs before apply1. For selector 82 it stores the single argument and
   * the procedure in the call context, sets pc to 1 to record a one-argument call, and returns 0,
   * which signals a successful match. Any other selector is handed to ModuleBody.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    if (moduleMethod.selector == 82) {
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, arg1, callContext);
  }
}
