/*
 * Inflates the category layout into itself and wires the three category buttons to one click
 * handler and the container to a touch handler. It hands both events to listeners that are set
 * afterwards. Either listener may stay null, and then its event is dropped.
 */
package com.lanvatia.Blipic.Controllers.HomeMap.Components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.lanvatia.R;

/**
 * The ring of map categories. A click forwards the button's tag; a touch on the ring's container
 * that hits no button reports an outside click.
 */
public class CategoryView extends RelativeLayout implements View.OnClickListener {

    private OnCategoryItemClicked onItemClicked;
    private OnOutClicked onOutClicked;

    public CategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the layout to this view, so the ids below can be found right after
        // inflating.
        LayoutInflater.from(context).inflate(R.layout.home_category, this, true);
        findViewById(R.id.btn_category_land).setOnClickListener(this);
        findViewById(R.id.btn_category_water).setOnClickListener(this);
        findViewById(R.id.btn_category_all).setOnClickListener(this);
        // Children get the touch first, so this runs only for touches no button takes. Only
        // ACTION_DOWN reports, which gives one call per gesture, and returning true consumes every
        // event so it never reaches the parent views.
        findViewById(R.id.home_first_container).setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && onOutClicked != null) {
                onOutClicked.onOutClicked();
            }
            return true;
        });
    }

    public void setOnItemClickedListener(OnCategoryItemClicked clickedListener) {
        this.onItemClicked = clickedListener;
    }

    public void setOnOutClickedListener(OnOutClicked clickedListener) {
        this.onOutClicked = clickedListener;
    }

    @Override
    public void onClick(View v) {
        if (onItemClicked != null) {
            onItemClicked.onCategoryItemClicked(v.getTag());
        }
    }

    public interface OnCategoryItemClicked {
        void onCategoryItemClicked(Object tag);
    }

    public interface OnOutClicked {
        void onOutClicked();
    }
}
