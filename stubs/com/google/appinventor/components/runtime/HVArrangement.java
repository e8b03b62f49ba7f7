// Stand-in for App Inventor's HVArrangement: a row or column of components, optionally scrolling.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.$form(), orientation, scrolls));
    View view = getView();
    layout = (LinearLayout) (scrolls ? ((ScrollView) view).getChildAt(0) : view);
  }

  private static View frame(Form form, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (!scrolls) return layout;
    // Scrolling always uses a vertical ScrollView here, even for a row; App Inventor scrolls a
    // horizontal arrangement sideways.
    ScrollView scroll = new ScrollView(form);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public Form $form() { return form; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }
}
