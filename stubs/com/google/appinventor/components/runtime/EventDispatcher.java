// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form handles each event for. An event is offered to the form under
 * every name registered for it; the form keeps the one that names the component that fired it.
 */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Fires the event of the component; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(form);
      if (events == null || !events.containsKey(eventName))
        return false;
      names = new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String name : names)
      handled |= form.dispatchEvent(component, name, eventName, args);
    return handled;
  }
}
