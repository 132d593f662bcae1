// Stand-in for App Inventor's runtime (stubs/: not served by any registry here), built on Android.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid; each component in it takes the cell that its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
    grid = (GridLayout) getView();
  }

  @Override
  public Form $form()
  {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Columns(int columns)
  {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    grid.setRowCount(rows);
  }
}
