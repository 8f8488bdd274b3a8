/*
 * Lets the user page through several destination blips in one popup. setBlips installs a ViewPager
 * adapter over the given list. The pager builds DestinationCalloutView pages as they come near the
 * visible one and drops them as they leave, so page views are recreated rather than kept. The
 * arrow buttons move one page each way.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.destination_callout;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.data.model.other_models.BLPBlip;
import com.lanvatia.screens.navigation.discover.map.MapPresenter;
import com.lanvatia.utils.TapOpacityHighlightLayout;

import java.util.List;

/**
 * Several destinations at one spot: one DestinationCalloutView per page, paged by the arrows.
 */
public class MergeDestinationCallout extends RelativeLayout {

    @BindView(R.id.containerView)
    ViewPager containerView;
    @BindView(R.id.btn_leftArrow)
    TapOpacityHighlightLayout leftButton;
    @BindView(R.id.btn_rightArrow)
    TapOpacityHighlightLayout rightButton;

    public MergeDestinationCallout(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.callout_merge_destination, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Every page gets the same presenter and onClose, so closing or reporting on any page runs
     * that one callback. The list is captured by reference and read on each adapter call, not
     * copied.
     */
    public void setBlips(List<BLPBlip> blips, MapPresenter mapPresenter, Runnable onClose) {
        containerView.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return blips.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh view per instantiation; setBlip runs before the view is added, so the
                // page is filled when it appears.
                DestinationCalloutView page = new DestinationCalloutView(getContext());
                page.setBlip(blips.get(position), mapPresenter, onClose);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages leaving the pager's window are removed, and coming back builds a new view
                // through instantiateItem.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The object instantiateItem returns is the page view itself, so identity is
                // enough here.
                return view == object;
            }
        });
    }

    @OnClick({R.id.btn_leftArrow, R.id.btn_rightArrow})
    public void onViewClicked(View view) {
        int step = view.getId() == R.id.btn_leftArrow ? -1 : 1;
        // ViewPager clamps the target page, so left on the first page or right on the last stays
        // put. With 3 pages, a right tap from index 2 asks for 3 and the pager remains at 2.
        containerView.setCurrentItem(containerView.getCurrentItem() + step, true);
    }
}
