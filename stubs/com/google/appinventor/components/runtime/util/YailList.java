// Part of the stand-in App Inventor runtime: a YAIL list, mutable and changed in place by the list blocks.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) { super(items); }

  /** App Inventor's display form: (a b c). */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) text.append(text.length() > 1 ? " " : "").append(YailNumbers.text(item));
    return text.append(')').toString();
  }
}
