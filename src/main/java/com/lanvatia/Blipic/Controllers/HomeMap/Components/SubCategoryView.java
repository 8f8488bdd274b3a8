/*
 * Inflates the sub-category row and makes every button in it report through one click handler. It
 * also reports taps on the bare container. It borrows the listener types of SubCategoryViewTriple
 * and CategoryView, so one listener object can serve several of these views.
 */
package com.lanvatia.Blipic.Controllers.HomeMap.Components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanvatia.R;

/**
 * One row of sub-category (activity type) buttons. A click forwards the button's tag, like
 * SubCategoryViewTriple; a touch on the container that hits no button reports an outside click.
 */
public class SubCategoryView extends RelativeLayout implements View.OnClickListener {

    private SubCategoryViewTriple.OnSubCategoryItemClicked onItemClicked;
    private CategoryView.OnOutClicked onOutClicked;

    public SubCategoryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.home_sub_category, this, true);
        ViewGroup container = (ViewGroup) findViewById(R.id.home_second_container);
        // Every direct child of the container gets the handler, so a button added to the layout
        // needs no code here; views nested deeper get none.
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setOnClickListener(this);
        }
        // Buttons take their own touches first. Returning true consumes the rest, and only
        // ACTION_DOWN calls out, once per gesture.
        container.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN && onOutClicked != null) {
                onOutClicked.onOutClicked();
            }
            return true;
        });
    }

    public void setOnItemClickedListener(SubCategoryViewTriple.OnSubCategoryItemClicked clickedListener) {
        this.onItemClicked = clickedListener;
    }

    public void setOnOutClickedListener(CategoryView.OnOutClicked clickedListener) {
        this.onOutClicked = clickedListener;
    }

    @Override
    public void onClick(View v) {
        if (onItemClicked != null) {
            onItemClicked.OnSubCategoryItemClicked(v.getTag());
        }
    }
}
