/*
 * Handles one year. Each call of lambda32 receives one month value from the range loop and passes
 * it through the global procedure Datei.Lit31. It stores the result in a new
 * Datei$frame6$1frame7$1frame8 and runs that frame's keysProc once for each key under "Sportart"
 * in global Datei.Lit3. Datei$frame6.lambda31 sets y and $outer, then hands rangeProc to
 * runtime.yailForRange.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Datei$frame6$1frame7 extends ModuleBody
{
  /**
   * Year already passed through Datei.Lit31 in Datei$frame6.lambda31; the two inner frames read it
   * through $outer.
   */
  Object y;
  Datei$frame6 $outer;
  final ModuleMethod rangeProc = new ModuleMethod(this, 9, null, 4097);

  // Visits every Sportart key for the month m
  Object lambda32(Object m) throws Throwable
  {
    Datei$frame6$1frame7$1frame8 $mFrame = new Datei$frame6$1frame7$1frame8();
    $mFrame.$outer = this;
    // Stored first because the unbound check in the next statement reads $mFrame.m.
    $mFrame.m = m;

    // Replaces m with the result of calling the procedure bound to global Datei.Lit31 on it, so
    // the inner frames test dictionary keys with that result.
    $mFrame.m = Scheme.applyToArgs.apply2
    (runtime.lookupGlobalVarInCurrentFormEnvironment(
        Datei.Lit31,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        $mFrame.m instanceof Package
        ? runtime.signalRuntimeError(kawa.lib.strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Datei.Lit117),
            " is not bound in the current context"),
            "Unbound Variable")
        : $mFrame.m
    );

    ModuleMethod keysProc = $mFrame.keysProc;

    // If Datei.Lit3 has no "Sportart" entry, the empty-dictionary default yields no keys and
    // nothing is appended for this month.
    return runtime.yailForEach(
        keysProc,
        runtime.callYailPrimitive(
            runtime.yail$Mndictionary$Mnget$Mnkeys,
            LList.list1(
                runtime.callYailPrimitive(
                    runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(
                        runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mnlist,
                            LList.list1("Sportart"),
                            Datei.Lit131,
                            "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mndictionary,
                            LList.Empty,
                            LList.Empty,
                            "make a dictionary")
                    ),
                    Datei.Lit132,
                    "dictionary recursive lookup")
            ),
            Datei.Lit133,
            "get a dictionary's keys"
        )
    );
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    if (method.selector == 9)
      return lambda32(arg1);
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 9)
    {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
