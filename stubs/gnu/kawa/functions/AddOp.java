// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: "+" and "-" on numbers.
package gnu.kawa.functions;

import com.google.appinventor.components.runtime.util.YailNumbers;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);

  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  /**
   * Numeric text such as "3" counts as a number here; Kawa's + rejects a string argument.
   */
  @Override
  public Object applyN(Object[] args) {
    Object zero = IntNum.make(0);
    if (args.length == 1 && sign < 0) return YailNumbers.subtract(zero, args[0]);
    Object result = args.length == 0 ? zero : YailNumbers.add(zero, args[0]);
    for (int i = 1; i < args.length; i++) {
      result = sign > 0 ? YailNumbers.add(result, args[i]) : YailNumbers.subtract(result, args[i]);
    }
    return result;
  }
}
