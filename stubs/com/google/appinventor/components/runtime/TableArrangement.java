// Stand-in for the component runtime Screen1 was built on: a table whose children sit in the
// cells their Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
        grid = (GridLayout) getView();
        grid.setColumnCount(2);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /**
     * A child is shown only once its Row and Column are both set.
     */
    @Override
    public void $add(AndroidViewComponent component) {
    }

    @Override
    public void $place(AndroidViewComponent component) {
        if (component.row < 0 || component.column < 0) {
            return;
        }
        View view = component.getView();
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column));
        params.width = view.getLayoutParams().width;
        params.height = view.getLayoutParams().height;
        grid.removeView(view);
        grid.addView(view, params);
    }
}
