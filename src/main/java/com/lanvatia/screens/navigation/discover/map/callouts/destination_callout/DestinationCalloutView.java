/*
 * Builds the map popup for one destination from a BLPBlip and routes its taps. It works like the
 * activity callout but adds a row of icons, one per recognised activity type, and a favourite
 * action. setBlip stores the blip, presenter and close callback and must run before any tap. Like,
 * favourite and report go to the presenter and change the popup only inside its callbacks. The
 * arrow button scrolls the icon row, and MergeDestinationCallout creates one of these views per
 * page.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.destination_callout;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.other_models.BLPBlip;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.navigation.discover.map.MapPresenter;
import com.lanvatia.screens.navigation.discover.map.callouts.BlipDetailActivity;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.TapOpacityHighlightLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Arrays;
import java.util.List;

/**
 * Callout of a destination blip on the map: picture or video, title, description, a scrollable
 * strip of its activity types; like, favourite, report, directions and details. It is its own
 * binding root.
 */
public class DestinationCalloutView extends RelativeLayout {

    @BindView(R.id.titleLabel)
    TextView titleLabel;
    @BindView(R.id.descriptionLabel)
    TextView descriptionLabel;
    @BindView(R.id.createdByLabel)
    TextView createdByLabel;
    @BindView(R.id.upcomingActivitiesButton)
    TapOpacityHighlightLayout upcomingActivitiesButton;
    @BindView(R.id.txt_upcomingActivities)
    TextView txtUpcomingActivities;
    @BindView(R.id.imgLike)
    ImageView imgLike;
    @BindView(R.id.imgFavorite)
    ImageView imgFavorite;
    @BindView(R.id.allowScrollImageView)
    TapOpacityHighlightLayout allowScrollImageView;
    @BindView(R.id.activityTypesScrollView)
    LinearLayout activityTypesScrollView;
    @BindView(R.id.createdByImageView)
    CircleImageView createdByImageView;
    @BindView(R.id.pictureImageView)
    ImageView pictureImageView;
    @BindView(R.id.likeButton)
    TapOpacityHighlightLayout likeButton;
    @BindView(R.id.favoriteButton)
    TapOpacityHighlightLayout favoriteButton;
    @BindView(R.id.hsHorizScrollerActivities)
    HorizontalScrollView hsHorizScrollerActivities;
    @BindView(R.id.ivPlayArrowLocalAct)
    ImageView ivPlayVidosik;

    /**
     * Stored by setBlip for onViewClicked and null until then, together with mapPresenter and
     * onClose.
     */
    private BLPBlip blip;
    private MapPresenter mapPresenter;
    private Runnable onClose;
    /**
     * Seeded from blip.isLiked and flipped only inside the callback handed to likeBlip.
     */
    private boolean isLiked;

    public DestinationCalloutView(Context context) {
        super(context);
        // Inflating with attachToRoot true puts the layout's views under this view, so
        // ButterKnife.bind(this) can find them.
        LayoutInflater.from(context).inflate(R.layout.callout_destination, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Fills the callout; like, favourite and report go through mapPresenter, onClose removes the
     * callout.
     */
    public void setBlip(BLPBlip blip, MapPresenter mapPresenter, Runnable onClose) {
        this.blip = blip;
        this.mapPresenter = mapPresenter;
        this.onClose = onClose;
        isLiked = blip.isLiked;
        imgLike.setImageResource(isLiked ? R.drawable.highfive_pressed : R.drawable.highfive_unpressed);
        titleLabel.setText(blip.name);
        if (blip.author != null) {
            createdByLabel.setText(blip.author.getName());
            if (blip.author.getProfilePhoto() != null) {
                GlideApp.with(getContext()).load(blip.author.getProfilePhoto().getUrl()).placeholder(R.drawable.empty_profile_photo).into(createdByImageView);
            }
        }
        // Unlike the activity callout, no date is shown; the label holds the long description
        // alone.
        descriptionLabel.setText(blip.longDescription);
        // Clearing first means a second setBlip on the same view replaces the icons instead of
        // adding to them.
        activityTypesScrollView.removeAllViews();
        if (blip.activityTypes != null) {
            // Names are matched by position in R.array.activity_types, and that position indexes
            // Constants.THUMBS_BLUE, so the two must line up.
            List<String> types = Arrays.asList(getResources().getStringArray(R.array.activity_types));
            // Converts 28dp to pixels for the current screen; at density 3.0 each icon is 84 by 84
            // px.
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 28, getResources().getDisplayMetrics());
            for (String name : blip.activityTypes) {
                int type = types.indexOf(name);
                // Names missing from the array are skipped, so types [A, unknown, B] give two
                // icons.
                if (type < 0) continue;
                ImageView icon = new ImageView(getContext());
                icon.setImageResource(Constants.THUMBS_BLUE[type]);
                // The type name doubles as the icon's accessibility label.
                icon.setContentDescription(name);
                activityTypesScrollView.addView(icon, new ViewGroup.LayoutParams(size, size));
            }
        }
        // The picture or video preview and the play arrow are filled by the same helper the detail
        // screen uses.
        BlipDetailActivity.showPicture(getContext(), blip, pictureImageView, ivPlayVidosik);
    }

    @OnClick({R.id.upcomingActivitiesButton, R.id.allowScrollImageView, R.id.pictureImageView, R.id.likeButton,
            R.id.favoriteButton, R.id.ivPlayArrowLocalAct, R.id.closeButton, R.id.btnDetails, R.id.btnGo, R.id.ivReport})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.closeButton:
                onClose.run();
                break;
            case R.id.btnDetails:
                BlipDetailActivity.start(getContext(), blip);
                break;
            case R.id.btnGo:
                BlipDetailActivity.showDirections(getContext(), blip);
                break;
            case R.id.pictureImageView:
            case R.id.ivPlayArrowLocalAct:
                BlipDetailActivity.showMedia(getContext(), blip);
                break;
            case R.id.allowScrollImageView:
                // Scrolls the icon row right by half its visible width, for example 300 px for a
                // 600 px wide scroller. HorizontalScrollView stops at the end of its content.
                hsHorizScrollerActivities.smoothScrollBy(hsHorizScrollerActivities.getWidth() / 2, 0);
                break;
            case R.id.likeButton:
                // Asks for the opposite of the current state, and changes isLiked and the icon
                // only when the presenter runs the callback.
                mapPresenter.likeBlip(blip._id, !isLiked, () -> {
                    isLiked = !isLiked;
                    imgLike.setImageResource(isLiked ? R.drawable.highfive_pressed : R.drawable.highfive_unpressed);
                });
                break;
            case R.id.favoriteButton:
                // Favouriting only ever turns the star on. setBlip never sets imgFavorite, so
                // until this callback runs the layout's own image shows.
                mapPresenter.favoriteBlip(blip._id, () -> {
                    imgFavorite.setImageResource(R.drawable.favorite_on);
                    ((BaseActivity) getContext()).showInfoDialog(getContext().getString(R.string.blip_saved_to_favourite), false);
                });
                break;
            case R.id.ivReport:
                // After a report the popup shows a confirmation and then runs onClose; both dialog
                // casts need a BaseActivity context.
                mapPresenter.reportBlip(blip._id, () -> {
                    ((BaseActivity) getContext()).showInfoDialog(getContext().getString(R.string.reported), false);
                    onClose.run();
                });
                break;
        }
    }
}
