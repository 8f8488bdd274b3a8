/*
 * Shows a sticky-header list of local activities inside a parent DiscoverFragment and filters it
 * live from a search box. The parent drives it by calling requestLocalActivities, and results and
 * errors come back through the LocalActivitiesMvpView callbacks into the adapter or a dialog. The
 * isExpanded flag, set only by setExpanded, gates the search views and every tap: while collapsed,
 * a tap on the search box or on an item only asks the parent to expand. When expanded, taps on an
 * item's image, title, details or container jump to that blip through the parent, and a tap on the
 * author picture opens InviteToFriendsActivity with the author's details.
 */
package com.lanvatia.screens.navigation.discover.local_activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.local_activities.DatumLocalActivities;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.ResponseLocalActivitiesModel;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Photo;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.utils.HttpErrorUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import org.zakariya.stickyheaders.StickyHeaderLayoutManager;

public class MyLocalActivitiesFragment extends BaseFragment implements LocalActivitiesMvpView {

    @Inject
    LocalActivitiesPresenter localActivitiesPresenter;
    @BindView(R.id.rvLocalActivities)
    RecyclerView rvLocalActivities;
    @BindView(com.lanvatia.blipic.R.id.etSearchActivities)
    EditText etSearch;
    @BindView(R.id.ivSearch)
    ImageView ivSearch;
    /**
     * Created in onCreate rather than with the view, so it and its data outlive view destruction
     * and are re-attached by initView.
     */
    private LocalActivitiesAdapter localActivitiesAdapter;
    /**
     * Starts false, so until the parent calls setExpanded(true) every tap only requests expansion.
     */
    private boolean isExpanded;
    /**
     * Obtained in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Blip id of the most recently tapped item, stored even when the tap only triggered expansion;
     * read by jumpToBlip.
     */
    private String idClickedBlip;

    public static MyLocalActivitiesFragment newInstance() {
        return new MyLocalActivitiesFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener field is initialised when the fragment is constructed, so it is already
        // non-null when handed to the adapter here.
        localActivitiesAdapter = new LocalActivitiesAdapter(getActivity(), listener);
    }

    /**
     * Touches the bound search views, so it must be called only between onCreateView and
     * onDestroyView; outside that window etSearch and ivSearch are null.
     */
    public void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
        if (isExpanded) {
            etSearch.setVisibility(View.VISIBLE);
            ivSearch.setVisibility(View.VISIBLE);
        } else {
            etSearch.setVisibility(View.GONE);
            ivSearch.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @OnClick({com.lanvatia.blipic.R.id.etSearchActivities})
    public void onClick(View view) {
        // When already expanded the tap does nothing here and the field takes input as usual.
        if (!isExpanded) {
            ((DiscoverFragment) getParentFragment()).onExpandLocalActivityClick();
            return;
        }
    }

    private void jumpToBlip() {
        // A null or empty id, for example before any item was tapped, makes this a no-op.
        if (!TextUtils.isEmpty(idClickedBlip)) {
            ((DiscoverFragment) getParentFragment()).jumpToBlip(3, idClickedBlip, true);
        }
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_local_activities, container, false);
        // Binding has to come before initView, which reads rvLocalActivities.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Attached here and detached in onDestroyView, so the presenter holds this view only while
        // it exists.
        localActivitiesPresenter.attachView(this);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override public void afterTextChanged(Editable s) {
                // Every edit, including clearing the field, passes the whole current text to the
                // adapter's search.
                localActivitiesAdapter.search(s.toString());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so localActivitiesPresenter is set before any later
        // lifecycle step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the adapter and its data stay in place.
        unbinder.unbind();
        localActivitiesPresenter.detachView();
    }

    /**
     * Requires a HomeActivity host; sets a black status bar and installs the sticky-header layout
     * manager before the shared adapter.
     */
    public void initView() {
        ((HomeActivity) getActivity()).setStatusBar(false, getResources().getColor(android.R.color.black));
        rvLocalActivities.setLayoutManager(new StickyHeaderLayoutManager());
        rvLocalActivities.setAdapter(localActivitiesAdapter);
    }

    public void requestLocalActivities(String userId) {
        localActivitiesPresenter.requestLocalActivities(userId);
    }

    /**
     * Empties the adapter but leaves the list's visibility unchanged.
     */
    public void clearPreviousData() {
        localActivitiesAdapter.clearData();
    }

    /**
     * Requires a BaseActivity host; the progress dialog is hidden before the no-connection dialog
     * is shown.
     */
    @Override
    public void onInternetConnectError() {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getActivity().getResources().getString(R.string.no_connection_error), true);
    }

    /**
     * This overload and the next differ only in what HttpErrorUtils turns into the message: a
     * Throwable here, an ErrorResp there.
     */
    @Override
    public void onError(Throwable throwable) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity())
            .showInfoDialogWithTitle(getString(R.string.error_start),
                HttpErrorUtils.getErrorMessage(getActivity(), throwable), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity())
            .showInfoDialogWithTitle(getString(R.string.error_start),
                HttpErrorUtils.getErrorMessage(getActivity(), errorResp), true);
    }

    @Override
    public void onLoadLocalActivitiesSuccessfully(ResponseLocalActivitiesModel responseLocalActivitiesModel) {
        // An empty or missing result hides the list. The adapter still receives the list
        // whenever there is one; a missing result clears it.
        if (responseLocalActivitiesModel == null) {
            rvLocalActivities.setVisibility(View.GONE);
            localActivitiesAdapter.clearData();
            return;
        }
        // getData() must not be null once the response is non-null, since size() is called on it
        // directly.
        if (responseLocalActivitiesModel.getData().size() == 0) {
            rvLocalActivities.setVisibility(View.GONE);
        } else {
            rvLocalActivities.setVisibility(View.VISIBLE);
        }
        localActivitiesAdapter.setData(responseLocalActivitiesModel.getData());
    }

    /**
     * Recorded by the listener only when expanded.
     */
    private int currentAdapterPositionClicked;

    /**
     * The blip id is saved before the expansion check, so a tap while collapsed still updates
     * idClickedBlip. Five view ids lead to jumpToBlip; a tap on any other view id is ignored.
     */
    ItemClickListener listener = (view, position, idBlip) -> {
        this.idClickedBlip = idBlip;
        if (!isExpanded) {
            ((DiscoverFragment) getParentFragment()).onExpandLocalActivityClick();
            return;
        }
        this.currentAdapterPositionClicked = position;
        switch (view.getId()) {
            case R.id.ivPlayArrowLocalAct:
                jumpToBlip();
                break;
            case R.id.ivMainContentLocAct:
                jumpToBlip();
                break;
            case com.lanvatia.blipic.R.id.llItemLocalActContainer:
                jumpToBlip();
                break;
            case R.id.tvLocalActivTitle:
                jumpToBlip();
                break;
            case R.id.tvLocalActivDetails:
                jumpToBlip();
                break;
            // Every author-derived value stays null when the item has no author, except location,
            // which then falls back to the undefined string; an author with no home location still
            // yields null.
            case R.id.ivProfileImageLocalAct:
                Intent intent;
                String userId = null;
                String name = null;
                String company = null;
                String location;
                String profilePhotoUrl = null;
                String coverPhotoId = null;

                // Looked up by the adapter position at tap time; the item itself is assumed
                // non-null because getAuthor is called on it directly.
                DatumLocalActivities activity = localActivitiesAdapter.getItemAtPosition(position);
                Author author = activity.getAuthor();
                if (author != null){
                    userId = activity.getAuthor().getId();
                }

                if (activity.getAuthor() != null) {
                    name = activity.getAuthor().getName();
                }

                if (activity.getAuthor() != null) {
                    company = activity.getAuthor().getCompany();
                }

                ProfilePhoto profilePhoto = null;
                if (activity.getAuthor() != null) {
                    profilePhoto = activity.getAuthor().getProfilePhoto();
                }
                Photo photo = null;
                if (activity.getAuthor() != null) {
                    photo = activity.getAuthor().getCoverPhoto();
                }

                if (profilePhoto != null) {
                    profilePhotoUrl = profilePhoto.getUrl();
                }

                if (photo != null) {
                    coverPhotoId = photo.getUrl();
                }

                if (activity.getAuthor() != null) {
                    location = activity.getAuthor().getHomeLocation();
                } else {
                    location = getString(R.string.undefined);
                }

                // The profilePhotoId and coverPhotoId extras carry the photos' URLs, not ids.
                intent = new Intent(getActivity(), InviteToFriendsActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("profilePhotoId", profilePhotoUrl);
                intent.putExtra("coverPhotoId", coverPhotoId);
                intent.putExtra("name", name);
                intent.putExtra("company", company);
                intent.putExtra("location", location);
                startActivity(intent);

                break;
        }
    };

    /**
     * Passed to the adapter, which reports the tapped view, the item's adapter position and its
     * blip id.
     */
    public interface ItemClickListener {
        void onItemClicked(View view, int position, String idBlip);
    }
}
