// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, globals,
// loops and component access that the compiled screens call, written from their callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailNumbers;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  private static final runtime module = new runtime();

  /** The value of a global that is not bound. It equals nothing but itself. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
    @Override
    public String toString() { return ""; }
  };

  private static int selectors;

  private static ModuleMethod primitive(String name) { return new ModuleMethod(module, ++selectors, name, -4096); }

  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list");
  public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary");
  public static final ModuleMethod make$Mndictionary = make$Mnyail$Mndictionary;
  public static final ModuleMethod make$Mndictionary$Mnpair = primitive("make-dictionary-pair");
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnlookup = primitive("yail-dictionary-recursive-lookup");
  public static final ModuleMethod yail$Mndictionary$Mnrecursive$Mnset = primitive("yail-dictionary-recursive-set");
  public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup");
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = primitive("yail-dictionary-set-pair");
  public static final ModuleMethod yail$Mndictionary$Mndelete$Mnpair = primitive("yail-dictionary-delete-pair");
  public static final ModuleMethod yail$Mndictionary$Mnget$Mnkeys = primitive("yail-dictionary-get-keys");
  public static final ModuleMethod yail$Mndictionary$Mnis$Mnkey$Mnin = primitive("yail-dictionary-is-key-in");
  public static final ModuleMethod yail$Mndictionary$Mncombine$Mndicts = primitive("yail-dictionary-combine-dicts");
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive("yail-list-insert-item!");
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mncopy = primitive("yail-list-copy");
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?");
  public static final ModuleMethod yail$Mnnot = primitive("yail-not");
  public static final ModuleMethod yail$Mndivide = primitive("yail-divide");
  public static final ModuleMethod yail$Mnround = primitive("yail-round");
  public static final ModuleMethod is$Mnnumber$Qu = primitive("is-number?");
  public static final ModuleMethod format$Mnas$Mndecimal = primitive("format-as-decimal");
  public static final ModuleMethod string$Mnsplit = primitive("string-split");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all");
  public static final ModuleMethod string$Mntrim = primitive("string-trim");
  public static final ModuleMethod string$Mncontains = primitive("string-contains");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive("open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value");
  public static final ModuleMethod close$Mnscreen = primitive("close-screen");
  public static final ModuleMethod close$Mnapplication = primitive("close-application");

  /** (get-property component property): the property's current value. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return invoke(component, property, new Object[0]);
    }
  };

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    Form form = Form.getActiveForm();
    switch (String.valueOf(method.getName())) {
      case "make-yail-list": return new YailList(java.util.Arrays.asList(a));
      case "make-yail-dictionary": {
        YailDictionary dict = new YailDictionary();
        for (Object pair : a) dict.put(list(pair).get(0), list(pair).get(1));
        return dict;
      }
      case "make-dictionary-pair": return new YailList(java.util.Arrays.asList(a[0], a[1]));
      case "yail-dictionary-recursive-lookup": {
        Object value = a[1];
        for (Object key : list(a[0])) {
          value = step(value, key);
          if (value == null) return a[2];
        }
        return value;
      }
      case "yail-dictionary-recursive-set": {
        List<Object> path = list(a[0]);
        YailDictionary dict = dictionary(a[1]);
        for (Object key : path.subList(0, path.size() - 1)) {
          if (!(dict.get(key) instanceof YailDictionary)) dict.put(key, new YailDictionary());
          dict = (YailDictionary) dict.get(key);
        }
        dict.put(path.get(path.size() - 1), a[2]);
        return Values.empty;
      }
      case "yail-dictionary-lookup": {
        Object value = a[1] instanceof YailDictionary ? ((YailDictionary) a[1]).get(a[0]) : null;
        return value == null ? a[2] : value;
      }
      case "yail-dictionary-set-pair": dictionary(a[1]).put(a[0], a[2]); return Values.empty;
      case "yail-dictionary-delete-pair": dictionary(a[0]).remove(a[1]); return Values.empty;
      case "yail-dictionary-get-keys": return new YailList(dictionary(a[0]).keySet());
      case "yail-dictionary-is-key-in": return Boolean.valueOf(dictionary(a[1]).containsKey(a[0]));
      case "yail-dictionary-combine-dicts": dictionary(a[0]).putAll(dictionary(a[1])); return Values.empty;
      case "yail-list-member?": {
        for (Object item : list(a[1])) if (equal(a[0], item)) return Boolean.TRUE;
        return Boolean.FALSE;
      }
      case "yail-list-get-item": return list(a[0]).get(index(a, false));
      case "yail-list-add-to-list!":
        for (int i = 1; i < a.length; i++) list(a[0]).add(a[i]);
        return Values.empty;
      case "yail-list-insert-item!": list(a[0]).add(index(a, true), a[2]); return Values.empty;
      case "yail-list-set-item!": list(a[0]).set(index(a, false), a[2]); return Values.empty;
      case "yail-list-length": return IntNum.make(list(a[0]).size());
      // Makes a shallow copy, so nested lists stay shared; App Inventor's copy-list block copies
      // its sublists as well.
      case "yail-list-copy": return new YailList(list(a[0]));
      case "yail-equal?": return Boolean.valueOf(equal(a[0], a[1]));
      case "yail-not-equal?": return Boolean.valueOf(!equal(a[0], a[1]));
      case "yail-not": return Boolean.valueOf(a[0] == Boolean.FALSE);
      case "yail-divide": return YailNumbers.divide(a[0], a[1]);
      case "yail-round": return IntNum.make((long) Math.rint(YailNumbers.number(a[0]).doubleValue()));
      case "is-number?": return Boolean.valueOf(YailNumbers.number(a[0]) != null);
      case "format-as-decimal":
        return new BigDecimal(YailNumbers.text(a[0])).setScale(YailNumbers.number(a[1]).intValue(), RoundingMode.HALF_EVEN)
            .toPlainString();
      case "string-split": return new YailList(java.util.Arrays.asList((Object[]) text(a[0]).split(Pattern.quote(text(a[1])), -1)));
      case "string-replace-all": return text(a[0]).replace(text(a[1]), text(a[2]));
      case "string-trim": return text(a[0]).trim();
      case "string-contains": return Boolean.valueOf(text(a[0]).contains(text(a[1])));
      case "open-another-screen": form.startNewForm(text(a[0]), null); return Values.empty;
      case "open-another-screen-with-start-value": form.startNewForm(text(a[0]), a[1]); return Values.empty;
      case "get-start-value": return form.getStartValue();
      case "close-screen": form.finish(); return Values.empty;
      case "close-application": form.finishAffinity(); return Values.empty;
      default: return super.applyN(method, a);
    }
  }

  /** One step of a key path: a dictionary entry, or a 1-based list item; null when there is none. */
  private static Object step(Object container, Object key) {
    if (container instanceof YailDictionary) return ((YailDictionary) container).get(key);
    if (container instanceof YailList) {
      Number n = YailNumbers.number(key);
      List<Object> items = (YailList) container;
      return n != null && n.intValue() >= 1 && n.intValue() <= items.size() ? items.get(n.intValue() - 1) : null;
    }
    return null;
  }

  /** The 0-based position of the 1-based index in a[1] within the list a[0]. */
  private static int index(Object[] a, boolean insert) {
    int n = YailNumbers.number(a[1]).intValue();
    int size = list(a[0]).size();
    if (n < 1 || n > size + (insert ? 1 : 0)) {
      throw new YailRuntimeError("Index " + n + " is out of range for a list of length " + size, "Index out of range");
    }
    return n - 1;
  }

  @SuppressWarnings("unchecked")
  private static List<Object> list(Object value) {
    if (value instanceof YailList) return (YailList) value;
    if (value instanceof LList) {
      YailList items = new YailList();
      for (Object p = value; p instanceof Pair; p = ((Pair) p).getCdr()) items.add(((Pair) p).getCar());
      return items;
    }
    if (value instanceof List) return (List<Object>) value;
    throw new YailRuntimeError("Not a list: " + text(value), "Bad arguments");
  }

  private static YailDictionary dictionary(Object value) {
    if (value instanceof YailDictionary) return (YailDictionary) value;
    throw new YailRuntimeError("Not a dictionary: " + text(value), "Bad arguments");
  }

  private static String text(Object value) { return YailNumbers.text(value); }

  /** App Inventor's =: numbers (and numeric text) by value, text by its characters, lists and dictionaries by content. */
  static boolean equal(Object a, Object b) {
    Number x = YailNumbers.number(a), y = YailNumbers.number(b);
    if (x != null && y != null) return YailNumbers.compare(x, y) == 0;
    if (a instanceof CharSequence || b instanceof CharSequence || a instanceof Number || b instanceof Number) {
      return (a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number)
          && text(a).equals(text(b));
    }
    return Objects.equals(a, b);
  }

  /** Coerces value to the type that the symbol names, or returns null when it can't. */
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "number": return YailNumbers.number(value);
      case "text": return text(value);
      case "list": return value instanceof YailList ? value : value instanceof LList ? list(value) : null;
      case "dictionary": return value instanceof YailDictionary ? value : null;
      case "boolean": return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : null;
      case "InstantInTime": return value instanceof Calendar ? value : null;
      default: return value;
    }
  }

  private static Object[] arguments(Object args, Object types, Object name) {
    List<Object> values = list(args);
    List<Object> typeList = list(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      Object type = typeList.isEmpty() ? null : typeList.get(Math.min(i, typeList.size() - 1));
      coerced[i] = coerce(values.get(i), type);
      if (coerced[i] == null) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + new YailList(values),
            "Bad arguments to " + name);
      }
    }
    return coerced;
  }

  /** Applies a primitive or procedure to the arguments after coercing each to the type the list gives. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object codeblocksName) {
    try {
      return ((Procedure) proc).applyN(arguments(args, types, codeblocksName));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object getDisplayRepresentation(Object value) { return text(value); }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(text(message), text(errorType));
  }

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(text(name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object dflt) {
    return Form.getActiveForm().lookupGlobalVar(symbol(name), dflt);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(symbol(name), value);
    return null;
  }

  /** Calls proc on each item of a snapshot of the list, in order. */
  public static Object yailForEach(Object proc, Object items) {
    try {
      for (Object item : new ArrayList<>(list(items))) ((Procedure) proc).apply1(item);
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return null;
  }

  /** Calls proc on start, start + step, … up to and including end. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    Object last = YailNumbers.number(end);
    Object by = YailNumbers.number(step);
    if (YailNumbers.compare(by, 0L) == 0) throw new YailRuntimeError("The step of a range is 0", "Bad arguments");
    int direction = YailNumbers.compare(by, 0L);
    try {
      for (Object i = YailNumbers.number(start); YailNumbers.compare(i, last) * direction <= 0; i = YailNumbers.add(i, by)) {
        ((Procedure) proc).apply1(i);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return null;
  }

  /** Short-circuit or: the first value of a thunk that is not false, else false. */
  public static Object processOrDelayed$V(Object... thunks) {
    try {
      for (Object thunk : thunks) {
        Object value = ((Procedure) thunk).apply0();
        if (value != Boolean.FALSE) return value;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return Boolean.FALSE;
  }

  /** Short-circuit and: false as soon as a thunk gives false, else the last value. */
  public static Object processAndDelayed$V(Object... thunks) {
    Object value = Boolean.TRUE;
    try {
      for (Object thunk : thunks) {
        value = ((Procedure) thunk).apply0();
        if (value == Boolean.FALSE) return value;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
    return value;
  }

  /**
   * The body is empty here, while App Inventor's runtime records the screen's form at this call.
   */
  public static void setThisForm() {}

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, arguments(args, types, method));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == null) {
      throw new YailRuntimeError("Property " + property + " cannot be set to " + text(value), "Property setter");
    }
    return invoke(component, property, new Object[] {coerced});
  }

  /** Calls the component's public method of that name and arity, converting each argument to its parameter type. */
  private static Object invoke(Object componentName, Object memberName, Object[] args) {
    Object component = componentName instanceof Symbol
        ? Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName) : componentName;
    for (Method m : component.getClass().getMethods()) {
      if (!m.getName().equals(text(memberName)) || m.getParameterCount() != args.length) continue;
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], m.getParameterTypes()[i]);
      try {
        Object result = m.invoke(component, converted);
        if (m.getReturnType() == void.class) return Values.empty;
        if (result instanceof Boolean) return Boolean.valueOf((Boolean) result);
        return result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue()) : result;
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    throw new YailRuntimeError(componentName + " has no member " + memberName + " with " + args.length
        + " arguments", "Component");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == String.class) return text(value);
    if (type == int.class) return YailNumbers.number(value).intValue();
    if (type == long.class) return YailNumbers.number(value).longValue();
    if (type == float.class) return YailNumbers.number(value).floatValue();
    if (type == double.class) return YailNumbers.number(value).doubleValue();
    if (type == boolean.class) return value == Boolean.TRUE || "true".equals(value);
    if (type == YailList.class) return list(value) instanceof YailList ? list(value) : new YailList(list(value));
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  /** Throws t unchanged, checked or not. */
  private static RuntimeException rethrow(Throwable t) {
    return runtime.<RuntimeException>sneaky(t);
  }
}
