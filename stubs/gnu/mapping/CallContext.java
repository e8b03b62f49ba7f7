// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the fields that the match methods fill.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
