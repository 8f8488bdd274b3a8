/*
 * Rebuilds a BLPBlip from the JSON in its intent, fills the title, texts, likes, coordinates and
 * media, then asks the presenter for the weather (only when coordinates exist) and for the
 * comments. The presenter answers through onGetWeatherSuccessfully, onCommentsGetSuccessfully or
 * the error callbacks. The presenter is attached in onCreate before any request and detached in
 * onDestroy. The static helpers showPicture, showMedia and showDirections need no instance, only a
 * context and a blip. Coming back from NewCommentActivity with RESULT_OK reloads the comment list.
 */
package com.lanvatia.screens.navigation.discover.map.callouts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.api.ServerAddress;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.comments.DataComments;
import com.lanvatia.data.model.other_models.BLPBlip;
import com.lanvatia.data.model.responses.Ob;
import com.lanvatia.data.model.responses.ResponseComments;
import com.lanvatia.data.model.responses.ResponseWeather;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.ui_models.CommentUIModel;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.navigation.discover.local_feeds.video_dialog.VideoDialogFragment;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.CommentRecyclerAdapter;
import com.lanvatia.screens.navigation.discover.map.callouts.comments.post_comments.NewCommentActivity;
import com.lanvatia.screens.navigation.discover.map.media_utils.GalleryPagerAdapter;
import com.lanvatia.screens.navigation.discover.map.media_utils.ImageViewDialogFragment;
import com.lanvatia.screens.navigation.my_friends.InfoFriendsDialogFragment;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Details of one blip (passed as JSON under Constants.SELECTED_BLIP): media, texts, place and its
 * weather, friends attending (or who liked a destination), the comments and a way to add one.
 */
public class BlipDetailActivity extends BaseActivity implements BlipDetailActivityMvpView {

    /**
     * Where Aeris serves the weather icons named in an observation (ServerAddress may stand in).
     */
    private static final String WEATHER_ICONS_HOST = "https://cdn.aerisapi.com/";
    /**
     * Appended to the host and followed by the icon name from the observation.
     */
    private static final String WEATHER_ICONS_PATH = "wxicons/v2/";

    @BindView(R.id.blip_detail_title)
    TextView blip_detail_title;
    @BindView(R.id.blip_detail_long_description)
    TextView blip_detail_long_description;
    @BindView(R.id.blip_detail_like_count)
    TextView blip_detail_like_count;
    @BindView(R.id.blip_detail_picture_view)
    ImageView blip_detail_picture_view;
    @BindView(R.id.gallery_pager)
    ViewPager gallery_pager;
    @BindView(R.id.rlAttending)
    RelativeLayout rlAttending;
    @BindView(com.lanvatia.blipic.R.id.tvBack)
    TextView tvBack;
    @BindView(R.id.lat)
    TextView lat;
    @BindView(R.id.lon)
    TextView lon;
    @BindView(R.id.ivPlayArrowLocalAct)
    ImageView ivPlayArrowLocalAct;
    @BindView(R.id.btnRight)
    LinearLayout btnRight;
    @BindView(R.id.btnLeft)
    LinearLayout btnLeft;
    @BindView(R.id.baseFrameBlipDetails)
    FrameLayout frBaseWindow;
    @BindView(R.id.attendingButton)
    Button attendingButton;
    @BindView(R.id.ivWeatherIcon)
    ImageView ivWeatherIcon;
    @BindView(R.id.ivWeatherDegreesInFarenheit)
    TextView tvTemperature;

    @Inject
    BlipDetailPresenter blipDetailPresenter;

    private BLPBlip blip;
    private CommentRecyclerAdapter commentRecyclerAdapter;

    /**
     * The blip travels as a JSON string, and onCreate parses it back with Gson.
     */
    public static void start(Context context, BLPBlip blip) {
        Intent intent = new Intent(context, BlipDetailActivity.class);
        intent.putExtra(Constants.SELECTED_BLIP, new Gson().toJson(blip));
        context.startActivity(intent);
    }

    /**
     * The blip's first picture (or its video) into picture; the play arrow shows for a video.
     */
    public static void showPicture(Context context, BLPBlip blip, ImageView picture, ImageView playArrow) {
        // A video takes precedence over images; with neither, url stays null.
        String url = null;
        if (blip.video != null) {
            url = blip.video.getUrl();
        } else if (blip.images != null && !blip.images.isEmpty()) {
            url = blip.images.get(0).getUrl();
        }
        // The arrow shows only for a video, matching the choice of url above.
        playArrow.setVisibility(blip.video != null ? View.VISIBLE : View.GONE);
        GlideApp.with(context).load(url).centerCrop().placeholder(R.drawable.cll_no_media_placeholder).into(picture);
    }

    /**
     * Plays the blip's video, or else shows its first picture full screen.
     */
    public static void showMedia(Context context, BLPBlip blip) {
        // The context must be an AppCompatActivity for the cast to succeed.
        FragmentTransaction transaction = ((AppCompatActivity) context).getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        // A video plays first; a blip with neither video nor images opens nothing.
        if (blip.video != null) {
            bundle.putString(Constants.ARGS_VIDEO_URL, blip.video.getUrl());
            VideoDialogFragment.newInstance(bundle).show(transaction, Constants.TAG_DIALOG);
        } else if (blip.images != null && !blip.images.isEmpty()) {
            bundle.putString(Constants.ARGS_IMAGE_URL, blip.images.get(0).getUrl());
            ImageViewDialogFragment.newInstance(bundle).show(transaction, Constants.TAG_DIALOG);
        }
    }

    /**
     * Hands the blip's place to a maps app for directions.
     */
    public static void showDirections(Context context, BLPBlip blip) {
        // Builds a "latitude,longitude" pair from the longitude-first list.
        List<Double> coordinates = blip.location.getCoordinates();
        String point = coordinates.get(1) + "," + coordinates.get(0);
        // The point is given as both the geo position and the query.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point)));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blip_detail);
        ButterKnife.bind(this);
        blipDetailPresenter.attachView(this);
        // Every later step reads this parsed blip.
        blip = new Gson().fromJson(getIntent().getStringExtra(Constants.SELECTED_BLIP), BLPBlip.class);

        blip_detail_title.setText(blip.name);
        blip_detail_long_description.setText(blip.longDescription);
        // The count is followed by a suffix chosen for that count.
        blip_detail_like_count.setText(blip.likesCount + Utils.getSuffixForLikes(blip.likesCount));
        // Coordinates and the weather request appear only when the blip has a location with
        // coordinates; the weather query is "latitude,longitude".
        if (blip.location != null && blip.location.getCoordinates() != null) {
            List<Double> coordinates = blip.location.getCoordinates();
            lat.setText(getString(R.string.latitude_value, coordinates.get(1)));
            lon.setText(getString(R.string.longitude_value, coordinates.get(0)));
            blipDetailPresenter.getWeather(coordinates.get(1) + "," + coordinates.get(0));
        }
        // The website icon shows only with a non-empty website, so the website click always has a
        // value to open.
        findViewById(R.id.ivWebSite).setVisibility(TextUtils.isEmpty(blip.website) ? View.GONE : View.VISIBLE);
        // Destinations get the "liked" label, activities the "attending" one.
        attendingButton.setText(isDestination() ? R.string.title_friends_liked : R.string.title_friends_attending);

        // Several media: the gallery with its arrows; one or none: the single picture.
        List<String> urls = new ArrayList<>();
        // The video goes first, so a gallery starts on it; the flag passed to the adapter tells it
        // so.
        if (blip.video != null) urls.add(blip.video.getUrl());
        if (blip.images != null) {
            for (Image image : blip.images) urls.add(image.getUrl());
        }
        if (urls.size() > 1) {
            blip_detail_picture_view.setVisibility(View.GONE);
            gallery_pager.setVisibility(View.VISIBLE);
            gallery_pager.setAdapter(new GalleryPagerAdapter(this, urls, blip.video != null, gallery_pager));
            btnLeft.setVisibility(View.VISIBLE);
            btnRight.setVisibility(View.VISIBLE);
            // Each arrow moves the pager one page, with animation.
            btnLeft.setOnClickListener(v -> gallery_pager.setCurrentItem(gallery_pager.getCurrentItem() - 1, true));
            btnRight.setOnClickListener(v -> gallery_pager.setCurrentItem(gallery_pager.getCurrentItem() + 1, true));
        } else {
            // With one medium or none, the single picture path handles it, including the play
            // arrow.
            showPicture(this, blip, blip_detail_picture_view, ivPlayArrowLocalAct);
        }

        RecyclerView rvComments = (RecyclerView) findViewById(R.id.rvComments);
        rvComments.setLayoutManager(new LinearLayoutManager(this));
        commentRecyclerAdapter = new CommentRecyclerAdapter(this);
        rvComments.setAdapter(commentRecyclerAdapter);
        // Comments are requested once the adapter exists to receive them.
        blipDetailPresenter.getComments(blip._id);
    }

    private boolean isDestination() {
        // A "location" type marks a destination; every other type counts as an activity.
        return "location".equals(blip.type);
    }

    @OnClick({R.id.blip_detail_picture_view, com.lanvatia.blipic.R.id.tvBack, R.id.ivPlayArrowLocalAct,
            R.id.ivWebSite, R.id.buttonAttending, R.id.comment_addnewcommenttextview})
    public void onClick(View view) {
        // The picture and the play arrow both open the media.
        switch (view.getId()) {
            case R.id.blip_detail_picture_view:
            case R.id.ivPlayArrowLocalAct:
                showMedia(this, blip);
                break;
            case com.lanvatia.blipic.R.id.tvBack:
                finish();
                break;
            case R.id.ivWebSite:
                String site = blip.website.startsWith("http") ? blip.website : "http://" + blip.website;
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)));
                break;
            case R.id.buttonAttending:
                // The friends dialog gets the blip id, a flag marking that it opened from here,
                // and whether the blip is a destination.
                Bundle args = new Bundle();
                args.putString(Constants.ARGS_BLIP_ID, blip._id);
                args.putBoolean(Constants.ARGS_IS_FROM_CALLOUT, true);
                args.putBoolean(Constants.ARGS_IS_DEST, isDestination());
                InfoFriendsDialogFragment.Companion.newInstance(args)
                        .show(getSupportFragmentManager().beginTransaction(), Constants.TAG_INVITE_FRIENDS_DIALOG);
                break;
            case R.id.comment_addnewcommenttextview:
                Intent intent = new Intent(this, NewCommentActivity.class);
                intent.putExtra(Constants.ARGS_BLIP_ID, blip._id);
                // The result comes back in onActivityResult under REQUEST_CODE_SEND_COMMENT.
                startActivityForResult(intent, Constants.REQUEST_CODE_SEND_COMMENT);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful post reloads the whole comment list.
        if (requestCode == Constants.REQUEST_CODE_SEND_COMMENT && resultCode == RESULT_OK) {
            blipDetailPresenter.getComments(blip._id);
        }
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, so no presenter callback reaches a destroyed activity.
        blipDetailPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void onGetWeatherSuccessfully(ResponseWeather resp) {
        // A null or empty response leaves the weather views unchanged.
        if (resp.getResponse() == null || resp.getResponse().isEmpty()) return;
        // Only the first entry's observation is used.
        Ob ob = resp.getResponse().get(0).getOb();
        // The Fahrenheit reading is rounded to a whole number, for example 71.6 becomes 72.
        tvTemperature.setText(getString(R.string.temperature_fahrenheit, Math.round(ob.getTempF())));
        GlideApp.with(this).load(ServerAddress.of(WEATHER_ICONS_HOST) + WEATHER_ICONS_PATH + ob.getIcon()).into(ivWeatherIcon);
    }

    @Override
    public void onCommentsGetSuccessfully(ResponseComments resp) {
        // A comment without an author shows the "undefined" string; a null name or text becomes
        // empty, and the photo URL may stay null.
        List<CommentUIModel> comments = new ArrayList<>();
        if (resp.getData() != null) {
            for (DataComments comment : resp.getData()) {
                String name = getString(R.string.undefined);
                String photoUrl = null;
                if (comment.getAuthor() != null) {
                    name = comment.getAuthor().getName();
                    if (comment.getAuthor().getProfilePhoto() != null) {
                        photoUrl = comment.getAuthor().getProfilePhoto().getUrl();
                    }
                }
                comments.add(new CommentUIModel(name != null ? name : "", comment.getText() != null ? comment.getText() : "", photoUrl));
            }
        }
        // Replaces the adapter's data with the full rebuilt list.
        commentRecyclerAdapter.setData(comments);
    }

    @Override
    public void onInternetConnectError() {
        // Hides any progress dialog before showing the connection message.
        hideProgressDialog();
        showInfoDialog(getString(R.string.no_connection_error), true);
    }

    @Override
    public void onError(ErrorResp mess) {
        // Shows the server error message built from the error response.
        hideProgressDialog();
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this, mess), true);
    }

    @Override
    public void onError(Throwable t) {
        // Shows the message built from the exception.
        hideProgressDialog();
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this, t), true);
    }
}
