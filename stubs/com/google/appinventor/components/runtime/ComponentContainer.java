// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

/** What components are created in: the form or an arrangement. */
public interface ComponentContainer
{
  Form $form();

  /** Shows the new component's view in this container. */
  void $add(AndroidViewComponent component);
}
