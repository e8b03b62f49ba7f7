/*
 * Forms the innermost step of a nested loop over years, months, Sportart keys and value names.
 * lambda34proc takes one value name and looks it up under the Sportart, year and month held by
 * this frame and its enclosing frames. It appends the result to the shared $neue_Zeile text kept
 * in the outermost Datei$frame6. The frame reaches y through $outer.$outer and m through $outer,
 * so Datei$frame6$1frame7$1frame8 must set $outer and sportart before sportartProc is called.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

public class Datei$frame6$1frame7$1frame8$1frame9 extends ModuleBody
{
  /**
   * Set by Datei$frame6$1frame7$1frame8.lambda33proc right after construction and used as the
   * second path element.
   */
  Object sportart;
  Datei$frame6$1frame7$1frame8 $outer;

  /**
   * Passed to runtime.yailForEach with the four value names; selector 7 is what apply1 and match1
   * test to reach lambda34proc.
   */
  final ModuleMethod sportartProc = new ModuleMethod(this, 7, Datei.Lit51, 4097);

  // Appends ";" and the stored value of item for this Sportart, year and month
  public void lambda34proc(Object item) throws Throwable
  {
    // Outermost Datei$frame6, three $outer steps up, which owns the $neue_Zeile text written at
    // the end.
    Datei$frame6 $lookupFrame = this.$outer.$outer.$outer;

    // Reads the line built so far before the lookup; a value that is a Package instance raises the
    // "Unbound Variable" runtime error instead, as do the same checks below.
    Object current = this.$outer.$outer.$outer.$neue_Zeile instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit41),
                " is not bound in the current context"),
            "Unbound Variable")
        : this.$outer.$outer.$outer.$neue_Zeile;
    // Path "Sportart" / sportart / "y" / y / "m" / m / item
    Pair valuePath = LList.list1("Sportart");
    // chain4 and chain1 append to valuePath in place, so it ends with seven elements; sportart S,
    // y 7, m 3 and item "km_m" give ("Sportart" S "y" 7 "m" 3 "km_m").
    LList.chain1(LList.chain1(LList.chain4(
        valuePath,
        sportart instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit37),
                " is not bound in the current context"),
            "Unbound Variable")
        : sportart,
        "y",
        this.$outer.$outer.y instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit32),
                " is not bound in the current context"),
            "Unbound Variable")
        : this.$outer.$outer.y,
        "m"),
        this.$outer.m instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit117),
                " is not bound in the current context"),
            "Unbound Variable")
        : this.$outer.m),
        item instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit46),
                " is not bound in the current context"),
            "Unbound Variable")
        : item);

    // Joins current, ";" and the value found in the global dictionary Datei.Lit3, falling back to
    // Datei.Lit43 when the path is absent. For current "X\nRun;3.7" and value 12 the line becomes
    // "X\nRun;3.7;12". Writing back to $lookupFrame lets the next value name's call append to this
    // result.
    $lookupFrame.$neue_Zeile = runtime.callYailPrimitive(
        kawa.lib.strings.string$Mnappend,
        LList.list3(
            current,
            ";",
            runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        valuePath,
                        Datei.Lit127,
                        "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Datei.Lit43),
                Datei.Lit128,
                "dictionary recursive lookup")
        ),
        Datei.Lit129,
        "join"
    );
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 7)
    {
      lambda34proc(arg1);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 7)
    {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
