// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that it belongs to. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
