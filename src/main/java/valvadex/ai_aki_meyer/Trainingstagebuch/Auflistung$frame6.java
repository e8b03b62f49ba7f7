/*
 * Builds one sport's part of a table row. For the given sport it first decides the separator, then
 * passes the column names km_Sportart, Hm_Sportart and p_und_n_KOM_Sportart, in that order, to the
 * per-sport closure in Auflistung$frame6$1frame7. The row text, the totals and the separator are
 * fields of this frame. They are shared by every sport processed through it, so they build up
 * across calls.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Auflistung$frame6 extends ModuleBody
{
  Object $neue_Zeile;
  Object $aufsummierte_Sportarten;
  Object $aufsummierte_hm;
  Object $aufsummierte_KOM;
  /**
   * Inserted after each "|" in the row. This class only ever sets it to "", so once set it stays
   * empty for the later sports in this frame.
   */
  Object $kein_Trennzeichen;
  final ModuleMethod proc$Fn76 = new ModuleMethod(this, 9, Auflistung.Lit106, 4097);

  public Object lambda77proc(Object sportart)
    throws Throwable
  {
    Auflistung$frame6$1frame7 closureEnv = new Auflistung$frame6$1frame7();
    closureEnv.staticLink = this;
    closureEnv.$Sportart = sportart;
    // Sports that are not summed up get no separator
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "addiere_Sportarten"), Auflistung.Lit491, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Auflistung.Lit492, "dictionary recursive lookup")), Auflistung.Lit493, "not") != Boolean.FALSE) {
      this.$kein_Trennzeichen = "";
    }
    return runtime.yailForEach(closureEnv.proc$Fn77, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("km_Sportart", "Hm_Sportart", "p_und_n_KOM_Sportart"), Auflistung.Lit549, "make a list"));
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 9) {
      return lambda77proc(value);
    }
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 9)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
