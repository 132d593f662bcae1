// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A screen of the app. On creation it becomes the current form, builds itself through $define()
 * and fires its Initialize event. Its components are shown one below the other.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private static final ArrayList<Form> openForms = new ArrayList<>();

  private ScrollView scroller;
  private LinearLayout layout;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    openForms.remove(this);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /** Components here need no step after their properties are set. */
  public void callInitialize(Object component)
  {
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException
  {
    try (InputStream in = getAssets().open(asset)) {
      scroller.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  /** The launcher icon, like the version below, is the build's (the manifest's), not the running app's. */
  public void Icon(String asset)
  {
  }

  public void VersionCode(int versionCode)
  {
  }

  public void VersionName(String versionName)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    // App Inventor also takes names such as "sensor" and "user"; this stub makes them unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** The animation when this screen opens another. */
  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  /** The animation when this screen closes. */
  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  /** Opens the screen of that name in this app; a name with no screen is a runtime error. */
  public void openScreen(String name)
  {
    Class<?> screen;
    try {
      screen = Class.forName(getPackageName() + "." + name);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
    }
    startActivity(new Intent(this, screen));
    animate(openScreenAnimation);
  }

  public void closeScreen()
  {
    finish();
    animate(closeScreenAnimation);
  }

  /** Every open screen of the app finishes. */
  public static void closeApplication()
  {
    for (Form form : new ArrayList<>(openForms))
      form.finish();
  }

  /** "fade" cross-fades the screens; other names keep the system's transition. */
  private void animate(String animation)
  {
    if ("fade".equals(animation))
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
  }
}
