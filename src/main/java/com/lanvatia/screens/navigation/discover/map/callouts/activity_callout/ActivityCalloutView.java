/*
 * Builds the map popup for one activity from a BLPBlip and routes its taps. The constructor
 * inflates the layout into the view itself and binds it. setBlip must then run before any tap,
 * because the click handler reads the blip, presenter and close callback that setBlip stores. Like
 * and report requests go to the presenter, and only its callbacks update the icon or close the
 * popup. Other taps open the detail, directions, media or friends screens.
 */
package com.lanvatia.screens.navigation.discover.map.callouts.activity_callout;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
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
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.TapOpacityHighlightLayout;
import com.lanvatia.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Arrays;

/**
 * Callout of an activity blip on the map: picture or video, title, date and description, type
 * icon; like, report, friends going, directions and details. It is its own binding root.
 */
public class ActivityCalloutView extends RelativeLayout {

    @BindView(R.id.titleLabel)
    TextView titleLabel;
    @BindView(R.id.descriptionLabel)
    TextView descriptionLabel;
    @BindView(R.id.imgLike)
    ImageView imgLike;
    @BindView(R.id.imgAttending)
    ImageView imgAttending;
    @BindView(R.id.hostedByImageView)
    CircleImageView hostedByImageView;
    @BindView(R.id.hostedByButton)
    TextView hostedByButton;
    @BindView(R.id.txt_friendsGoing)
    TextView txtFriendsGoing;
    @BindView(R.id.buttonImgAttending)
    TapOpacityHighlightLayout buttonImgAttending;
    @BindView(R.id.friendsGoingButton)
    TapOpacityHighlightLayout friendsGoingButton;
    @BindView(R.id.pictureImageView)
    ImageView pictureImageView;
    @BindView(R.id.activityTypeImageView)
    ImageView activityTypeImageView;
    @BindView(R.id.txtGo)
    Button txtGo;
    @BindView(R.id.btnDetailsActivityCallout)
    Button btnDetailsActivityCallout;
    @BindView(R.id.ivPlayArrowLocalAct)
    ImageView ivPlayVidosik;
    @BindView(R.id.calloutWrapper)
    RelativeLayout rlWrapper;

    /**
     * Stored by setBlip for onViewClicked and null until then, together with mapPresenter and
     * onClose.
     */
    private BLPBlip blip;
    private MapPresenter mapPresenter;
    private Runnable onClose;
    /**
     * Local like state, seeded from blip.isLiked in setBlip and flipped only inside the callback
     * handed to likeBlip, never on the tap itself.
     */
    private boolean isLiked;

    public ActivityCalloutView(Context context) {
        super(context);
        // Inflating with attachToRoot true makes this RelativeLayout the parent of the layout's
        // views, which is why ButterKnife.bind(this) finds them on the view itself.
        LayoutInflater.from(context).inflate(R.layout.callout_activity, this, true);
        ButterKnife.bind(this);
    }

    /**
     * Fills the callout; like and report go through mapPresenter, onClose removes the callout.
     */
    public void setBlip(BLPBlip blip, MapPresenter mapPresenter, Runnable onClose) {
        this.blip = blip;
        this.mapPresenter = mapPresenter;
        this.onClose = onClose;
        isLiked = blip.isLiked;
        imgLike.setImageResource(isLiked ? R.drawable.highfive_pressed : R.drawable.highfive_unpressed);
        titleLabel.setText(blip.name);
        if (blip.author != null) {
            hostedByButton.setText(blip.author.getName());
            if (blip.author.getProfilePhoto() != null) {
                GlideApp.with(getContext()).load(blip.author.getProfilePhoto().getUrl()).placeholder(R.drawable.empty_profile_photo).into(hostedByImageView);
            }
        }
        // An empty or null date gives an empty string. Otherwise the date string is parsed and
        // reformatted with the activity-blip pattern.
        String date = TextUtils.isEmpty(blip.date) ? "" : Utils.timestampFromDate(Utils.dateFromString(blip.date).getTime(), Constants.DATE_TIME_PATTERN_FOR_ACTIVITY_BLIP);
        // The label holds the date, plus the long description on a new line when there is one. For
        // example, date "D" and text "Bring water" give "D\nBring water", while a blank long
        // description leaves just "D", which may itself be empty.
        descriptionLabel.setText(TextUtils.isEmpty(blip.longDescription) ? date : date + "\n" + blip.longDescription);
        if (blip.activityTypes != null && !blip.activityTypes.isEmpty()) {
            // Only the first activity type is shown. Its position in R.array.activity_types
            // indexes Constants.THUMBS_BLUE, so both arrays must keep the same order; a name at
            // position 2 shows THUMBS_BLUE[2].
            int type = Arrays.asList(getResources().getStringArray(R.array.activity_types)).indexOf(blip.activityTypes.get(0));
            // A name missing from the array gives -1 and leaves the icon as the layout set it.
            if (type >= 0) activityTypeImageView.setImageResource(Constants.THUMBS_BLUE[type]);
        }
        // The picture or video preview and the play arrow are filled by the same helper the detail
        // screen uses.
        BlipDetailActivity.showPicture(getContext(), blip, pictureImageView, ivPlayVidosik);
    }

    @OnClick({R.id.imgAttending, R.id.buttonImgAttending, R.id.friendsGoingButton, R.id.pictureImageView,
            R.id.ivPlayArrowLocalAct, R.id.closeButton, R.id.btnDetails, R.id.likeButton, R.id.btnGo, R.id.ivReport})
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
            case R.id.friendsGoingButton:
                Bundle args = new Bundle();
                // The dialog gets only the blip id and a flag saying it was opened from a callout.
                args.putString(Constants.ARGS_BLIP_ID, blip._id);
                args.putBoolean(Constants.ARGS_IS_FROM_CALLOUT, true);
                // This cast needs the view's context to be an AppCompatActivity, since the dialog
                // is shown through its support fragment manager.
                InfoFriendsDialogFragment.Companion.newInstance(args)
                        .show(((AppCompatActivity) getContext()).getSupportFragmentManager().beginTransaction(), Constants.TAG_INVITE_FRIENDS_DIALOG);
                break;
            case R.id.likeButton:
                // Asks for the opposite of the current state. isLiked and the icon change only
                // when the presenter runs the callback, so without it the popup keeps showing the
                // old state.
                mapPresenter.likeBlip(blip._id, !isLiked, () -> {
                    isLiked = !isLiked;
                    imgLike.setImageResource(isLiked ? R.drawable.highfive_pressed : R.drawable.highfive_unpressed);
                });
                break;
            case R.id.ivReport:
                // After a report the popup shows a confirmation and then runs onClose, dismissing
                // the reported blip's callout. The dialog cast needs a BaseActivity context.
                mapPresenter.reportBlip(blip._id, () -> {
                    ((BaseActivity) getContext()).showInfoDialog(getContext().getString(R.string.reported), false);
                    onClose.run();
                });
                break;
        }
    }
}
