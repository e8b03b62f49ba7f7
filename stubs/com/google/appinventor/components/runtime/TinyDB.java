// Stand-in for App Inventor's TinyDB: tagged values kept as JSON text in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailJson;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, YailJson.encode(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : YailJson.decode(json);
  }

  public void ClearTag(String tag) { preferences.edit().remove(tag).commit(); }

  public void ClearAll() { preferences.edit().clear().commit(); }
}
