/*
 * Converts one text row into a maintenance entry and hands it on. lambda221proc splits the row on
 * "  |  " and runs the per-piece procedure of a fresh inner frame over the pieces. It then uses
 * that frame's category and name to extend a nested dictionary, held in a form global, along the
 * path Wartungsobjektkategorie, category, Name, name, Wartungsobjekt. A generated key fills that
 * path unless category and name already exist, in which case the stored key is read back instead.
 * The fields and this frame's $Archiv then go to a procedure held in another global, and
 * proc$Fn220 exposes the method as a one-argument procedure that apply1 and match1 route.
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

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One instance serves as the enclosing scope for row conversions. It holds $Archiv, owns the
 * proc$Fn220 method object, and becomes the staticLink of the inner frame made on every call. Rows
 * converted through the same instance therefore read $Archiv from this one field, while each row
 * gets its own set of parsed fields.
 */
public class Dateibehandlung$frame18 extends ModuleBody
{
  /**
   * Passed as the fifth argument (slot 5) of the final call for every row. This class only reads
   * it, so whatever value it holds when lambda221proc runs is what the receiving procedure sees;
   * with no assignment at all that is Java null. A Package value here is reported as an Unbound
   * Variable through signalRuntimeError instead of being passed on.
   */
  Object $Archiv;
  
  /**
   * Returns what the global procedure called at the end returns, so callers see that result rather
   * than the dictionary. The order of steps matters: the counter is bumped and the candidate key
   * built first, then the inner frame's fields are reset and the row is split and walked. Only
   * then do the four branches test category and name, because those values are read from the frame
   * after the walk. Exactly one branch runs per call, and a Package row or field value is reported
   * as an unbound variable instead of being used.
   */
  public Object lambda221proc(Object row) throws Throwable
  {
    // A new frame object on each call keeps one row's fields apart from the next row's.
    // proc$Fn221, which yailForEach runs below, is a member of this frame, and the branches and
    // the final call read their fields from this same object.
    Dateibehandlung$frame18$1frame19 lambdaFrame = new Dateibehandlung$frame18$1frame19();
    // staticLink ties the inner frame to this enclosing frame, the scope that holds $Archiv. It is
    // set before yailForEach runs the inner procedure, so the link is in place for every piece.
    lambdaFrame.staticLink = this;
    
    // This component result, with "ms" and the row number appended (so that rows converted within
    // one millisecond get keys of their own) and then trimmed, becomes the Wartungsobjekt for a
    // new entry. For example, 42 and row 3 give "42ms3". The call runs for every row, even when an
    // existing entry later replaces the value.
    runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit21, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Dateibehandlung.Lit134), Dateibehandlung.Lit3593, "+"));
    // Called with empty argument and type lists, once per row and before any branch is chosen; its
    // value becomes the leading text of the generated key. The counter it is joined with is read
    // back after the increment above. With counter c and step Lit134, this row's suffix is c +
    // Lit134, and the next row through this code gets one more step.
    Object componentResult = runtime.callComponentMethod(
        Dateibehandlung.Lit24,
        Dateibehandlung.Lit25,
        LList.Empty,
        LList.Empty);
    
    // generiertes Wartungsobjekt
    Object wo = runtime.callYailPrimitive(
        runtime.string$Mntrim,
        LList.list1(
            runtime.callYailPrimitive(
                strings.string$Mnappend, 
                LList.list3(componentResult, "ms", runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Dateibehandlung.Lit2450, 
                "join")
        ), 
        Dateibehandlung.Lit2451, 
        "trim"
    );
    
    // Each text field is reset to the empty string before the walk. A field that the per-piece
    // procedure leaves alone stays empty, and an empty category or name is then used as an
    // ordinary key "" in the nested dictionary. Two rows missing the same field therefore end up
    // under the same path.
    lambdaFrame.$Name = "";
    lambdaFrame.$Laufleistung = "";
    lambdaFrame.$Wartungstätigkeit = "";
    lambdaFrame.$Datum = "";
    // Unlike the text fields, Kilometerstand starts from the shared constant Lit34 rather than an
    // empty string.
    lambdaFrame.$Kilometerstand = Dateibehandlung.Lit34;
    
    // Wartungsobjektart 
    lambdaFrame.$Wartungsobjektkategorie = "";
    // element_number starts at Lit134, the same value the global counter is increased by per row;
    // this method itself does not read it again after the walk.
    lambdaFrame.$element_number = Dateibehandlung.Lit134;
    
    // The separator is the exact five characters space, space, pipe, space, space. "Motor  |
    // Kette  |  500" splits into three pieces that proc$Fn221 receives in order, while "Motor |
    // Kette" with single spaces stays one piece. The split happens inside the yailForEach call, so
    // this method keeps no list of pieces; what the per-piece procedure writes into the frame is
    // what the rest of the method works with.
    runtime.yailForEach(
            lambdaFrame.proc$Fn221, 
            runtime.callYailPrimitive(
                    runtime.string$Mnsplit, 
                    LList.list2(
                            row instanceof Package
                                    ? runtime.signalRuntimeError(
                                            strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2408),
                                                    " is not bound in the current context"),
                                            "Unbound Variable")
                                    : row,
                            "  |  "), 
                    Dateibehandlung.Lit2466, 
                    "split"
            ));
    
    // First case, the global dictionary holds no entries. yail-equal? compares it with a freshly
    // made empty dictionary, so any existing content, however small, sends the call to the later
    // tests. As elsewhere in YAIL, only Boolean.FALSE counts as false, so any other result of the
    // comparison enters this branch.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu, 
            LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                            Dateibehandlung.Lit2385,
                            runtime.$Stthe$Mnnull$Mnvalue$St
                    ), 
                    runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mndictionary, 
                            LList.Empty, 
                            LList.Empty, 
                            "make a dictionary"
                    )
            ), 
            Dateibehandlung.Lit2467, 
            "="
    ) != Boolean.FALSE) {
        
        // The global is replaced, not merged, with a five-level structure built inside out:
        // {"Wartungsobjektkategorie": {category: {"Name": {name: {"Wartungsobjekt": wo}}}}}. With
        // category "Motor", name "Kette" and a key "1700ms5", the stored path reads
        // Wartungsobjektkategorie, Motor, Name, Kette, Wartungsobjekt and ends at "1700ms5". The
        // other branches look up these same literal keys, so renaming one here means renaming it
        // in all four branches.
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
                                                                                lambdaFrame.$Wartungsobjektkategorie instanceof Package
                                                                                        ? runtime.signalRuntimeError(
                                                                                                strings.stringAppend("The variable ",
                                                                                                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                                                                                        " is not bound in the current context"),
                                                                                                "Unbound Variable")
                                                                                        : lambdaFrame.$Wartungsobjektkategorie,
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
                                                                                                                                                lambdaFrame.$Name instanceof Package
                                                                                                                                                        ? runtime.signalRuntimeError(
                                                                                                                                                                strings.stringAppend("The variable ",
                                                                                                                                                                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                                                                                                                                                        " is not bound in the current context"),
                                                                                                                                                                "Unbound Variable")
                                                                                                                                                        : lambdaFrame.$Name,
                                                                                                                                                runtime.callYailPrimitive(
                                                                                                                                                        runtime.make$Mnyail$Mndictionary, 
                                                                                                                                                        LList.list1(
                                                                                                                                                                runtime.callYailPrimitive(
                                                                                                                                                                        runtime.make$Mndictionary$Mnpair, 
                                                                                                                                                                        LList.list2(
                                                                                                                                                                                "Wartungsobjekt",
                                                                                                                                                                                wo instanceof Package
                                                                                                                                                                                        ? runtime.signalRuntimeError(
                                                                                                                                                                                                strings.stringAppend("The variable ",
                                                                                                                                                                                                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                                                                                                                                                                                                        " is not bound in the current context"),
                                                                                                                                                                                                "Unbound Variable")
                                                                                                                                                                                        : wo
                                                                                                                                                                        ), 
                                                                                                                                                                        Dateibehandlung.Lit2468, 
                                                                                                                                                                        "make a pair"
                                                                                                                                                                )
                                                                                                                                                        ), 
                                                                                                                                                        Dateibehandlung.Lit2469, 
                                                                                                                                                        "make a dictionary"
                                                                                                                                                )
                                                                                                                                        ), 
                                                                                                                                        Dateibehandlung.Lit2470, 
                                                                                                                                        "make a pair"
                                                                                                                                )
                                                                                                                        ), 
                                                                                                                        Dateibehandlung.Lit2471, 
                                                                                                                        "make a dictionary"
                                                                                                                )
                                                                                                        ), 
                                                                                                        Dateibehandlung.Lit2472, 
                                                                                                        "make a pair"
                                                                                                )
                                                                                        ), 
                                                                                        Dateibehandlung.Lit2473, 
                                                                                        "make a dictionary"
                                                                                )
                                                                        ), 
                                                                        Dateibehandlung.Lit2474, 
                                                                        "make a pair"
                                                                )
                                                        ), 
                                                        Dateibehandlung.Lit2475, 
                                                        "make a dictionary"
                                                )
                                        ), 
                                        Dateibehandlung.Lit2476, 
                                        "make a pair"
                                )
                        ), 
                        Dateibehandlung.Lit2477, 
                        "make a dictionary"
                )
        );
    }
    else if (runtime.callYailPrimitive(
                    runtime.yail$Mnnot, 
                    LList.list1(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, 
                                    LList.list2(
                                            lambdaFrame.$Wartungsobjektkategorie instanceof Package
                                                    ? runtime.signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : lambdaFrame.$Wartungsobjektkategorie, 
                                            runtime.callYailPrimitive(
                                                    runtime.yail$Mndictionary$Mnrecursive$Mnlookup, 
                                                    LList.list3(
                                                            runtime.callYailPrimitive(
                                                                    runtime.make$Mnyail$Mnlist, 
                                                                    LList.list1("Wartungsobjektkategorie"), 
                                                                    Dateibehandlung.Lit2478, 
                                                                    "make a list"
                                                            ), 
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    Dateibehandlung.Lit2385,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                            ), 
                                                            runtime.callYailPrimitive(
                                                                    runtime.make$Mnyail$Mndictionary, 
                                                                    LList.Empty, 
                                                                    LList.Empty, 
                                                                    "make a dictionary"
                                                            )
                                                    ), 
                                                    Dateibehandlung.Lit2479, 
                                                    "dictionary recursive lookup"
                                            )
                                    ), 
                                    Dateibehandlung.Lit2480,
                                    "is key in dict?"
                            )
                    ), 
                    Dateibehandlung.Lit2481, 
                    "not"
            ) != Boolean.FALSE) {
        
        // Second case: the dictionary is non-empty, and the category is not a key of the
        // sub-dictionary found under "Wartungsobjektkategorie", with the lookup using a fresh
        // empty dictionary as its default. The category's complete subtree, {category: {"Name":
        // {name: {"Wartungsobjekt": wo}}}}, is merged into that looked-up sub-dictionary. YAIL's
        // combine puts the second dictionary's pairs into the first one, which is why the result
        // is not assigned and the global itself is not set again.
        runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mncombine$Mndicts, 
                LList.list2(
                        runtime.callYailPrimitive(
                                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                                LList.list3(
                                        runtime.callYailPrimitive(
                                                runtime.make$Mnyail$Mnlist, 
                                                LList.list1("Wartungsobjektkategorie"), 
                                                Dateibehandlung.Lit2482, 
                                                "make a list"
                                        ), 
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                Dateibehandlung.Lit2385, 
                                                runtime.$Stthe$Mnnull$Mnvalue$St
                                        ), 
                                        runtime.callYailPrimitive(
                                                runtime.make$Mnyail$Mndictionary, 
                                                LList.Empty, 
                                                LList.Empty, 
                                                "make a dictionary"
                                        )
                                ), 
                                Dateibehandlung.Lit2483, 
                                "dictionary recursive lookup"
                        ), 
                        runtime.callYailPrimitive(
                                runtime.make$Mnyail$Mndictionary, 
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.make$Mndictionary$Mnpair, 
                                                LList.list2(
                                                        lambdaFrame.$Wartungsobjektkategorie instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : lambdaFrame.$Wartungsobjektkategorie,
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
                                                                                                                        lambdaFrame.$Name instanceof Package
                                                                                                                                ? runtime.signalRuntimeError(
                                                                                                                                        strings.stringAppend("The variable ",
                                                                                                                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                                                                                                                                " is not bound in the current context"),
                                                                                                                                        "Unbound Variable")
                                                                                                                                : lambdaFrame.$Name,
                                                                                                                        runtime.callYailPrimitive(
                                                                                                                                runtime.make$Mnyail$Mndictionary, 
                                                                                                                                LList.list1(
                                                                                                                                        runtime.callYailPrimitive(
                                                                                                                                                runtime.make$Mndictionary$Mnpair, 
                                                                                                                                                LList.list2(
                                                                                                                                                        "Wartungsobjekt",
                                                                                                                                                        wo instanceof Package
                                                                                                                                                                ? runtime.signalRuntimeError(
                                                                                                                                                                        strings.stringAppend("The variable ",
                                                                                                                                                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                                                                                                                                                                                " is not bound in the current context"),
                                                                                                                                                                        "Unbound Variable")
                                                                                                                                                                : wo
                                                                                                                                                ), 
                                                                                                                                                Dateibehandlung.Lit2484, 
                                                                                                                                                "make a pair"
                                                                                                                                        )
                                                                                                                                ), 
                                                                                                                                Dateibehandlung.Lit2485, 
                                                                                                                                "make a dictionary"
                                                                                                                        )
                                                                                                                ), 
                                                                                                                Dateibehandlung.Lit2486, 
                                                                                                                "make a pair"
                                                                                                        )
                                                                                                ), 
                                                                                                Dateibehandlung.Lit2487, 
                                                                                                "make a dictionary"
                                                                                        )
                                                                                ), 
                                                                                Dateibehandlung.Lit2488, 
                                                                                "make a pair"
                                                                        )
                                                                ), 
                                                                Dateibehandlung.Lit2489, 
                                                                "make a dictionary"
                                                        )
                                                ), 
                                                Dateibehandlung.Lit2490, 
                                                "make a pair"
                                        )
                                ), 
                                Dateibehandlung.Lit2491, 
                                "make a dictionary"
                        )
                ), 
                Dateibehandlung.Lit2492, 
                "combine 2 dictionaries"
        );
    }
    else if (runtime.callYailPrimitive(
                    runtime.yail$Mnnot,
                    LList.list1(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
                                    LList.list2(
                                            lambdaFrame.$Name instanceof Package
                                                    ? runtime.signalRuntimeError(
                                                            strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                                                    " is not bound in the current context"),
                                                            "Unbound Variable")
                                                    : lambdaFrame.$Name,
                                            runtime.callYailPrimitive(
                                                    runtime.yail$Mndictionary$Mnrecursive$Mnlookup, 
                                                    LList.list3(
                                                            runtime.callYailPrimitive(
                                                                    runtime.make$Mnyail$Mnlist, 
                                                                    LList.list3(
                                                                            "Wartungsobjektkategorie",
                                                                            lambdaFrame.$Wartungsobjektkategorie instanceof Package
                                                                                    ? runtime.signalRuntimeError(
                                                                                            strings.stringAppend("The variable ",
                                                                                                    runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                                                                                    " is not bound in the current context"),
                                                                                            "Unbound Variable")
                                                                                    : lambdaFrame.$Wartungsobjektkategorie,
                                                                            "Name"
                                                                    ), 
                                                                    Dateibehandlung.Lit2493, 
                                                                    "make a list"
                                                            ), 
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    Dateibehandlung.Lit2385, 
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                            ), 
                                                            runtime.callYailPrimitive(
                                                                    runtime.make$Mnyail$Mndictionary, 
                                                                    LList.Empty, 
                                                                    LList.Empty, 
                                                                    "make a dictionary"
                                                            )
                                                    ), 
                                                    Dateibehandlung.Lit2494, 
                                                    "dictionary recursive lookup"
                                            )
                                    ), 
                                    Dateibehandlung.Lit2495, 
                                    "is key in dict?"
                            )
                    ), 
                    Dateibehandlung.Lit2496, 
                    "not"
            ) != Boolean.FALSE) {
        
        // Third case: the category exists, but the name is not a key of the dictionary at
        // Wartungsobjektkategorie, category, Name. Only {name: {"Wartungsobjekt": wo}} is merged
        // into that Name dictionary, so the names already filed under the category keep their
        // entries. Since this branch runs only for an absent name, the merge adds a key and
        // replaces none.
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
                                                        lambdaFrame.$Wartungsobjektkategorie instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : lambdaFrame.$Wartungsobjektkategorie,
                                                        "Name"
                                                ), 
                                                Dateibehandlung.Lit2497, 
                                                "make a list"
                                        ), 
                                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                Dateibehandlung.Lit2385, 
                                                runtime.$Stthe$Mnnull$Mnvalue$St
                                        ), 
                                        runtime.callYailPrimitive(
                                                runtime.make$Mnyail$Mndictionary, 
                                                LList.Empty, 
                                                LList.Empty, 
                                                "make a dictionary"
                                        )
                                ),
                                Dateibehandlung.Lit2498, 
                                "dictionary recursive lookup"
                        ), runtime.callYailPrimitive(
                                runtime.make$Mnyail$Mndictionary, 
                                LList.list1(
                                        runtime.callYailPrimitive(
                                                runtime.make$Mndictionary$Mnpair, 
                                                LList.list2(
                                                        lambdaFrame.$Name instanceof Package
                                                                ? runtime.signalRuntimeError(
                                                                        strings.stringAppend("The variable ",
                                                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                                                                " is not bound in the current context"),
                                                                        "Unbound Variable")
                                                                : lambdaFrame.$Name, 
                                                        runtime.callYailPrimitive(
                                                                runtime.make$Mnyail$Mndictionary, 
                                                                LList.list1(
                                                                        runtime.callYailPrimitive(
                                                                                runtime.make$Mndictionary$Mnpair, 
                                                                                LList.list2(
                                                                                        "Wartungsobjekt", 
                                                                                        wo instanceof Package
                                                                                                ? runtime.signalRuntimeError(
                                                                                                        strings.stringAppend("The variable ",
                                                                                                                runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                                                                                                                " is not bound in the current context"),
                                                                                                        "Unbound Variable")
                                                                                                : wo
                                                                                ), 
                                                                                Dateibehandlung.Lit2499, 
                                                                                "make a pair"
                                                                        )
                                                                ), 
                                                                Dateibehandlung.Lit2500, 
                                                                "make a dictionary"
                                                        )
                                                ), 
                                                Dateibehandlung.Lit2501, 
                                                "make a pair"
                                        )
                                ), 
                                Dateibehandlung.Lit2502, 
                                "make a dictionary"
                        )
                ), 
                Dateibehandlung.Lit2503, 
                "combine 2 dictionaries"
        );
    } 
    else {
        // Eintrag schon vorhanden: das gespeicherte Wartungsobjekt übernehmen
        Pair path = LList.list1("Wartungsobjektkategorie");
        // Fourth case, with category and name both present. chain4 appends the four values as new
        // pairs behind the single pair of path and returns the last pair, which is not used. What
        // matters is that path now holds five elements, for example Wartungsobjektkategorie,
        // Motor, Name, Kette, Wartungsobjekt. Both values are checked for Package first, just as
        // in the branches above.
        LList.chain4(
                path,
                lambdaFrame.$Wartungsobjektkategorie instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : lambdaFrame.$Wartungsobjektkategorie,
                "Name",
                lambdaFrame.$Name instanceof Package
                        ? runtime.signalRuntimeError(
                                strings.stringAppend("The variable ",
                                        runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                                        " is not bound in the current context"),
                                "Unbound Variable")
                        : lambdaFrame.$Name,
                "Wartungsobjekt"
        );
        // path is passed as the argument list of make-yail-list, so its five elements become the
        // key list. The lookup descends one key per element and yields the string "not found" if
        // any level is missing; that string then takes the place of the key in wo and is handed to
        // the final call as is. The key generated above is dropped here, while the counter
        // increment made for it stays in place.
        wo = runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                        runtime.callYailPrimitive(
                                runtime.make$Mnyail$Mnlist, 
                                path, 
                                Dateibehandlung.Lit2504, 
                                "make a list"
                        ), 
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                Dateibehandlung.Lit2385, 
                                runtime.$Stthe$Mnnull$Mnvalue$St
                        ), 
                        "not found"
                ), 
                Dateibehandlung.Lit2505, 
                "dictionary recursive lookup"
        );
    }
    
    // globale Prozedur mit den Feldern des Eintrags aufrufen
    Procedure procedure = Scheme.applyToArgs;
    // Slot 0 holds the procedure and slots 1 to 8 its arguments, in the order category,
    // Wartungsobjekt, Datum, Wartungstätigkeit, Archiv, Kilometerstand, Laufleistung, Name.
    // applyToArgs calls slot 0 with the remaining eight values, so this order has to match the
    // parameter order of the procedure stored in that global. Adding a field means growing the
    // array and that parameter list together.
    Object[] arrayOfObject = new Object[9];
    // The procedure is fetched from the form environment at call time, after the dictionary work,
    // so the dictionary global has already been updated by this row when it runs. If the global is
    // unset, the null value of the environment is what applyToArgs is asked to apply.
    arrayOfObject[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(
            Dateibehandlung.Lit2170,
            runtime.$Stthe$Mnnull$Mnvalue$St
    );
    // Each slot repeats the check used in the branches. A Package value is reported through
    // signalRuntimeError as an Unbound Variable, naming the variable's display form. Any other
    // value, including the empty-string defaults, goes into the array unchanged.
    arrayOfObject[1] = lambdaFrame.$Wartungsobjektkategorie instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2174),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : lambdaFrame.$Wartungsobjektkategorie;
    // wo is the generated key in the first three cases. In the fourth it is the key read from the
    // dictionary or the string "not found", so later rows for an existing category and name pass
    // on the key stored for the first such row.
    arrayOfObject[2] = wo instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2175),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : wo;
    // Datum, Wartungstätigkeit, Kilometerstand and Laufleistung take no part in choosing a branch.
    // They are read only here, holding whatever the per-piece procedure left in the frame, or else
    // their reset values.
    arrayOfObject[3] = lambdaFrame.$Datum instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2171),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : lambdaFrame.$Datum;
    // Passed fourth; a row whose walk does not set it sends the empty string assigned before the
    // split.
    arrayOfObject[4] = lambdaFrame.$Wartungstätigkeit instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2180),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : lambdaFrame.$Wartungstätigkeit;
    // $Archiv is the only argument taken from this outer frame rather than the per-row frame or
    // the form environment, so it carries whatever that one field holds at the time of the call.
    arrayOfObject[5] = $Archiv instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2181),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : $Archiv;
    // Passed sixth; if nothing sets it during the walk, this is the constant Lit34 assigned before
    // the split, not an empty string.
    arrayOfObject[6] = lambdaFrame.$Kilometerstand instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2183),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : lambdaFrame.$Kilometerstand;
    // Passed seventh, and empty unless the walk set it.
    arrayOfObject[7] = lambdaFrame.$Laufleistung instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2185),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : lambdaFrame.$Laufleistung;
    // Name comes last here even though it is the second variable key on the dictionary path. The
    // argument order is independent of the path order above, so the two can be changed separately.
    arrayOfObject[8] = lambdaFrame.$Name instanceof Package
            ? runtime.signalRuntimeError(
                    strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Dateibehandlung.Lit2176),
                            " is not bound in the current context"),
                    "Unbound Variable")
            : lambdaFrame.$Name;
    
    // applyN spreads the array so that slot 0 is applied to slots 1 to 8. Its result becomes the
    // result of lambda221proc, and thus of a call through proc$Fn220, and anything it throws
    // passes straight out.
    return procedure.applyN(arrayOfObject);
  }
  
  /**
   * Kawa entry point for calls with one argument. Selector 84 is the number proc$Fn220 was built
   * with, so calls through that method object run lambda221proc on the row; every other selector
   * is left to ModuleBody's own handling.
   */
  @Override
  public Object apply1(ModuleMethod method, Object object) throws Throwable
  {
    return method.selector == 84 ? lambda221proc(object) : super.apply1(method, object);
  }
  
  /**
   * Checks whether a one-argument call can go through before it is applied. Selector 84 is
   * accepted for any object, with no type check on the row. The argument and method are stored in
   * the call context and 0 is returned to report the match, while other selectors are passed to
   * ModuleBody.
   */
  @Override
  public int match1(ModuleMethod method, Object object, CallContext context)
  {
    if (method.selector == 84) {
        context.value1 = object;
        context.proc = method;
        // pc records that one value was stored, which lets the context dispatch the later apply to
        // apply1 with value1.
        context.pc = 1;
        // 0 reports a successful match; no further condition is tested before returning it.
        return 0;
    }
    // Any other selector is left to ModuleBody, whose default decides whether the call matches.
    return super.match1(method, object, context);
  }
  
  /**
   * Method object for lambda221proc, bound to this frame with selector 84, the number apply1 and
   * match1 test. If the three disagree, calls fall through to ModuleBody instead of reaching
   * lambda221proc. Because it is bound to this instance, calls through it use this frame's
   * $Archiv.
   */
  final ModuleMethod proc$Fn220 = new ModuleMethod(this, 84, Dateibehandlung.Lit639, 4097);
}
