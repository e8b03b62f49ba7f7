// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare: ">", ">=", "<=" … on numbers.
package gnu.kawa.functions;

import com.google.appinventor.components.runtime.util.YailNumbers;
import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  /** Which signs of compare(a, b) make the comparison true: bit 0 less, bit 1 equal, bit 2 greater. */
  private final int accepted;

  public NumberCompare(int accepted) { this.accepted = accepted; }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      int sign = Integer.signum(YailNumbers.compare(args[i - 1], args[i]));
      if ((accepted & (1 << (sign + 1))) == 0) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
