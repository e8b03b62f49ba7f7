// Part of the stand-in App Inventor runtime: numbers as the blocks see them, and the text form of any value.
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.math.BigDecimal;

/** Whole numbers stay exact (IntNum); any other number is a Double. Numeric text counts as a number. */
public final class YailNumbers {
  private YailNumbers() {}

  /** The number that value stands for, or null. */
  public static Number number(Object value) {
    if (value instanceof IntNum || value instanceof Double) return (Number) value;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.isEmpty()) return null;
      try {
        return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
        try {
          double d = Double.parseDouble(text);
          return Double.isNaN(d) || text.matches(".*[a-zA-Z].*") ? null : d;
        } catch (NumberFormatException notNumber) {
          return null;
        }
      }
    }
    return null;
  }

  static Number require(Object value) {
    Number n = number(value);
    if (n == null) throw new YailRuntimeError("Not a number: " + text(value), "Bad arguments");
    return n;
  }

  private static boolean whole(Number a, Number b) { return a instanceof IntNum && b instanceof IntNum; }

  public static Object add(Object a, Object b) {
    Number x = require(a), y = require(b);
    return whole(x, y) ? IntNum.make(x.longValue() + y.longValue()) : (Object) (x.doubleValue() + y.doubleValue());
  }

  public static Object subtract(Object a, Object b) {
    Number x = require(a), y = require(b);
    return whole(x, y) ? IntNum.make(x.longValue() - y.longValue()) : (Object) (x.doubleValue() - y.doubleValue());
  }

  public static Object multiply(Object a, Object b) {
    Number x = require(a), y = require(b);
    return whole(x, y) ? IntNum.make(x.longValue() * y.longValue()) : (Object) (x.doubleValue() * y.doubleValue());
  }

  /** Like yail-divide: a whole quotient stays whole; division by zero is a runtime error. */
  public static Object divide(Object a, Object b) {
    Number x = require(a), y = require(b);
    if (y.doubleValue() == 0) throw new YailRuntimeError("Trying to divide " + text(a) + " by 0", "Divide by zero");
    if (whole(x, y) && x.longValue() % y.longValue() == 0) return IntNum.make(x.longValue() / y.longValue());
    return x.doubleValue() / y.doubleValue();
  }

  public static int compare(Object a, Object b) {
    Number x = require(a), y = require(b);
    return whole(x, y) ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
  }

  /** The text that join and the labels show: 12 for 12.0, 12.5 for 12.5, true/false, "" for nothing. */
  public static String text(Object value) {
    if (value == null || value == gnu.mapping.Values.empty) return "";
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
      return new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
    }
    return value.toString();
  }
}
