/*
 * Shows a vertical, paged list of nearby posts inside a parent DiscoverFragment and lets the user
 * act on each row. A search centre comes from a picked place, the cleared field or
 * setDefaultCoordinates, and requestLocalFeeds sends it to the injected presenter. The presenter
 * answers through the LocalFeedsMvpView callbacks, and onLoadLocalFeedsSuccessfully maps each
 * Datum to a LocalFeedUIModel and appends it to the adapter. Scrolling to the end calls
 * loadMoreData, which asks for the next page of five using loadedCount as the offset. Row taps
 * arrive through one ItemClickListener and only ask the parent to expand until setExpanded(true)
 * is called. Likes, reports and favourites go to the presenter and come back through matching
 * callbacks that share the fields remembering the tapped row.
 */
package com.lanvatia.screens.navigation.discover.local_feeds;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.baoyz.actionsheet.ActionSheet;
import com.google.android.gms.maps.model.LatLng;
import com.seatgeek.placesautocomplete.DetailsCallback;
import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.seatgeek.placesautocomplete.model.PlaceDetails;
import com.lanvatia.App;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.local_feeds.Datum;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.request.RequestReport;
import com.lanvatia.data.model.responses.ResponseLocalFeedsModel;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.responses.common.Photo;
import com.lanvatia.data.model.responses.common.ResponseCommon;
import com.lanvatia.data.model.responses.common.Video;
import com.lanvatia.data.model.ui_models.LocalFeedUIModel;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.video_dialog.VideoDialogFragment;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class MyLocalFeedsFragment extends BaseFragment implements LocalFeedsMvpView, ActionSheet.ActionSheetListener {

    @BindView(R.id.rvLocalFeeds)
    RecyclerView recyclerview;
    /**
     * The scroll listener calls loadMoreData at the end of the list. Its getLoaded/setLoaded pair
     * is checked and set in onLoadLocalFeedsSuccessfully, around removing the adapter's loading
     * row.
     */
    private RecyclerViewLoadMoreScroll scrollListener;
    private LinearAdapter linearAdapter;

    @BindView(R.id.textFieldSearchLocation)
    PlacesAutocompleteTextView textFieldSearchLocation;
    @BindView(R.id.lay_textFieldSearchLocation)
    LinearLayout lay_textFieldSearchLocation;

    Unbinder unbinder;

    private String selectedLocation;

    /**
     * Set by setExpanded. While it is false, taps on the search field or on any row only ask the
     * parent DiscoverFragment to expand this panel.
     */
    private boolean isExpanded;
    /**
     * Blocks a second like or dislike request while one is pending. The like and dislike callbacks
     * clear it, and so do all three error callbacks.
     */
    private boolean isLiking;

    /**
     * Adapter position of the last tapped row. The action sheet callback runs later and reads it
     * to find which post to report or favourite.
     */
    private int currentAdapterPositionClicked;
    /**
     * Id of the post sent for reporting. It is kept so onReportSuccessfully can ban that post in
     * the adapter once the answer arrives.
     */
    private String reportedBlipId;
    /**
     * Offset for the next page: the total number of items received since the last first page.
     */
    private int loadedCount = 0;

    /**
     * Views and position of the row whose like was requested. They are captured at tap time so the
     * later like or dislike callback updates that same row.
     */
    private RelativeLayout rlCurrentLikeContainer;
    private ImageButton currentLikeButton;
    private TextView currentLikeCountTv;
    private int currentLikePosition;


    /**
     * Centre of the current search: the picked place, the best-effort device location after
     * clearing, or the value given to setDefaultCoordinates. loadMoreData does nothing while it is
     * null.
     */
    private LatLng searchCoordinates;

    ResponseLocalFeedsModel responseLocalFeedsModel;

    /**
     * Filled by Dagger in onAttach, before any view callback can use it.
     */
    @Inject
    LocalFeedsPresenter localFeedsPresenter;

    public static MyLocalFeedsFragment newInstance() {
        MyLocalFeedsFragment fragment = new MyLocalFeedsFragment();
        return fragment;
    }

    /**
     * Clearing empties the text and moves the search centre to the app's best-effort location. It
     * neither clears the list nor sends a request itself; later pages from loadMoreData use the
     * new centre.
     */
    @OnClick({R.id.btnClearLocation,
            R.id.textFieldSearchLocation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnClearLocation:
                textFieldSearchLocation.setText("");
                searchCoordinates = new LatLng(App.getInstance().bestEffortLocation.getLatitude(), App.getInstance().bestEffortLocation.getLongitude());
                break;
            case R.id.textFieldSearchLocation:
                // A tap on the field while collapsed only expands the panel. Once expanded, the
                // tap falls through and the field behaves as a normal input.
                if (!isExpanded) {
                    ((DiscoverFragment) getParentFragment()).onExpandLocalFeedClick();
                    return;
                }
                break;
        }
    }

    /**
     * One handler serves every clickable view in a row. The adapter passes the view, its position
     * and the post id, and the view id chooses the action.
     */
    ItemClickListener listener = (view, currentAdapterPositionClicked, blipId) -> {
        if (!isExpanded) {
            ((DiscoverFragment) getParentFragment()).onExpandLocalFeedClick();
            return;
        }

        // Stored before the switch because onOtherButtonClick runs after the action sheet closes
        // and still needs this position.
        MyLocalFeedsFragment.this.currentAdapterPositionClicked = currentAdapterPositionClicked;
        switch (view.getId()) {
            // Image and video taps both hand the row's post id to the parent's jumpToBlip, with
            // the same fixed arguments.
            case R.id.ivMainContent:
                ((DiscoverFragment) getParentFragment()).jumpToBlip(1, linearAdapter.getItemAtPosition(MyLocalFeedsFragment.this.currentAdapterPositionClicked).getIdBlip(), true);
                break;
            case R.id.ivVideoContent:
                ((DiscoverFragment) getParentFragment()).jumpToBlip(1, linearAdapter.getItemAtPosition(MyLocalFeedsFragment.this.currentAdapterPositionClicked).getIdBlip(), true);
                break;
            case R.id.rlIbContainer:
                // The button order fixes the indexes seen in onOtherButtonClick: 0 is Report and 1
                // is Favorite.
                ActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle("Cancel")
                        .setOtherButtonTitles("Report", "Favorite")
                        .setCancelableOnTouchOutside(true)
                        .setListener(this).show();
                break;

            case R.id.rlLikeContainer:
                // The container's tag holds 1 for an already liked row, so that case sends a
                // dislike and any other value, such as 0, sends a like. The row's views are
                // captured first so the answer can update them.
                if (!isLiking) {
                    rlCurrentLikeContainer = (RelativeLayout) view;
                    currentLikeButton = rlCurrentLikeContainer.findViewById(R.id.recyclerview_like_btn);
                    currentLikeCountTv = rlCurrentLikeContainer.findViewById(R.id.tvLikesCount);
                    currentLikePosition = currentAdapterPositionClicked;

                    int isLiked = (int) rlCurrentLikeContainer.getTag();
                    isLiking = true;
                    if (isLiked != 1) {
                        localFeedsPresenter.likeFeed(blipId);
                    } else if (isLiked == 1) {
                        localFeedsPresenter.dislikeFeed(blipId);
                    }
                }
                break;
            // Opens the author's profile screen and passes the row's author fields as intent
            // extras. A row without an author passes empty strings here.
            case R.id.ivProfileImage:
                LocalFeedUIModel feedUIModel = linearAdapter.getItemAtPosition(MyLocalFeedsFragment.this.currentAdapterPositionClicked);
                String uid = feedUIModel.getAuthorId();
                String userName = feedUIModel.getAunthorName();
                String company = feedUIModel.getAuthorCompany();
                String profilePhotoId = feedUIModel.getProfilePhotoUrl();
                String coverPhotoId = feedUIModel.getAuthorCoverUrl();
                String location = feedUIModel.getHomeLocation();
                Intent profileIntent = new Intent(getActivity(), InviteToFriendsActivity.class);
                profileIntent.putExtra("userId", uid);
                profileIntent.putExtra("profilePhotoId", profilePhotoId);
                profileIntent.putExtra("coverPhotoId", coverPhotoId);
                profileIntent.putExtra("name", userName);
                profileIntent.putExtra("company", company);
                profileIntent.putExtra("location", location);
                startActivity(profileIntent);
                break;
            // Plays the row's main content URL, which is the video URL for video rows, in a dialog
            // shown on the child fragment manager.
            case R.id.ivPlayArrow:
                Bundle bundle = new Bundle();
                bundle.putString("videoUrl", linearAdapter.getItemAtPosition(MyLocalFeedsFragment.this.currentAdapterPositionClicked).getUrlMainContent());
                VideoDialogFragment videoDialogFragment = VideoDialogFragment.newInstance(bundle);
                videoDialogFragment.show(getChildFragmentManager().beginTransaction(), "dialog");
                break;

            case R.id.recyclerview_mile_txt:
                Timber.e("ebf");
                break;
        }
    };

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_local_feed, container, false);
        // Binding must come before initView, which uses the bound RecyclerView. The returned
        // Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        initView();

        // Picking a place fetches its details. On success the list is cleared and the first page
        // (offset 0) is requested; on failure the error is shown and the old list stays.
        textFieldSearchLocation.setOnPlaceSelectedListener(place -> {

            textFieldSearchLocation.getDetailsFor(place, new DetailsCallback() {
                @Override
                public void onSuccess(PlaceDetails placeDetails) {
                    selectedLocation = place.description;
                    searchCoordinates = new LatLng(placeDetails.geometry.location.lat, placeDetails.geometry.location.lng);
                    hideSoftKeyboard();
                    linearAdapter.clearData();
                    // Coordinates are sent as one "lat,lng" string, for example 40.7,-74.0.
                    requestLocalFeeds(searchCoordinates.latitude + "," + searchCoordinates.longitude, 0);

                }

                @Override
                public void onFailure(Throwable throwable) {
                    Timber.e("onFailure on Place selected");
                    ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), throwable), true);
                }
            });
        });

        return view;
    }

    /**
     * Called when the Fragment is visible to the user.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Called when the fragment is no longer started.
     */
    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Hides the keyboard from whichever view has focus. Nothing happens when no view is focused.
     */
    private void hideSoftKeyboard() {
        // hide keyboard
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sets the search centre without sending a request. The first page still has to come from
     * requestLocalFeeds or a place pick.
     */
    public void setDefaultCoordinates(LatLng coords) {
        this.searchCoordinates = coords;
    }

    public interface ItemClickListener {
        void onItemClicked(View view, int position, String blipId);
    }

    /**
     * Resets the offset and wires up the list: a vertical layout manager, an adapter that starts
     * empty with the row listener, and the load-more listener on the same manager. The host
     * activity must be a HomeActivity for the status bar cast.
     */
    public void initView() {
        ((HomeActivity) getActivity()).setStatusBar(false, getResources().getColor(android.R.color.black));

        loadedCount = 0;
        recyclerview.setHasFixedSize(true);
        final LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(manager);

        linearAdapter = new LinearAdapter(getActivity(), new ArrayList<>(), listener);
        recyclerview.setAdapter(linearAdapter);

        scrollListener = new RecyclerViewLoadMoreScroll(manager);
        scrollListener.setOnLoadMoreListener(() -> loadMoreData());
        recyclerview.addOnScrollListener(scrollListener);

    }

    /**
     * Asks the presenter for five posts starting at offset. Results arrive in
     * onLoadLocalFeedsSuccessfully, which adds their count to loadedCount; after two pages of 5,
     * the next call uses offset 10.
     */
    public void requestLocalFeeds(String latlng, int offset) {
        // A first page (a new place) starts the count again.
        if (offset == 0) loadedCount = 0;
        localFeedsPresenter.getLocalFeeds(latlng, offset, 5);
    }

    @Override
    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
        // Indexes follow the order given to setOtherButtonTitles. Both cases act on the post at
        // the last tapped position.
        switch (index) {
            case 0:
                // The id is kept in a field because onReportSuccessfully needs it to ban the post.
                reportedBlipId = linearAdapter.getItemAtPosition(MyLocalFeedsFragment.this.currentAdapterPositionClicked).getIdBlip();
                RequestReport requestReport = new RequestReport(reportedBlipId, "blips");
                localFeedsPresenter.report(requestReport);
                break;

            case 1:
                localFeedsPresenter.favorite(linearAdapter.getItemAtPosition(currentAdapterPositionClicked).getIdBlip());
                break;
        }
    }

    @Override
    public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

    }

    /**
     * Records the state that gates field and row taps, and shows the search bar only while
     * expanded.
     */
    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
        if (expanded) {
            lay_textFieldSearchLocation.setVisibility(View.VISIBLE);
        } else {
            lay_textFieldSearchLocation.setVisibility(View.GONE);
        }
    }

    /**
     * Injects dependencies before the fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so localFeedsPresenter is already set when later
        // lifecycle steps use it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets this view only after the views are bound. It is detached in
        // onDestroyView, after the bound views are released.
        localFeedsPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        localFeedsPresenter.detachView();
    }

    @Override
    public void onInternetConnectError() {
        // Every failure path clears isLiking so a failed like does not block later taps. It then
        // hides any progress dialog and shows a message.
        isLiking = false;
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getActivity().getResources().getString(R.string.no_connection_error), true);
    }

    @Override
    public void onError(Throwable error) {
        isLiking = false;
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), error), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        isLiking = false;
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), errorResp), true);
    }

    @Override
    public void onLoadLocalFeedsSuccessfully(ResponseLocalFeedsModel responseLocalFeedsModel) {
        // Maps each Datum to a row model in the order received, then appends the batch after the
        // rows already shown.
        if (responseLocalFeedsModel != null) {
            this.responseLocalFeedsModel = responseLocalFeedsModel;
            recyclerview.setVisibility(View.VISIBLE);
        }

        List<LocalFeedUIModel> uiModelList = new ArrayList<>();
        List<Datum> dataList = responseLocalFeedsModel.getData();

        for (Datum data : dataList) {
            Video video = data.getVideo();
            boolean hasVideo = false;
            String urlMainContent;

            Location myLocation = new Location("");
            // Coordinates arrive as [longitude, latitude], so index 1 is the latitude and index 0
            // the longitude. The distance in metres from the app's best-effort location is
            // formatted by Utils.getMiles.
            myLocation.setLatitude(data.getLocation().getCoordinates().get(1));
            myLocation.setLongitude(data.getLocation().getCoordinates().get(0));
            String distance = Utils.getMiles(App.getInstance().bestEffortLocation.distanceTo(myLocation));


            // The main content is the video URL when there is a video, otherwise the first image's
            // URL, otherwise an empty string.
            if (video != null) {
                hasVideo = true;
                urlMainContent = data.getVideo().getUrl();
            } else {
                if (data.getImages() != null && data.getImages().size() > 0) {
                    Image img = data.getImages().get(0);
                    urlMainContent = img.getUrl();
                } else {
                    urlMainContent = "";
                }
            }

            String aunthorName;
            String profilePhotoUrl;
            String authorCompany;
            String authorCoverUrl;
            String authorId;
            String authorHomeLocation;

            // With an author, missing profile or cover photos become empty URLs. Without one, the
            // row gets placeholder name and company and empty id, location and URLs.
            Author blogAuthor = data.getAuthor();
            if (blogAuthor != null) {
                ProfilePhoto profilePhoto = data.getAuthor().getProfilePhoto();
                profilePhotoUrl = profilePhoto != null ? profilePhoto.getUrl() : "";
                aunthorName = blogAuthor.getName();
                authorCompany = blogAuthor.getCompany();
                authorId = blogAuthor.getId();
                authorHomeLocation = blogAuthor.getHomeLocation();
                Photo photo = blogAuthor.getCoverPhoto();
                authorCoverUrl = photo != null ? photo.getUrl() : "";
            } else {
                profilePhotoUrl = "";
                aunthorName = "Unknown";
                authorCompany = getString(R.string.undefined);
                authorId = "";
                authorHomeLocation = "";
                authorCoverUrl = "";
            }

            LocalFeedUIModel paramsQuickBlog = new LocalFeedUIModel(data.getId(), data.getLikesCount(), profilePhotoUrl, hasVideo, aunthorName, urlMainContent, distance, data.getIsLiked(), data.getGPoint(), authorCoverUrl, authorCompany, authorId, authorHomeLocation);
            uiModelList.add(paramsQuickBlog);
        }
        // Counts raw items received, so the next offset continues after them. For example,
        // loadedCount 5 plus a page of 5 gives 10.
        loadedCount += dataList.size();

        // The adapter's loading row is removed only when the scroll listener reports loaded.
        // setLoaded is then called on every response, before the new rows are added.
        if (scrollListener.getLoaded()) {
            linearAdapter.removeLoadingView();
        }
        scrollListener.setLoaded();
        linearAdapter.addData(uiModelList);

    }

    /**
     * Empties the adapter for the owner. loadedCount is left as it is until a request with offset
     * 0 resets it.
     */
    public void clearPreviousData() {
        linearAdapter.clearData();
    }

    @Override
    public void onLikeSuccessfully(Object responseCommon) {
        isLiking = false;
        if (currentLikeButton != null) {
            currentLikeButton.setBackground(getActivity().getResources().getDrawable(R.drawable.highfive_pressed));
        }
        if (currentLikeCountTv != null) {
            // The number is read from the first whitespace-separated word of the label, so a label
            // starting "12 " gives 12. The label is then rebuilt as 13 followed by
            // Utils.getSuffixForLikes(13).
            String likesCount = currentLikeCountTv.getText().toString().split("\\s+")[0];
            int likes = Integer.parseInt(likesCount);
            likes += 1;
            currentLikeCountTv.setText(likes + Utils.getSuffixForLikes(likes));
        }
        rlCurrentLikeContainer.setTag(1);
        // The row's model follows, so a redraw of the list keeps the new state.
        LocalFeedUIModel feed = linearAdapter.getItemAtPosition(currentLikePosition);
        feed.setLiked(true);
        feed.setLikeCount(feed.getLikeCount() + 1);
    }

    @Override
    public void onDislikeSuccessfully(Object responseCommon) {
        isLiking = false;
        if (currentLikeButton != null) {
            currentLikeButton.setBackground(getActivity().getResources().getDrawable(R.drawable.highfive_unpressed));
        }
        if (currentLikeCountTv != null) {
            String likesCount = currentLikeCountTv.getText().toString().split("\\s+")[0];
            int likes = Integer.parseInt(likesCount);
            likes -= 1;
            currentLikeCountTv.setText(likes + Utils.getSuffixForLikes(likes));
        }
        rlCurrentLikeContainer.setTag(0);
        // The row's model follows, so a redraw of the list keeps the new state.
        LocalFeedUIModel feed = linearAdapter.getItemAtPosition(currentLikePosition);
        feed.setLiked(false);
        feed.setLikeCount(feed.getLikeCount() - 1);

    }

    @Override
    public void onReportSuccessfully(ResponseCommon responseCommon) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getString(R.string.reported), true);
        // The reported post joins the adapter's ban list. The next page is then requested from the
        // current centre and offset without clearing the list.
        linearAdapter.addBlipToBan(reportedBlipId);
        requestLocalFeeds(searchCoordinates.latitude + "," + searchCoordinates.longitude, loadedCount);
    }

    @Override
    public void onFavoriteSuccessfully(Object responseCommon) {
        ((BaseActivity) getActivity()).showInfoDialog(getString(R.string.blip_saved_to_favourite), false);
    }

    /**
     * The scroll listener calls this at the end of the list. It adds a loading row that a later
     * success can remove, then asks for the page after loadedCount.
     */
    private void loadMoreData() {
        if (searchCoordinates != null) {
            linearAdapter.addLoadingView();
            requestLocalFeeds(searchCoordinates.latitude + "," + searchCoordinates.longitude, loadedCount);
        }
    }

}
