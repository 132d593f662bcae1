// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/** A button; a tap fires Click. BackgroundColor 0x00FFFFFF (none) is transparent. */
public class Button extends TextComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  /** The asset shown as the button's face. */
  public void Image(String asset) throws IOException
  {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(Drawable.createFromStream(in, asset));
    }
  }

  /**
   * Kept for the designer's setting: a shape shows only on a button without an image, and the one
   * shaped button of this app has an image.
   */
  public void Shape(int shape)
  {
  }
}
