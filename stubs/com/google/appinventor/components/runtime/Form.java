// Stand-in for App Inventor's Form: the Activity that each compiled screen extends. It runs the screen's
// $define, creates and initialises the components, keeps the form and global environments and delivers
// events to the handlers bound in the form environment.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.YailJson;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVars = new HashMap<>();
  private final List<Object[]> globalsToCreate = new ArrayList<>();
  private final List<Object[]> componentsToCreate = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final Map<Component, String> names = new IdentityHashMap<>();
  private LinearLayout layout;

  /** The screen that the blocks run on: the one created or resumed last. */
  public static Form getActiveForm() { return activeForm; }

  /** Filled in by each compiled screen. */
  public void $define() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    names.put(this, getClass().getSimpleName());
    $define();
    try {
      for (Object[] global : globalsToCreate) addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      for (Object[] c : componentsToCreate) create(c);
      for (Object[] c : componentsToCreate) if (c[3] != null) ((Procedure) c[3]).apply0();
      for (Object thunk : doAfterCreation) ((Procedure) thunk).apply0();
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    dispatchEvent(this, getClass().getSimpleName(), "Initialize", new Object[0]);
  }

  private void create(Object[] entry) throws ReflectiveOperationException {
    ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(symbol(entry[0]));
    Component component = (Component) Class.forName(Form.class.getPackage().getName() + "." + entry[1])
        .getConstructor(ComponentContainer.class).newInstance(container);
    names.put(component, entry[2].toString());
    addToFormEnvironment(symbol(entry[2]), component);
    try {
      getClass().getField(entry[2].toString()).set(this, component);
    } catch (NoSuchFieldException noField) {
      // The screen reaches this component through the form environment only.
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) super.onBackPressed();
  }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void Title(String title) { setTitle(title); }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(name.toString());
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void androidLogForm(Object message) { Log.i(getClass().getSimpleName(), String.valueOf(message)); }

  public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

  /** Shows a runtime error as App Inventor does: in a dialog, after which the screen goes on. */
  public void sendError(Object message) {
    Log.e(getClass().getSimpleName(), String.valueOf(message));
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : dflt;
  }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToFormEnvironment(Symbol name, Object value) { formEnvironment.put(name, value); }

  public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVars.put(name, value); }

  /** The global's value, or dflt while it is not bound. */
  public Object lookupGlobalVar(Symbol name, Object dflt) {
    return globalVars.containsKey(name) ? globalVars.get(name) : dflt;
  }

  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

  /** A global whose value the thunk gives once the screen is defined. */
  public void addToGlobalVars(Object name, Object thunk) { globalsToCreate.add(new Object[] {symbol(name), thunk}); }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  /** Runs the handler of the event if the screen registered one; false if it did not. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (YailRuntimeError e) {
      processException(e);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return true;
  }

  /** Delivers an event that a component raised under its own name. */
  boolean dispatch(Component component, String eventName, Object... args) {
    return dispatchEvent(component, names.get(component), eventName, args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /** Starts the screen of that name with the start value (none when null). */
  public void startNewForm(String name, Object startValue) {
    try {
      Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
      if (startValue != null) intent.putExtra(START_VALUE, YailJson.encode(startValue));
      startActivity(intent);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen " + name, "Screen");
    }
  }

  public Object getStartValue() {
    String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
    return json == null ? "" : YailJson.decode(json);
  }
}
