// Stand-in for App Inventor's Notifier: short alerts and dialogs; a choice raises AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_LONG).show(); }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1, (d, w) -> form.dispatch(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> form.dispatch(this, "AfterChoosing", button2));
    if (cancelable) dialog.setNeutralButton("Cancel", (d, w) -> form.dispatch(this, "AfterChoosing", "Cancel"));
    dialog.show();
  }
}
