// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of its components' events. */
public interface HandlesEventDispatching
{
  /** Runs the handler of the event under the component's registered name; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
