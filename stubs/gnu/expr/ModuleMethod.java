// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is min | (max << 12): 0 takes no argument, 4097 exactly one. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // The numArgs argument is dropped, so no arity is checked; Kawa's ModuleMethod keeps it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable { return module.apply0(this); }

  @Override
  public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override
  public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
  }

  public Object getName() { return name; }

  @Override
  public String toString() {
    return (name == null ? "lambda" : name) + "#" + selector;
  }
}
