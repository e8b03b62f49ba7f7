// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: "*" on numbers.
package gnu.kawa.functions;

import com.google.appinventor.components.runtime.util.YailNumbers;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  /**
   * Numeric text counts as a number here too; Kawa's * rejects strings.
   */
  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) result = YailNumbers.multiply(result, arg);
    return result;
  }
}
