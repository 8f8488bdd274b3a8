package com.lanvatia.screens.navigation.notifications;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.invite_to_friends.Blip;
import com.lanvatia.data.model.invite_to_friends.GetInvitesModel;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.ResponseGetInvites;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Photo;
import com.lanvatia.data.model.ui_models.NotificationsUIModel;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.utils.HttpErrorUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Lists invitations and notifications. Accept and decline replies go through the presenter, and
 * the answered row is removed when the reply succeeds.
 */
public class NotificationsFragment extends BaseFragment implements NotificationMvpView, HasSupportFragmentInjector {

    /**
     * The position is stored before the request so onReplyInviteSentSuccessfully knows which row
     * to remove. A second tap before the reply arrives overwrites it.
     */
    ItemClickListener listener = (view, position, id) -> {
        currentAdapterPositionClicked = position;

        // Dispatches on the view id the adapter reports; remove taps arrive as btnDecline.
        switch (view.getId()) {
            case R.id.btnAccept:
                ((BaseActivity) getActivity()).showProgressDialog();
                this.notificationPresenter.replyInvites(id, "YES");
                break;
            case R.id.btnDecline:
                ((BaseActivity) getActivity()).showProgressDialog();
                this.notificationPresenter.replyInvites(id, "NO");
                break;
            case R.id.btnViewBlip:
                ((HomeActivity) getActivity()).jumpToBlipOnMapFragment(this.notificationsAdapter.getItemAt(this.currentAdapterPositionClicked).getBlipId(), true);

                break;
            case R.id.ivProfileImageNotif:
                NotificationsUIModel notificationsUIModel = this.notificationsAdapter.getItemAt(this.currentAdapterPositionClicked);

                String user_id = notificationsUIModel.getUserId();
                String userName = notificationsUIModel.getUserName();
                String company = notificationsUIModel.getCompany();
                // These hold photo urls but are sent under the profilePhotoId and coverPhotoId
                // keys.
                String profilePhotoId = notificationsUIModel.getPhotoUrl();
                String coverPhotoId = notificationsUIModel.getCoverUrl();
                String location = notificationsUIModel.getLocation();

                Intent i = new Intent(getActivity(), InviteToFriendsActivity.class);
                i.putExtra("userId", user_id);
                i.putExtra("profilePhotoId", profilePhotoId);
                i.putExtra("coverPhotoId", coverPhotoId);
                i.putExtra("name", userName);
                i.putExtra("company", company);
                i.putExtra("location", location);
                startActivity(i);

                break;
        }
    };

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    @BindView(R.id.rvInvitations)
    RecyclerView rvInvitations;
    @BindView(R.id.notification_listview)
    LinearLayout llContainer;

    @Inject
    NotificationPresenter notificationPresenter;

    private NotificationsAdapter notificationsAdapter;
    private boolean isShown;
    private int currentAdapterPositionClicked;

    @OnClick({R.id.tvBack})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBack:
                getActivity().onBackPressed();
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills notificationPresenter before any click or load can reach it. The adapter starts
        // empty and is filled by the first successful load.
        AndroidSupportInjection.inject(this);
        notificationsAdapter = new NotificationsAdapter(getActivity(), new ArrayList<>(), listener);
    }

    @Override
    public AndroidInjector<android.support.v4.app.Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notifications, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Results are delivered later on the main thread, so rvInvitations is bound before any of
        // them arrive.
        notificationPresenter.attachView(this);
        ButterKnife.bind(this, view);
    }

    @Override
    public void onStart() {
        super.onStart();
        ((HomeActivity) getActivity()).setStatusBar(true, 0);

        // Both branches end in loadInvitations, so the list is reloaded on every start.
        if (!isShown) {
            init();
        } else {
            loadInvitations();
        }
    }


    private void loadInvitations() {

        // The progress dialog is skipped while the drawer is open.
        if (getActivity() != null && !((HomeActivity) getActivity()).isDrawer())
            ((HomeActivity) getActivity()).showProgressDialog();

        notificationPresenter.getInvites();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending requests are disposed here, so no callback reaches the fragment after it is
        // destroyed.
        notificationPresenter.detachView();
    }

    public void init() {
        loadInvitations();
    }

    @Override
    public void onInternetConnectError() {
        ((BaseActivity) getActivity()).hideProgressDialog();

        ((BaseActivity) getActivity()).showInfoDialog(getActivity().getResources().getString(R.string.no_connection_error), true);

    }

    @Override
    public void onError(Throwable e) {
        ((BaseActivity) getActivity()).hideProgressDialog();

        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), e), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        ((BaseActivity) getActivity()).hideProgressDialog();

        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), errorResp), true);
    }


    @Override
    public void onInvitationsGetSuccessfully(ResponseGetInvites responseGetInvites) {
        Timber.e("");

        ((BaseActivity) getActivity()).hideProgressDialog();

        List<GetInvitesModel> inviteList = responseGetInvites.getData();

        // A null or empty list leaves the adapter and its earlier rows unchanged.
        if (null != inviteList && inviteList.size() > 0) {
            List<NotificationsUIModel> dataList = new ArrayList<>();

            for (GetInvitesModel model : inviteList) {

                Author author = model.getFrom();

                // A missing author gives a null id and company and the "undefined" name. Missing
                // photos give empty urls.
                String company = null != author ? author.getCompany() : null;
                String user_id = null != author ? author.getId() : null;
                String userNmame = null != author ? author.getName() : getString(R.string.undefined);

                ProfilePhoto profilePhoto = null != author ? author.getProfilePhoto() : null;
                Photo coverPhoto = null != author ? author.getCoverPhoto() : null;
                String profileId = null != profilePhoto ? profilePhoto.getUrl() : "";
                String coverId = null != coverPhoto ? coverPhoto.getUrl() : "";


                String itype = model.getItype();
                String invetId = model.getId();

                Blip blip = model.getBlip();

                List<String> activityTypesList = null != blip ? blip.getActivityTypes() : null;
                String date = null != blip ? blip.getDate() : null;
                // Only the first activity type is kept, or null if the list is missing or empty.
                String activityType = null != activityTypesList && activityTypesList.size() > 0 ? activityTypesList.get(0) : null;
                String blipId = null != blip ? blip.getId() : null;


                String locationStr = null != author ? author.getHomeLocation() : "";

                NotificationsUIModel data = new NotificationsUIModel(user_id, profileId, coverId, userNmame, itype, invetId, blipId, activityType, date, company, locationStr);

                dataList.add(data);
            }

            // The layout manager and adapter are set again on every non-empty load.
            rvInvitations.setLayoutManager(new LinearLayoutManager(getActivity()));
            rvInvitations.setAdapter(notificationsAdapter);
            notificationsAdapter.setData(dataList);
        }

    }

    @Override
    public void onReplyInviteSentSuccessfully(Object responseGetInvites) {
        // Removes the row recorded when the button was tapped.
        notificationsAdapter.removeItemAt(currentAdapterPositionClicked);
        ((BaseActivity) getActivity()).hideProgressDialog();
        Timber.e("");
    }


    /**
     * Reports the tapped view and its row position, plus the invitation id, or the user id for the
     * photo.
     */
    public interface ItemClickListener {
        void onItemClicked(View view, int position, String id);
    }
}
