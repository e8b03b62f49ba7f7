// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import com.google.appinventor.components.runtime.util.YailNumbers;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
  private static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

  /** Joins the text forms of the parts. */
  public static Object stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(YailNumbers.text(part));
    return text.toString();
  }

  /**
   * The selector is ignored, whereas Kawa's strings module dispatches many procedures on it.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }
}
