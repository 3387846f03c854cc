// Stand-in for the component runtime's TableArrangement: an Android grid of Columns by Rows
// cells; a component shows in the cell its Column and Row name, and not at all outside the grid.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        placeAll();
    }

    public void Rows(int rows) {
        this.rows = rows;
        placeAll();
    }

    private void placeAll() {
        view.removeAllViews();
        view.setColumnCount(columns);
        view.setRowCount(rows);
        for (AndroidViewComponent child : children) {
            place(child);
        }
    }

    /** Puts the child's view in its cell, keeping the grid's views in reading order. */
    void place(AndroidViewComponent child) {
        View childView = child.getView();
        view.removeView(childView);
        if (child.column < 0 || child.column >= columns || child.row < 0 || child.row >= rows) {
            return;
        }
        int index = 0;
        for (AndroidViewComponent other : children) {
            if (other.getView().getParent() == view && cell(other) < cell(child)) {
                index++;
            }
        }
        view.addView(childView, index, new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column)));
        child.applySize();
    }

    private int cell(AndroidViewComponent child) {
        return child.row * columns + child.column;
    }
}
