// Stand-in for App Inventor's ButtonBase: a button with a caption, an optional image from the assets,
// and a click that the subclass handles.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.BitmapFactory;
import android.widget.Button;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final Button button;

  protected ButtonBase(ComponentContainer container) {
    super(container, new Button(container.$form()));
    button = (Button) getView();
    button.setAllCaps(false);
    button.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public String Text() { return button.getText().toString(); }

  public void Text(String text) { button.setText(text); }

  public void TextColor(int argb) { button.setTextColor(argb); }

  /** Shows the asset of that name as the button's background. */
  public void Image(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      button.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      form.androidLogForm("No asset " + asset);
    }
  }
}
