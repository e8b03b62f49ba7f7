// Stand-in for App Inventor's AndroidNonvisibleComponent: a component without a view (Clock, TinyDB, File …).
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }
}
