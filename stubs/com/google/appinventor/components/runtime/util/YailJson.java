// Part of the stand-in App Inventor runtime: YAIL values to JSON text and back (TinyDB, start values).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class YailJson {
  private YailJson() {}

  public static String encode(Object value) {
    Object json = toJson(value);
    return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
  }

  private static Object toJson(Object value) {
    try {
      if (value instanceof Map) {
        JSONObject object = new JSONObject();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) object.put(YailNumbers.text(e.getKey()), toJson(e.getValue()));
        return object;
      }
      if (value instanceof List) {
        JSONArray array = new JSONArray();
        for (Object item : (List<?>) value) array.put(toJson(item));
        return array;
      }
    } catch (JSONException e) {
      throw new YailRuntimeError(e.getMessage(), "JSON");
    }
    if (value instanceof IntNum) return ((IntNum) value).longValue();
    if (value instanceof Number || value instanceof Boolean) return value;
    return YailNumbers.text(value);
  }

  /** Decodes JSON text: objects become dictionaries, arrays lists, whole numbers IntNum, booleans canonical. */
  public static Object decode(String text) {
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      throw new YailRuntimeError("Bad JSON: " + e.getMessage(), "JSON");
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      YailDictionary dict = new YailDictionary();
      JSONArray names = object.names();
      for (int i = 0; names != null && i < names.length(); i++) {
        dict.put(names.getString(i), fromJson(object.get(names.getString(i))));
      }
      return dict;
    }
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      YailList list = new YailList();
      for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
      return list;
    }
    if (json instanceof Integer || json instanceof Long) return IntNum.make(((Number) json).longValue());
    if (json instanceof Number) return ((Number) json).doubleValue();
    if (json instanceof Boolean) return Boolean.valueOf((Boolean) json);
    if (json == JSONObject.NULL) return "";
    return json;
  }
}
