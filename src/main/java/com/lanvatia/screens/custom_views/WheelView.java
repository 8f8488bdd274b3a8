/*
 * A ScrollView holding one vertical LinearLayout of TextView rows, padded with offset blank rows
 * at each end. setItems builds the rows and sizes the wheel, and onScrollChanged recolours the row
 * nearest the top edge while scrolling. When a touch ends, scrollCheck polls until scrolling
 * stops, then snapToNearest aligns to a row and calls the listener. Selection indices count only
 * real items, while child indices in column are shifted by offset.
 */
package com.lanvatia.screens.custom_views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: a column of items that snaps so one item sits in the middle row, with
 * `offset` rows visible above and below it. The middle item is the selection.
 */
public class WheelView extends ScrollView {

    public interface OnWheelViewListener {
        void onSelected(int selectedIndex, String item);
    }

    /**
     * Text colour of the middle (selected) row; all other rows, blank ones included, use
     * OTHER_COLOR.
     */
    private static final int SELECTED_COLOR = Color.parseColor("#333333");
    private static final int OTHER_COLOR = Color.parseColor("#BBBBBB");
    private static final int ITEM_TEXT_SIZE_SP = 20;
    private static final int ITEM_PADDING_DP = 8;
    /**
     * Delay between the checks that tell whether a fling has come to rest.
     */
    private static final int SCROLL_CHECK_DELAY = 50;

    private final LinearLayout column;
    private List<String> items = new ArrayList<>();
    /**
     * Rows shown on each side of the middle one. setItems reads it to add blank rows and set the
     * height, so a later change only applies on the next setItems.
     */
    private int offset = 1;
    /**
     * Measured height of one row in pixels. It stays 0 until setItems runs, which makes
     * onScrollChanged and snapToNearest do nothing.
     */
    private int itemHeight;
    private int selectedIndex;
    private int lastScrollY;
    private OnWheelViewListener onWheelViewListener;

    /**
     * Polls every SCROLL_CHECK_DELAY ms after a touch ends. While a fling still moves scrollY it
     * re-posts itself, and once two readings match it snaps.
     */
    private final Runnable scrollCheck = new Runnable() {
        @Override
        public void run() {
            if (getScrollY() != lastScrollY) {
                lastScrollY = getScrollY();
                postDelayed(this, SCROLL_CHECK_DELAY);
            } else {
                snapToNearest();
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column);
    }

    /**
     * Number of rows shown above and below the selected one. Set it before the items.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setItems(List<String> list) {
        // The list is copied, so later changes to the caller's list do not reach the wheel.
        items = new ArrayList<>(list);
        column.removeAllViews();
        // Blank rows at both ends let the first and last items reach the middle row.
        for (int i = 0; i < offset; i++) {
            column.addView(createItemView(""));
        }
        for (String item : items) {
            column.addView(createItemView(item));
        }
        for (int i = 0; i < offset; i++) {
            column.addView(createItemView(""));
        }
        // Only the first row is measured, and the result is used as the height of every row. This
        // assumes all rows, blank or not, are the same single-line height.
        View first = column.getChildAt(0);
        first.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        itemHeight = first.getMeasuredHeight();
        // The wheel comes from a layout, so it has layout params by now.
        getLayoutParams().height = itemHeight * (offset * 2 + 1);
        requestLayout();
        selectedIndex = 0;
        refreshColors();
    }

    /**
     * Selects the item at position (counted in the list given to setItems) without calling the
     * listener.
     */
    public void setSeletion(final int position) {
        // position is stored without a range check. A value outside 0..items.size()-1 colours no
        // row, and the scroll then clamps.
        selectedIndex = position;
        refreshColors();
        // The scroll is posted so it runs after the layout requested in setItems. Scrolling by
        // position*itemHeight puts that item in the middle, because offset blank rows precede it.
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, position * itemHeight);
            }
        });
    }

    public void setOnWheelViewListener(OnWheelViewListener onWheelViewListener) {
        this.onWheelViewListener = onWheelViewListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Snapping starts only when the finger lifts or the gesture is cancelled, not during
        // dragging.
        if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            lastScrollY = getScrollY();
            postDelayed(scrollCheck, SCROLL_CHECK_DELAY);
        }
        return super.onTouchEvent(ev);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (itemHeight > 0) {
            // The row nearest to scrollY counts as selected. For example, itemHeight 60 and t 95
            // give round(1.58) = 2.
            int index = Math.round((float) t / itemHeight);
            if (index != selectedIndex && index >= 0 && index < items.size()) {
                selectedIndex = index;
                refreshColors();
            }
        }
    }

    private void snapToNearest() {
        if (itemHeight == 0 || items.isEmpty()) {
            return;
        }
        // The index is clamped into 0..items.size()-1, so an overscroll past either end snaps to
        // the first or last item.
        int index = Math.min(Math.max(Math.round((float) getScrollY() / itemHeight), 0), items.size() - 1);
        smoothScrollTo(0, index * itemHeight);
        selectedIndex = index;
        refreshColors();
        // The listener is called as soon as the smooth scroll starts, not after it finishes.
        if (onWheelViewListener != null) {
            onWheelViewListener.onSelected(index, items.get(index));
        }
    }

    private void refreshColors() {
        for (int i = 0; i < column.getChildCount(); i++) {
            ((TextView) column.getChildAt(i)).setTextColor(i == selectedIndex + offset ? SELECTED_COLOR : OTHER_COLOR);
        }
    }

    private TextView createItemView(String text) {
        TextView view = new TextView(getContext());
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        view.setSingleLine(true);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, ITEM_TEXT_SIZE_SP);
        view.setGravity(Gravity.CENTER);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ITEM_PADDING_DP,
                getResources().getDisplayMetrics());
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        return view;
    }
}
