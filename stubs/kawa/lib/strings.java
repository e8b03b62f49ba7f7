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

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }

  @Override
  public Object apply0(ModuleMethod method) { return stringAppend(); }

  @Override
  public Object apply1(ModuleMethod method, Object a) { return stringAppend(a); }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) { return stringAppend(a, b); }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) { return stringAppend(a, b, c); }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }
}
