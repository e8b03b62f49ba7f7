// Stand-in for App Inventor's ListPicker: a button that opens a list; picking an item raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailNumbers;

public class ListPicker extends ButtonBase {
  private YailList elements = new YailList();
  private String selection = "";
  private int selectionIndex;
  private String title = "";

  public ListPicker(ComponentContainer container) { super(container); }

  /** Raises BeforePicking, then shows the elements; choosing one selects it and raises AfterPicking. */
  @Override
  protected void click() {
    form.dispatch(this, "BeforePicking");
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = YailNumbers.text(elements.get(i));
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
      select(which + 1);
      form.dispatch(this, "AfterPicking");
    }).show();
  }

  public YailList Elements() { return elements; }

  /** Takes a copy, so that a later change of the list does not change the picker. */
  public void Elements(YailList elements) {
    this.elements = new YailList(elements);
    select(selectionIndex);
  }

  public String Selection() { return selection; }

  public void Selection(String selection) {
    this.selection = selection;
    selectionIndex = elements.indexOf(selection) + 1;
  }

  /** 0 or an index past the end clears the selection. */
  private void select(int index) {
    boolean valid = index >= 1 && index <= elements.size();
    selectionIndex = valid ? index : 0;
    selection = valid ? YailNumbers.text(elements.get(index - 1)) : "";
  }

  public void Title(String title) { this.title = title; }
}
