// Stand-in for App Inventor's TextBox: an editable text; gaining and losing focus raise GotFocus and LostFocus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    edit = (EditText) getView();
    edit.setOnFocusChangeListener((v, focused) -> form.dispatch(this, focused ? "GotFocus" : "LostFocus"));
  }

  public String Text() { return edit.getText().toString(); }

  public void Text(String text) { edit.setText(text); }

  public void Hint(String hint) { edit.setHint(hint); }

  public void NumbersOnly(boolean numbers) {
    edit.setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
        | InputType.TYPE_NUMBER_FLAG_SIGNED : InputType.TYPE_CLASS_TEXT);
  }
}
