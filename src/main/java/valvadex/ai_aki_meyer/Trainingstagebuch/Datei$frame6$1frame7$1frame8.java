/*
 * Builds one output line for each Sportart that has entries for the current year and month.
 * lambda33proc first checks that the year, then the month, is a key in that Sportart's tables in
 * global Datei.Lit3. It then appends a line break, the Sportart's Name and "m.y" to the shared
 * $neue_Zeile in Datei$frame6. Next it creates a Datei$frame6$1frame7$1frame8$1frame9 for the same
 * Sportart and runs its sportartProc over four fixed value names, each adding ";" and a value to
 * that line. Datei$frame6$1frame7 sets m and $outer before handing keysProc to
 * runtime.yailForEach.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Datei$frame6$1frame7$1frame8 extends ModuleBody
{
  /**
   * Month for this pass, already passed through the global procedure Datei.Lit31 by
   * Datei$frame6$1frame7.lambda32.
   */
  Object m;
  Datei$frame6$1frame7 $outer;
  /**
   * Selector 8 ties this procedure to lambda33proc in apply1 and match1.
   */
  final ModuleMethod keysProc = new ModuleMethod(this, 8, Datei.Lit51, 4097);

  // Starts a new line for the Sportart when it has entries for year y and month m
  public Object lambda33proc(Object sportart) throws Throwable
  {
    // A fresh frame for each Sportart, so sportartProc sees this call's sportart while sharing m,
    // y and $neue_Zeile through the $outer chain.
    Datei$frame6$1frame7$1frame8$1frame9 $sportartFrame = new Datei$frame6$1frame7$1frame8$1frame9();
    $sportartFrame.$outer = this;
    $sportartFrame.sportart = sportart;
    // Outermost frame, two $outer steps up, whose $neue_Zeile is the text written below.
    Datei$frame6 $lookupFrame = this.$outer.$outer;

    // Looks up the table at path ("Sportart" sportart "y"). The empty-dictionary default makes a
    // missing Sportart or year table give false rather than an error, so the test fails and
    // Values.empty is returned.
    if (runtime.callYailPrimitive(
        runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
        LList.list2(
            this.$outer.y instanceof Package
            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit32),
                    " is not bound in the current context"),
                "Unbound Variable")
            : this.$outer.y,
            runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list3(
                            "Sportart",
                            $sportartFrame.sportart instanceof Package
                            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Datei.Lit37),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : $sportartFrame.sportart,
                            "y"),
                        Datei.Lit118,
                        "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mndictionary,
                        LList.Empty,
                        LList.Empty,
                        "make a dictionary")
                ),
                Datei.Lit119,
                "dictionary recursive lookup")
        ),
        Datei.Lit120,
        "is key in dict?")
        != Boolean.FALSE)
    {
      // Read before monthPath is built, with the same unbound check used elsewhere.
      Object monthKey = m instanceof Package
          ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Datei.Lit117),
                  " is not bound in the current context"),
              "Unbound Variable")
          : m;
      // Path "Sportart" / sportart / "y" / y / "m"
      Pair monthPath = LList.list1("Sportart");
      // Extends monthPath in place to ("Sportart" sportart "y" y "m"), one level deeper than the
      // first test, so the month is checked only when the year exists.
      LList.chain4(
          monthPath,
          $sportartFrame.sportart instanceof Package
          ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Datei.Lit37),
                  " is not bound in the current context"),
              "Unbound Variable")
          : $sportartFrame.sportart,
          "y",
          this.$outer.y instanceof Package
          ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Datei.Lit32),
                  " is not bound in the current context"),
              "Unbound Variable")
          : this.$outer.y,
          "m");
      // Second test: m must be a key of that month table. Again an empty-dictionary default keeps
      // a missing path from raising.
      if(runtime.callYailPrimitive(
          runtime.yail$Mndictionary$Mnis$Mnkey$Mnin,
          LList.list2(
              monthKey,
              runtime.callYailPrimitive(
                  runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                  LList.list3(
                      runtime.callYailPrimitive(
                          runtime.make$Mnyail$Mnlist,
                          monthPath,
                          Datei.Lit121,
                          "make a list"),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.callYailPrimitive(
                          runtime.make$Mnyail$Mndictionary,
                          LList.Empty,
                          LList.Empty,
                          "make a dictionary")
                  ),
                  Datei.Lit122,
                  "dictionary recursive lookup")
          ),
          Datei.Lit123,
          "is key in dict?") != Boolean.FALSE)
      {
        // Fetched before the line is written; the loop at the end passes the value names to it.
        ModuleMethod sportartProc = $sportartFrame.sportartProc;
        // Parts: neue_Zeile, "\n", Name, ";", m, ".", y
        Pair lineParts = LList.list1(
            $lookupFrame.$neue_Zeile instanceof Package
            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit41),
                    " is not bound in the current context"),
                "Unbound Variable")
            : $lookupFrame.$neue_Zeile);
        // Appends six parts after $neue_Zeile, and the Name lookup falls back to Datei.Lit43. For
        // $neue_Zeile "X", Name "Run", m 3 and y 7 the join gives "X\nRun;3.7".
        LList.chain1(LList.chain1(LList.chain4(
            lineParts,
            "\n",
            runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list3(
                            "Sportart",
                            $sportartFrame.sportart instanceof Package
                            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(Datei.Lit37),
                                    " is not bound in the current context"),
                                "Unbound Variable")
                            : $sportartFrame.sportart,"Name"),
                        Datei.Lit124,
                        "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Datei.Lit43
                ),
                Datei.Lit125,
                "dictionary recursive lookup"),
            ";",
            m instanceof Package
            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit117),
                    " is not bound in the current context"),
                "Unbound Variable")
            : m),
            "."),
            this.$outer.y instanceof Package
            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit32),
                    " is not bound in the current context"),
                "Unbound Variable")
            : this.$outer.y);
        // Must be stored before the loop below, because each sportartProc call reads $neue_Zeile
        // and appends to it. With values 10, 2, 1 and 50 the line ends "Run;3.7;10;2;1;50".
        $lookupFrame.$neue_Zeile = runtime.callYailPrimitive(
            kawa.lib.strings.string$Mnappend,
            lineParts,
            Datei.Lit126,
            "join"
        );

        // The four names become the last path element in lambda34proc and are appended in this
        // fixed order. The method returns what yailForEach returns.
        return runtime.yailForEach(
            sportartProc,
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list4(
                    "km_m",
                    "p_KOM_m",
                    "n_KOM_m",
                    "Hm_m"),
                Datei.Lit130,
                "make a list"
            )
        );
      }
    }
    // Reached when either the year or the month is missing for this Sportart, so no text is added.
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Unlike selector 7 in the inner frame, this returns lambda33proc's result.
    if (method.selector == 8)
      return lambda33proc(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    // Returning 0 after filling ctx accepts the single argument; other selectors defer to
    // ModuleBody.
    if (method.selector == 8)
    {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
