/*
 * Shows fifteen tappable images from one inflated layout, arranged in three groups of five, and
 * passes each tap to an outside listener as the tapped view's tag. setButtonImage swaps an image
 * by a flat index. For two container ids, the touch handler treats a ring around the centre of a
 * square view as the tap target. Touches inside the ring go through to the image clicks, and other
 * touches fire the out-click listener once per press and are consumed.
 */
package com.lanvatia.Blipic.Controllers.HomeMap.Components;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.lanvatia.R;

public class SubCategoryViewTriple extends RelativeLayout implements View.OnClickListener, View.OnTouchListener
{
    /**
     * Called on ACTION_DOWN for a touch outside the ring in onTouch, so it must be set before such
     * a touch arrives.
     */
    private CategoryView.OnOutClicked onOutClicked;

    public void setOnItemClickedListener(OnSubCategoryItemClicked clickedListener)
    {
        this.onItemClicked = clickedListener;
    }

    public void setOnOutClickedListener(CategoryView.OnOutClicked clickedListener)
    {
        this.onOutClicked = clickedListener;
    }

    /**
     * Receives the tag of each tapped image; onClick calls it directly, so it must be set before
     * the first click.
     */
    private OnSubCategoryItemClicked onItemClicked;

    ImageView first_category;
    ImageView second_category;
    ImageView third_category;
    ImageView fourth_category;
    ImageView fifth_category;

    ImageView first_category_second;
    ImageView second_category_second;
    ImageView third_category_second;
    ImageView fourth_category_second;
    ImageView fifth_category_second;

    ImageView first_category_third;
    ImageView second_category_third;
    ImageView third_category_third;
    ImageView fourth_category_third;
    ImageView fifth_category_third;

    public SubCategoryViewTriple(Context context)
    {
        super(context);
        init();
    }

    public SubCategoryViewTriple(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init();
    }

    public SubCategoryViewTriple(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Every constructor ends here, so the layout is attached to this view before use. All fifteen
     * images are also looked up and get this view as their click listener.
     */
    public void init()
    {
        LayoutInflater inflater = (LayoutInflater) getContext()
                .getSystemService(getContext().LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.home_sub_category_triple, this, true);

        first_category = (ImageView) getRootView().findViewById(R.id.btn_hike);
        second_category = (ImageView) getRootView().findViewById(R.id.btn_camp);
        third_category = (ImageView) getRootView().findViewById(R.id.btn_climb);
        fourth_category = (ImageView) getRootView().findViewById(R.id.btn_walk);
        fifth_category = (ImageView) getRootView().findViewById(R.id.btn_run);

        first_category_second = (ImageView) getRootView().findViewById(R.id.btn_hunt);
        second_category_second = (ImageView) getRootView().findViewById(R.id.btn_archery);
        third_category_second = (ImageView) getRootView().findViewById(R.id.btn_horse);
        fourth_category_second = (ImageView) getRootView().findViewById(R.id.btn_bootcamp);
        fifth_category_second = (ImageView) getRootView().findViewById(R.id.btn_yoga);

        first_category_third = (ImageView) getRootView().findViewById(R.id.btn_dogwalk);
        second_category_third = (ImageView) getRootView().findViewById(R.id.btn_birdwatch);
        third_category_third = (ImageView) getRootView().findViewById(R.id.btn_flyakite);
        fourth_category_third = (ImageView) getRootView().findViewById(R.id.btn_garden);
        fifth_category_third = (ImageView) getRootView().findViewById(R.id.btn_rake);

        first_category.setOnClickListener(this);
        second_category.setOnClickListener(this);
        third_category.setOnClickListener(this);
        fourth_category.setOnClickListener(this);
        fifth_category.setOnClickListener(this);

        first_category_second.setOnClickListener(this);
        second_category_second.setOnClickListener(this);
        third_category_second.setOnClickListener(this);
        fourth_category_second.setOnClickListener(this);
        fifth_category_second.setOnClickListener(this);

        first_category_third.setOnClickListener(this);
        second_category_third.setOnClickListener(this);
        third_category_third.setOnClickListener(this);
        fourth_category_third.setOnClickListener(this);
        fifth_category_third.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The item is identified by its tag, not its view id, so the listener gets whatever tag
        // was set on the image, including null.
        onItemClicked.OnSubCategoryItemClicked(v.getTag());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int backgroundid = v.getId();
        // The width serves as the diameter on both axes, so the centre is taken as (width/2,
        // width/2) and the view is treated as square.
        float backgroundRadiusPixels = v.getWidth();
        float touchX = event.getX();
        float touchY = event.getY();
        switch (backgroundid) {
            case R.id.home_first_container:
            case R.id.home_second_container:
                float distanceX =  Math.abs(backgroundRadiusPixels / 2 - touchX);
                float distanceY =  Math.abs(backgroundRadiusPixels / 2 - touchY);
                float distance  = (float) Math.sqrt(distanceX * distanceX + distanceY * distanceY);
                // The inner radius is (width/2)/2.6 and the outer radius is width/2, with width/2
                // computed in integer arithmetic. For width 260 the ring is 50 < d <= 130. A touch
                // at (130, 30) has d = 100 and goes to the click. A touch at the centre (d = 0) or
                // at the corner (d ≈ 183.8) counts as outside.
                boolean insideTarget = inOfRange(((float) ((v.getWidth() / 2) / 2.6)), distance, (float) (v.getWidth() / 2));
                if (insideTarget) {
                    return false; // so that the onClick on the image can happen
                } else {
                    // Only the press fires the out-click, so the later move and up events of the
                    // same gesture are consumed without calling the listener again.
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            onOutClicked.onOutClicked();
                            break;
                    }
                    return true;
                }
        }
        // Views with any other id are not handled here, and their events go on normally.
        return false;
    }

    /**
     * Maps a flat index onto the three groups: 0–4 is the first group, 5–9 the second and 10–14
     * the third. For example, 7 sets the third image of the second group, and any other number
     * changes nothing.
     */
    public void setButtonImage(int number, StateListDrawable drawable) {
        switch (number) {
            case 0:
                first_category.setImageDrawable(drawable);
                break;

            case 1:
                second_category.setImageDrawable(drawable);
                break;

            case 2:
                third_category.setImageDrawable(drawable);
                break;

            case 3:
                fourth_category.setImageDrawable(drawable);
                break;

            case 4:
                fifth_category.setImageDrawable(drawable);
                break;

            case 5:
                first_category_second.setImageDrawable(drawable);
                break;

            case 6:
                second_category_second.setImageDrawable(drawable);
                break;

            case 7:
                third_category_second.setImageDrawable(drawable);
                break;

            case 8:
                fourth_category_second.setImageDrawable(drawable);
                break;

            case 9:
                fifth_category_second.setImageDrawable(drawable);
                break;

            case 10:
                first_category_third.setImageDrawable(drawable);
                break;

            case 11:
                second_category_third.setImageDrawable(drawable);
                break;

            case 12:
                third_category_third.setImageDrawable(drawable);
                break;

            case 13:
                fourth_category_third.setImageDrawable(drawable);
                break;

            case 14:
                fifth_category_third.setImageDrawable(drawable);
                break;
        }
    }

    /**
     * The lower bound is exclusive and the upper bound inclusive, so a value equal to small is out
     * and a value equal to big is in.
     */
    public boolean inOfRange(float small, float value, float big) {
        if (value > small && value <= big) {
            return true;
        } else {
            return false;
        }
    }


    public interface OnSubCategoryItemClicked
    {
        void OnSubCategoryItemClicked(Object tag);
    }
}
