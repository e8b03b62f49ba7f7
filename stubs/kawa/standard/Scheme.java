// Stand-in for Kawa 1.x's kawa.standard.Scheme: apply and the numeric comparisons.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;

public class Scheme {
  public static final NumberCompare numGrt = new NumberCompare(4);
  public static final NumberCompare numGEq = new NumberCompare(6);
  public static final NumberCompare numLEq = new NumberCompare(3);

  /** (apply-to-args f x …): applies the procedure in the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };
}
