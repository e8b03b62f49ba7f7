// Stand-in for App Inventor's CheckBox: a checked state; a change raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) getView();
    box.setOnCheckedChangeListener((v, checked) -> form.dispatch(this, "Changed"));
  }

  public boolean Checked() { return box.isChecked(); }

  public void Checked(boolean checked) { box.setChecked(checked); }

  public String Text() { return box.getText().toString(); }

  public void Text(String text) { box.setText(text); }
}
