// Stand-in for the component runtime's HorizontalArrangement: an Android row of its components'
// views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Android horizontal LinearLayout holding its children's views, with both alignment setters
 * combining the stored axes into one gravity.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private int alignHorizontal = Form.ALIGNMENT_LEFT;
    private int alignVertical = Form.ALIGNMENT_TOP;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.HORIZONTAL);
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
        view.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // Both axes are stored, so setting one keeps the other.
        alignHorizontal = alignment;
        view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        view.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void Image(String image) {
        view.setBackground(container.$form().asset(image));
    }
}
