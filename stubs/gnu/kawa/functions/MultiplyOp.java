// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: "*" on numbers.
package gnu.kawa.functions;

import com.google.appinventor.components.runtime.util.YailNumbers;
import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    Object result = 1L;
    for (Object arg : args) result = YailNumbers.multiply(result, arg);
    return YailNumbers.exact(result);
  }
}
