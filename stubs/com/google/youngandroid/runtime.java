// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The runtime of the app's blocks: the current form, component properties and methods with their
 * values coerced to the designer's types (number, text, boolean), and the primitives the blocks
 * call. Components are named by symbol and found in the current form's environment.
 */
public class runtime implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      form().openScreen(args[0].toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      form().closeScreen();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Form.closeApplication();
      return Values.empty;
    }
  };

  /** Equal numbers, or equal texts. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args)
    {
      Object a = args[0], b = args[1];
      if (a instanceof Number && b instanceof Number)
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      return String.valueOf(a).equals(String.valueOf(b));
    }
  };

  /** The module's definitions are the static fields above, made when the class loads. */
  @Override
  public void run()
  {
  }

  private static Form form()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Values that components hand to the blocks; theirs here (texts) are already block values. */
  public static Object sanitizeComponentData(Object data)
  {
    // Returns the data unchanged. App Inventor's runtime converts component data before the blocks
    // get it, for example turning a Java collection into a YAIL list.
    return data;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Live testing: creates the component in the current form at once and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
    form().addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE)
      ((Procedure) initThunk).apply0();
    return Values.empty;
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length && i < typeNames.length; i++)
      values[i] = coerce(values[i], typeNames[i]);
    return values;
  }

  private static Object coerce(Object value, Object type)
  {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number)
        return value;
      try {
        return Double.valueOf(String.valueOf(value));
      } catch (NumberFormatException e) {
        break;
      }
    case "text":
      if (value != null)
        return value.toString();
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }

  /** Calls the component's method (a property setter too) of that name with the values. */
  private static Object invoke(Object component, Object name, Object[] values) throws Throwable
  {
    Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < args.length; i++)
          args[i] = toJava(values[i], types[i]);
        try {
          Object result = method.invoke(target, args);
          return result == null ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component + " has no property or method " + name, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type)
  {
    if (type == int.class)
      return ((Number) value).intValue();
    if (type == float.class)
      return ((Number) value).floatValue();
    if (type == String.class)
      return value.toString();
    return value;
  }
}
