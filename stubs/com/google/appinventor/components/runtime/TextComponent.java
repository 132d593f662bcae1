// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** The text properties that buttons and labels share. FontTypeface: 1 sans serif, 2 serif, 3 monospace. */
public abstract class TextComponent extends AndroidViewComponent
{
  protected final TextView view;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    this.view = view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    applyFont();
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    applyFont();
  }

  private void applyFont()
  {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
