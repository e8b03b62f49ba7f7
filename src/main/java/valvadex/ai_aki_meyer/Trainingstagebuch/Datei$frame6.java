/*
 * Starts the per-year part of the text building. lambda31 takes a year and passes it through the
 * global procedure Datei.Lit31. Only when the result is among the keys under "y" in global
 * Datei.Lit5 does it run the month range loop of a new Datei$frame6$1frame7. The inner frames
 * reach this frame through their $outer chain and rewrite $neue_Zeile, so it gathers the text for
 * every year passed to lambda$Fn30.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class Datei$frame6 extends ModuleBody
{
  /**
   * Shared accumulator: each inner call reads it, appends to it and writes it back, so it must
   * hold a bound value before lambda$Fn30 runs.
   */
  Object $neue_Zeile;
  /**
   * Selector 10 routes calls to lambda31 in apply1 and match1.
   */
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 10, null, 4097);

  // Runs the range loop only if y is one of the known "y" keys
  Object lambda31(Object y) throws Throwable
  {
    Datei$frame6$1frame7 $yFrame = new Datei$frame6$1frame7();
    $yFrame.$outer = this;
    $yFrame.y = y;

    // Same treatment as months get in Datei$frame6$1frame7.lambda32; the membership test below
    // uses the result.
    $yFrame.y = Scheme.applyToArgs.apply2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        $yFrame.y instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit32),
                " is not bound in the current context"),
            "Unbound Variable")
        : $yFrame.y
    );

    // The year check reads global Datei.Lit5, while the Sportart tables are read from Datei.Lit3.
    // A missing "y" entry gives an empty key list and so Values.empty. Datei.Lit59, Datei.Lit134
    // and Datei.Lit59 are handed to yailForRange as the range start, end and step.
    return runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnmember$Qu,
        LList.list2(
            $yFrame.y instanceof Package
            ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit32),
                    " is not bound in the current context"),
                "Unbound Variable")
            : $yFrame.y,
            runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(
                    runtime.callYailPrimitive(
                        runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(
                            runtime.callYailPrimitive(
                                runtime.make$Mnyail$Mnlist,
                                LList.list1("y"),
                                Datei.Lit113,
                                "make a list"
                            ),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(
                                runtime.make$Mnyail$Mndictionary,
                                LList.Empty,
                                LList.Empty,
                                "make a dictionary"
                            )
                        ),
                        Datei.Lit114,
                        "dictionary recursive lookup"
                    )
                ),
                Datei.Lit115,
                "get a dictionary's keys"
            )
        ),
        Datei.Lit116,
        "is in list?"
    ) != Boolean.FALSE
        ? runtime.yailForRange(
            $yFrame.rangeProc,
            Datei.Lit59,
            Datei.Lit134,
            Datei.Lit59
        )
        : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 10)
      return lambda31(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 10)
    {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
