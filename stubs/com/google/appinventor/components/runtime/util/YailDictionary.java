// Part of the stand-in App Inventor runtime: a YAIL dictionary, insertion-ordered and changed in place.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

/** A whole-number key is kept under its text form, so 2024 and "2024" name the same entry. */
public class YailDictionary extends LinkedHashMap<Object, Object> {
  static Object key(Object key) {
    return key instanceof Number ? YailNumbers.text(key) : key;
  }

  @Override
  public Object put(Object key, Object value) { return super.put(key(key), value); }

  @Override
  public Object get(Object key) { return super.get(key(key)); }

  @Override
  public boolean containsKey(Object key) { return super.containsKey(key(key)); }

  @Override
  public Object remove(Object key) { return super.remove(key(key)); }

  @Override
  public String toString() { return YailJson.encode(this); }
}
