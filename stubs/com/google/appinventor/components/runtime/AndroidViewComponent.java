// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() { return view; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  /** App Inventor sizes: -1 fill parent, -2 automatic, -1000 - p percent of the screen, else pixels. */
  private int size(int size, int screen) {
    return size == -1 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -2 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  private LinearLayout.LayoutParams params() {
    ViewGroup.LayoutParams p = view.getLayoutParams();
    LinearLayout.LayoutParams params = p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p
        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    view.setLayoutParams(params);
    return params;
  }

  public void Width(int width) {
    params().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    params().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public boolean Enabled() { return view.isEnabled(); }

  public void Enabled(boolean enabled) { view.setEnabled(enabled); }
}
