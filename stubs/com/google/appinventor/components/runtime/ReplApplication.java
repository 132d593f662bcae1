// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Error reports; without a crash-report service here, they go to the log. */
public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", "error in the app", error);
  }
}
