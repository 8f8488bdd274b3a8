/*
 * Feeds an AbsListView with activity icons, where each cell toggles between a default thumb and a
 * blue selected thumb. Selected positions are kept in clickedActivities, which the constructor
 * pre-fills from prevSelectedActivities. Taps can hold at most 10 selected positions, and each
 * change posts an ActivityChangedEvent with that list over EventBus. mThumbIdsForAdapter is the
 * array shown on screen, while mThumbIds and mThumbIdsBlue supply the two states a cell can switch
 * to.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.lanvatia.data.model.events.ActivityChangedEvent;
import com.lanvatia.utils.Constants;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyActivityAdapter extends BaseAdapter {

    /**
     * Selected positions, kept in the order they were chosen.
     */
    private List<Integer> clickedActivities = new ArrayList<>();
    private Context mContext;
    public Integer[] mThumbIdsForAdapter, mThumbIdsBlue, mThumbIds;
    private int[] prevSelectedActivities;

    public MyActivityAdapter(Context c, int[] prevSelectedActivities) {
        mContext = c;
        this.prevSelectedActivities = prevSelectedActivities;
        // Positions index into both the default and the blue arrays, so the blue list must be at
        // least as long as THUMBS_LIST.
        mThumbIdsForAdapter = new Integer[Constants.THUMBS_LIST.size()];
        mThumbIdsBlue = new Integer[Constants.THUMBS_BLUE_LIST.size()];
        // This array is overwritten per position as items are toggled, so the default ids are kept
        // separately in mThumbIds.
        mThumbIdsForAdapter = Constants.THUMBS_LIST.toArray(mThumbIdsForAdapter);
        // separate copy of the default thumbs, used to restore a deselected item
        mThumbIds = Constants.THUMBS_LIST.toArray(new Integer[Constants.THUMBS_LIST.size()]);
        mThumbIdsBlue = Constants.THUMBS_BLUE_LIST.toArray(mThumbIdsBlue);

        // Each earlier position is marked selected and shown blue. This path is not limited to 10,
        // a duplicate position is added twice, and a position outside the arrays throws
        // ArrayIndexOutOfBoundsException.
        if (this.prevSelectedActivities != null && this.prevSelectedActivities.length > 0){
            for (int i = 0; i < this.prevSelectedActivities.length; i++) {
                int position =  this.prevSelectedActivities[i];
                clickedActivities.add(position);
                mThumbIdsForAdapter[position] = mThumbIdsBlue[position];
            }
        }
    }

    /**
     * One cell per default thumb.
     */
    public int getCount() {
        return mThumbIdsForAdapter.length;
    }

    public Object getItem(int position) {
        return mThumbIdsForAdapter[position];
    }

    public long getItemId(int position) {
        return 0;
    }

    // create a new ImageView for each item referenced by the Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new ImageView is built on every call, without reusing convertView.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageDrawable(mContext.getResources().getDrawable(mThumbIdsForAdapter[position]));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Cells are 70 dp wide and 60 dp high; at a display density of 2.0 that is 140 by 120 px.
        int px1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, mContext.getResources().getDisplayMetrics());
        int px2 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, mContext.getResources().getDisplayMetrics());
        imageView.setLayoutParams(new AbsListView.LayoutParams(px2, px1));
        // The toggle writes the matching thumb into mThumbIdsForAdapter, and notifyDataSetChanged
        // makes the list call getView again to show it.
        imageView.setOnClickListener(v -> {
            if (addOrDeleteActivityInList(position)) {
                mThumbIdsForAdapter[position] = mThumbIdsBlue[position];
                notifyDataSetChanged();
            } else {
                mThumbIdsForAdapter[position] = mThumbIds[position];
                notifyDataSetChanged();
            }
        });
        return imageView;
    }

    /**
     * Returns true only when the position was newly added. Removal and a full list both return
     * false, so with 10 already selected, tapping an eleventh keeps its default thumb and posts no
     * event.
     */
    private boolean addOrDeleteActivityInList(int position) {
        if (clickedActivities.contains(position)) {
            for (Iterator<Integer> iterator = clickedActivities.iterator(); iterator.hasNext(); ) {
                // Removes only the first matching entry and posts the shortened list.
                int energy = iterator.next();
                if (energy == position) {
                    iterator.remove();
                    EventBus.getDefault().post(new ActivityChangedEvent(clickedActivities));
                    return false;
                }
            }
        } else {
            if (clickedActivities.size() >= 10) {
                return false;
            } else {
                clickedActivities.add(position);
                EventBus.getDefault().post(new ActivityChangedEvent(clickedActivities));
                return true;
            }
        }
        return false;
    }
}
