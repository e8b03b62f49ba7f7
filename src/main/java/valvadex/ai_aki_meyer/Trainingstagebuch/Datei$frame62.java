/*
 * Collects lines into one notes text: each call of proc$Fn158 with a line appends a line break and
 * that line to the frame's $Notizen field, so repeated calls build the text in call order.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Datei$frame62 extends ModuleBody
{
  /**
   * Read and rewritten on every call; a Package instance here raises the "Unbound Variable" error.
   */
  Object $Notizen;

  final ModuleMethod proc$Fn158 = new ModuleMethod(this, 79, Datei.Lit51, 4097);

  // Appends a line break and the given line to Notizen
  public void lambda159proc(Object zeile) throws Throwable
  {
    // For $Notizen "a" and zeile "b" the join gives "a\nb"; the break goes before the new line,
    // not after it.
    $Notizen = runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list3(
            $Notizen instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit1042),
                    " is not bound in the current context"),
                "Unbound Variable")
            : $Notizen,
            "\n",
            zeile instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit1043),
                    " is not bound in the current context"),
                "Unbound Variable")
            : zeile
        ),
        Datei.Lit1044,
        "join"
    );
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Runs the append and returns Values.empty, because the procedure has no result of its own.
    if (method.selector == 79)
    {
      lambda159proc(arg1);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    if (method.selector == 79)
    {
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }
}
