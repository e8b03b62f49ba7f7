// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose procedures a ModuleMethod calls by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Kawa's "no match: too few arguments" code, the answer for a selector a module does not know. */
  static final int NO_MATCH = -983040;

  private static Object unknown(ModuleMethod method, int count) {
    throw new IllegalArgumentException("No procedure " + method + " with " + count + " arguments");
  }

  /** A call with a fixed number of arguments that the module does not take itself goes to its applyN. */
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] {a}); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[] {a, b, c});
  }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return unknown(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH; }
  public int match1(ModuleMethod method, Object a, CallContext context) { return NO_MATCH; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return NO_MATCH; }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return NO_MATCH; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
    return NO_MATCH;
  }
  public int matchN(ModuleMethod method, Object[] args, CallContext context) { return NO_MATCH; }
}
