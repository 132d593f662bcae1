// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component with a view, shown in its container. Sizes are in dp; -1 means automatic and -2
 * fill parent. Column and Row place it in a table arrangement.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height);
    view.requestLayout();
  }

  public void Column(int column)
  {
    this.column = column;
    placeInTable();
  }

  public void Row(int row)
  {
    this.row = row;
    placeInTable();
  }

  private int pixels(int size)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    // App Inventor reads -1000 and below as percentages; this stub scales them as dp too.
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  private void placeInTable()
  {
    if (column >= 0 && row >= 0 && view.getLayoutParams() instanceof GridLayout.LayoutParams) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      params.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(params);
    }
  }
}
