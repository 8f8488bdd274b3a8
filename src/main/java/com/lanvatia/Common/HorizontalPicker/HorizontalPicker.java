/*
 * Keeps one horizontal LinearLayout inside the scroll view. setValues fills it with one TextView
 * per value, and each view's click handler carries its own index. The selection is the index field
 * together with the text colours that setSelectedItem sets. The listener hears only taps, never
 * selections set in code.
 */
package com.lanvatia.Common.HorizontalPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvatia.R;

/**
 * A scrollable row of values (the map's day picker). A tap selects a value, highlights it and
 * reports its index.
 */
public class HorizontalPicker extends HorizontalScrollView {

    private final LinearLayout row;
    private int selectedItem = -1;
    private OnItemSelected onItemSelected;

    public HorizontalPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row);
    }

    public void setValues(CharSequence[] values) {
        row.removeAllViews();
        // 12dp converted to pixels, for example 24 at density 2. It is used as the side padding,
        // with half of it above and below.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < values.length; i++) {
            final int index = i;
            TextView item = new TextView(getContext());
            item.setText(values[i]);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding / 2, padding, padding / 2);
            item.setOnClickListener(v -> {
                setSelectedItem(index);
                if (onItemSelected != null) {
                    onItemSelected.onItemSelected(index);
                }
            });
            row.addView(item);
        }
        // Resets the selection to the first value, or to -1 for an empty array, without calling
        // the listener.
        setSelectedItem(values.length > 0 ? 0 : -1);
    }

    public int getSelectedItem() {
        return selectedItem;
    }

    /**
     * -1 or any index past the end colours every item as normal.
     */
    public void setSelectedItem(int index) {
        selectedItem = index;
        for (int i = 0; i < row.getChildCount(); i++) {
            ((TextView) row.getChildAt(i)).setTextColor(getResources().getColor(i == index ? R.color.picker_selected : R.color.picker_normal));
        }
    }

    public void setOnItemSelectedListener(OnItemSelected onItemSelected) {
        this.onItemSelected = onItemSelected;
    }

    public interface OnItemSelected {
        void onItemSelected(int index);
    }
}
