// Stand-in for App Inventor's Web component: only its JSON decoding, which the Datei screen uses to read
// a backup file back into dictionaries.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailJson;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) { super(container); }

  /** JSON text as YAIL values: objects become dictionaries, arrays lists. */
  public Object JsonTextDecodeWithDictionaries(String jsonText) { return YailJson.decode(jsonText); }
}
