/*
 * Shows the dashboard: the logged user's header, three dials for the chosen period, the challenges
 * pager, and editing of the profile and cover photos. The lifecycle callbacks pair up: injection
 * happens in onAttach, EventBus registration and presenter attachment in onCreate (undone in
 * onDestroy), and view binding in onCreateView (undone in onDestroyView). Period data goes from
 * the filter view's listener to the presenter, and back through onLoadStatsSuccessfully to the
 * dials. A photo edit goes through two action sheets, a permission request, onActivityResult, an
 * upload, and then a second request that links the uploaded file. isEditingProfilePhoto and
 * photoUri carry that edit across the camera or picker screen and are saved in the instance state.
 */
package com.lanvatia.screens.navigation.dashboard;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.lanvatia.App;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.events.SuccessPostSelfReport;
import com.lanvatia.data.model.other_models.GeoActivitiesModel;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest;
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest;
import com.lanvatia.data.model.responses.FileItemResponse;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.data.model.responses.common.Photo;
import com.lanvatia.data.model.responses.groups.Challenge;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.custom_views.MyActionSheet;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.dashboard.dashboard_dials.EmployeeFiltersView;
import com.lanvatia.screens.navigation.dashboard.dashboard_dials.SeekArc;
import com.lanvatia.screens.navigation.dashboard.groups.GroupsDialogFragment;
import com.lanvatia.screens.navigation.dashboard.groups.OnGroupsChallengesClickListener;
import com.lanvatia.screens.navigation.dashboard.tutorial.OnFirstScreenClosedListener;
import com.lanvatia.screens.navigation.dashboard.tutorial.TutorialDialogFragment;
import com.lanvatia.utils.FilesUtils;
import com.lanvatia.utils.GlideUtils;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.TapOpacityHighlightLayout;
import com.lanvatia.utils.Utils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Home screen of the company app: the user's header, the points of the chosen period on three
 * dials, the current challenges and the self-report entry. The groups dialog is shown on the child
 * fragment manager, so it is injected through this fragment's child injector.
 */
public class EmployeeDashboardFragment extends BaseFragment implements EmployeeDashBoardMvpView,
        HasSupportFragmentInjector, OnGroupsChallengesClickListener, OnFirstScreenClosedListener,
        MyActionSheet.ActionSheetListener {

    /**
     * The camera and the picker both use this code; onActivityResult tells them apart only by
     * whether the result carries data.
     */
    private static final int PHOTO_REQUEST_CODE = 100;

    /**
     * The bound views are valid only between onCreateView and onDestroyView, where the unbinder
     * releases them.
     */
    @BindView(R.id.userImageView)
    ImageView userImageView;
    @BindView(R.id.img_background)
    ImageView userBackgroundImageView;
    @BindView(R.id.userNameLabel)
    TextView userNameLabel;
    @BindView(R.id.locationLabel)
    TextView locationLabel;
    @BindView(R.id.filterView)
    EmployeeFiltersView filterView;
    @BindView(R.id.sunpointsLabel)
    TextView sunpointsLabel;
    @BindView(R.id.activityPointsLabel)
    TextView activityPointsLabel;
    @BindView(R.id.destinationPointsLabel)
    TextView destinationPointsLabel;
    @BindView(R.id.sunShineCircleView)
    SeekArc sunShineCircleView;
    @BindView(R.id.activityCircleView)
    SeekArc activityCircleView;
    @BindView(R.id.destinationCircleView)
    SeekArc destinationCircleView;
    @BindView(R.id.viewPagerGroupsChallenges)
    ViewPager viewPagerGroupsChallenges;
    @BindView(R.id.btnRightArrowGroups)
    TapOpacityHighlightLayout btnArrowGroupRight;
    @BindView(R.id.btnLeftArrowGroups)
    TapOpacityHighlightLayout btnArrowGroupLeft;
    @BindView(R.id.challengesContainer)
    RelativeLayout rlChallengesContainer;
    @BindView(R.id.tvNoCurrentChallenges)
    TextView tvNoCurrentChallenges;

    /**
     * The presenter is set in onAttach and attached to this view in onCreate.
     */
    @Inject
    EmployeeDashBoardPresenter presenter;
    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    private Unbinder unbinder;
    /**
     * Created in onCreate for the host activity and used by startWithPermission before any camera
     * or picker intent is started.
     */
    private RxPermissions rxPermissions;
    /**
     * true while the profile photo is being changed, false for the cover photo.
     */
    private boolean isEditingProfilePhoto;
    /**
     * Where the camera writes the photo it takes.
     */
    private Uri photoUri;

    @Override
    public void onAttach(Context context) {
        // Injected before super.onAttach, so the presenter exists when onCreate attaches to it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the edit state written in onSaveInstanceState, so a photo returned after the
        // fragment was recreated still goes to the right upload and the camera file is still
        // known.
        if (savedInstanceState != null) {
            isEditingProfilePhoto = savedInstanceState.getBoolean("isEditingProfilePhoto");
            photoUri = savedInstanceState.getParcelable("photoUri");
        }
        rxPermissions = new RxPermissions(getActivity());
        // Registered once per fragment instance; the matching unregister in onDestroy keeps the
        // bus from holding a destroyed fragment.
        EventBus.getDefault().register(this);
        // Attached before any view exists; the presenter's results only arrive after onViewCreated
        // starts the loads.
        presenter.attachView(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("isEditingProfilePhoto", isEditingProfilePhoto);
        outState.putParcelable("photoUri", photoUri);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_employee_dashboard, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set before loadDashboard, because reloadSelectedPeriod calls it at once;
        // set later, the first stats request would be skipped by the filter view's null check.
        filterView.setOnFilterChangedListener((startDate, endDate) -> presenter.geofenceActivites(startDate, endDate));
        showUserInfo();
        loadDashboard();
        // The flag is saved only when the second tutorial screen closes, so leaving after the
        // first screen shows the tutorial again next time.
        if (!Utils.loadBooleanData("isDashboardTutorialPresented")) {
            showTutorial(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; the fragment instance itself can outlive its view.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    /**
     * Points of the selected period, the user's challenges and the pending invitations count.
     */
    private void loadDashboard() {
        // With no logged user nothing is requested, and the dials and challenges keep their layout
        // defaults.
        if (App.getInstance().loggedUser != null) {
            // Re-sends the selected period through the filter listener, which calls
            // presenter.geofenceActivites; the result arrives in onLoadStatsSuccessfully.
            filterView.reloadSelectedPeriod();
            presenter.loadTitleGroup(App.getInstance().loggedUser.getId());
            presenter.getNumberOfInvites();
        }
    }

    private void showUserInfo() {
        User user = App.getInstance().loggedUser;
        if (user == null) {
            return;
        }
        userNameLabel.setText(user.getName());
        locationLabel.setText(user.getHomeLocation());
        ProfilePhoto profilePhoto = user.getProfilePhoto();
        // A missing photo or an empty URL leaves the image view as it is, so an earlier image or
        // the layout default stays.
        if (profilePhoto != null && !TextUtils.isEmpty(profilePhoto.getUrl())) {
            GlideApp.with(this).load(profilePhoto.getUrl())
                    .apply(GlideUtils.getRequestOptionsForProfileImage())
                    .into(userImageView);
        }
        Photo coverPhoto = user.getCoverPhoto();
        if (coverPhoto != null && !TextUtils.isEmpty(coverPhoto.getUrl())) {
            GlideApp.with(this).load(coverPhoto.getUrl())
                    .apply(GlideUtils.getRequestOptionsForCoverImage())
                    .into(userBackgroundImageView);
        }
    }

    /**
     * The tutorial has two screens: the first is shown with isFirstScreen true, and
     * onFirstScreenClosed shows the second with false.
     */
    private void showTutorial(boolean isFirstScreen) {
        Bundle args = new Bundle();
        args.putBoolean("argsIsFirstScreen", isFirstScreen);
        args.putInt("argsWidth", App.getInstance().screenWidth);
        args.putInt("argsHeight", App.getInstance().screenHeight);
        TutorialDialogFragment tutorial = TutorialDialogFragment.Companion.newInstance(args);
        tutorial.setListener(this);
        tutorial.show(getChildFragmentManager(), "tutorial");
    }

    @Override
    public void onFirstScreenClosed() {
        showTutorial(false);
    }

    @Override
    public void onSecondScreenClosed() {
        // Only the end of the second screen marks the tutorial as seen.
        Utils.saveBooleanData("isDashboardTutorialPresented", true);
    }

    /**
     * A sent self-report changes the points and the standings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSelfReportPosted(SuccessPostSelfReport successPostSelfReport) {
        // Runs on the main thread because of ThreadMode.MAIN, so loadDashboard can touch the views
        // directly.
        loadDashboard();
    }

    @OnClick({R.id.btnRightArrowGroups, R.id.btnLeftArrowGroups, R.id.btn_userImageView, R.id.moreButton, R.id.logItButton})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnRightArrowGroups:
                // ViewPager clamps the index to the adapter's range, so pressing an arrow at
                // either end does nothing.
                viewPagerGroupsChallenges.setCurrentItem(viewPagerGroupsChallenges.getCurrentItem() + 1);
                break;
            case R.id.btnLeftArrowGroups:
                viewPagerGroupsChallenges.setCurrentItem(viewPagerGroupsChallenges.getCurrentItem() - 1);
                break;
            case R.id.btn_userImageView:
                // Tapping the avatar skips the "more" sheet and goes straight to editing the
                // profile photo.
                isEditingProfilePhoto = true;
                showTakeOrChoosePhotoSheet();
                break;
            case R.id.moreButton:
                // This sheet reports to this fragment's onOtherButtonClick, which maps index 0 to
                // the profile photo and index 1 to the cover.
                MyActionSheet.createBuilder(getActivity(), getFragmentManager())
                        .setCancelButtonTitle(getString(R.string.btn_cancel))
                        .setOtherButtonTitles(getString(R.string.edit_profile_photo), getString(R.string.edit_background_photo))
                        .setCancelableOnTouchOutside(true)
                        .setListener(this)
                        .show();
                break;
            case R.id.logItButton:
                ((HomeActivity) getActivity()).showActionSheetForSelfReport();
                break;
        }
    }

    /**
     * The "more" sheet: index 0 edits the profile photo, index 1 the cover photo.
     */
    @Override
    public void onOtherButtonClick(MyActionSheet actionSheet, int index) {
        // Any index other than 0 selects the cover photo.
        isEditingProfilePhoto = index == 0;
        showTakeOrChoosePhotoSheet();
    }

    @Override
    public void onDismiss(MyActionSheet actionSheet, boolean isCancel) {
    }

    /**
     * This sheet has its own listener rather than this fragment; otherwise its choice would go to
     * onOtherButtonClick and reopen the same sheet instead of taking or choosing a photo.
     */
    private void showTakeOrChoosePhotoSheet() {
        MyActionSheet.createBuilder(getActivity(), getFragmentManager())
                .setCancelButtonTitle(getString(R.string.btn_cancel))
                .setOtherButtonTitles(getString(R.string.take_photo), getString(R.string.choose_existing_photo))
                .setCancelableOnTouchOutside(true)
                .setListener(new MyActionSheet.ActionSheetListener() {
                    @Override
                    public void onOtherButtonClick(MyActionSheet actionSheet, int index) {
                        // Index 0 is "take photo"; any other index opens the picker.
                        if (index == 0) {
                            takePhoto();
                        } else {
                            choosePhoto();
                        }
                    }

                    @Override
                    public void onDismiss(MyActionSheet actionSheet, boolean isCancel) {
                    }
                })
                .show();
    }

    private void takePhoto() {
        // The target file and its content URI are created before the permission request, so
        // photoUri already points at the camera's output when the result comes back. The authority
        // must match a FileProvider registered for the app, or getUriForFile throws.
        photoUri = FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".com.lanvatia.provider",
                FilesUtils.createImageFileName(getActivity(), "image/*"));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // Lets the camera app read the content URI it is asked to write to.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The camera intent starts only if the CAMERA permission is granted.
        startWithPermission(Manifest.permission.CAMERA, intent);
    }

    private void choosePhoto() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE returns a content URI that the picker's data
        // carries back.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startWithPermission(Manifest.permission.READ_EXTERNAL_STORAGE, intent);
    }

    private void startWithPermission(String permission, Intent intent) {
        // requestEach emits one result for the permission; on a denial nothing is started and no
        // message is shown.
        rxPermissions.requestEach(permission).subscribe(result -> {
            if (result.granted) {
                startActivityForResult(intent, PHOTO_REQUEST_CODE);
            }
        });
    }

    /**
     * A picked photo comes back in the data; a taken one is at photoUri.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored, so no progress dialog is shown
        // for them.
        if (requestCode == PHOTO_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A camera given EXTRA_OUTPUT may return no data; in that case photoUri, restored if
            // the fragment was recreated, gives the captured file.
            Uri uri = data != null && data.getData() != null ? data.getData() : photoUri;
            ((BaseActivity) getActivity()).showProgressDialog();
            // The flag set by the sheet that started this flow picks the upload endpoint.
            if (isEditingProfilePhoto) {
                presenter.uploadProfilePhoto(getActivity(), uri);
            } else {
                presenter.uploadCoverPhoto(getActivity(), uri);
            }
        }
    }

    @Override
    public void onUploadProfilePhotoSuccessfully(ResponseUploadFilesModel response) {
        // The first file in the upload response is the one that is linked to the user.
        FileItemResponse file = response.getData().get(0);
        // The logged user is updated and saved under "current_user" before the server link
        // request, so showUserInfo can later read the new URL from memory.
        App.getInstance().loggedUser.setProfilePhoto(new ProfilePhoto(file.getId(), file.getUrl(), file.getAuthor(), file.getStorage(), file.getV()));
        Utils.saveObject("current_user", App.getInstance().loggedUser);
        // Second step: links the uploaded file's id to the profile; success arrives in
        // onUpdateProfilePhotoSuccessfully.
        presenter.updateProfilePhoto(new UpdateProfilePhotoRequest(file.getId()));
    }

    @Override
    public void onUploadCoverPhotoSuccessfully(ResponseUploadFilesModel response) {
        FileItemResponse file = response.getData().get(0);
        // Same two steps as the profile photo, but with a Photo that holds only the id and URL,
        // then linked as the cover.
        App.getInstance().loggedUser.setCoverPhoto(new Photo(file.getId(), file.getUrl()));
        Utils.saveObject("current_user", App.getInstance().loggedUser);
        presenter.updateBackgroundPhoto(new UpdateBackgroundPhotoRequest(file.getId()));
    }

    /**
     * Called for both photos; the header and the drawer show the logged user's photos again.
     */
    @Override
    public void onUpdateProfilePhotoSuccessfully(ResponseUpdateUserInfo response) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        // Reloads the header from the in-memory user that was updated when the upload finished.
        showUserInfo();
        ((HomeActivity) getActivity()).initControls();
    }

    /**
     * Each dial shows its kind's share of the period's points.
     */
    @Override
    public void onLoadStatsSuccessfully(GeoActivitiesModel response) {
        // Example: sunshine 50, activity 30, destination 20 give a total of 100, so the dials
        // sweep 180, 108 and 72 degrees. If all three are 0, the total is 0 and SeekArc draws only
        // its track.
        GeoActivitiesModel.DataGeoActivities data = response.data;
        int total = data.sunshinePoints + data.activityPoints + data.destinationPoints;
        sunpointsLabel.setText(String.valueOf(data.sunshinePoints));
        activityPointsLabel.setText(String.valueOf(data.activityPoints));
        destinationPointsLabel.setText(String.valueOf(data.destinationPoints));
        sunShineCircleView.setMax(total);
        sunShineCircleView.setProgress(data.sunshinePoints);
        activityCircleView.setMax(total);
        activityCircleView.setProgress(data.activityPoints);
        destinationCircleView.setMax(total);
        destinationCircleView.setProgress(data.destinationPoints);
    }

    @Override
    public void onLoadTitleGroupSuccessfully(List<Challenge> challengeList) {
        // An empty list hides the pager and its arrows and shows the "no current challenges" text
        // instead.
        if (challengeList.isEmpty()) {
            rlChallengesContainer.setVisibility(View.GONE);
            tvNoCurrentChallenges.setVisibility(View.VISIBLE);
        } else {
            tvNoCurrentChallenges.setVisibility(View.GONE);
            rlChallengesContainer.setVisibility(View.VISIBLE);
            // A new adapter replaces the old one on each load, so a reload after a self-report
            // shows the fresh list.
            viewPagerGroupsChallenges.setAdapter(new GroupsChallengesPagerAdapter(getActivity(), challengeList.size(),
                    viewPagerGroupsChallenges, challengeList, this));
        }
    }

    @Override
    public void onGetNumberOfInvitesSuccessfully(int size) {
        ((HomeActivity) getActivity()).updateBadgeOfNotification(size);
    }

    @Override
    public void onMyGroupClicked(@NonNull View v, int pos) {
        // Both group callbacks pass the challenge position on, with isYourGroup telling the dialog
        // which groups to list.
        showGroupsDialog(true, pos);
    }

    @Override
    public void onOtherGroupsClicked(@NonNull View v, int pos) {
        showGroupsDialog(false, pos);
    }

    /**
     * The dialog loads the groups and hides the progress dialog shown here.
     */
    private void showGroupsDialog(boolean isYourGroup, int challengeNumber) {
        // isDescription false puts the dialog in group-list mode, which loads data and hides the
        // progress dialog shown below.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDescription", false);
        bundle.putBoolean("isYourGroup", isYourGroup);
        bundle.putInt("challengeNumber", challengeNumber);
        ((BaseActivity) getActivity()).showProgressDialog();
        GroupsDialogFragment.newInstance(bundle).show(getChildFragmentManager(), "groups");
    }

    @Override
    public void onMoreDetailsButtonClicked(@NonNull View v, int pos, @NonNull String descr, @NonNull String name,
                                           @NonNull String starrt, @NonNull String end) {
        // Description mode carries only texts, so no progress dialog is shown for it.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isDescription", true);
        bundle.putString("challengeDescription", descr);
        bundle.putString("challengeName", name);
        bundle.putString("challengeStart", starrt);
        bundle.putString("challengeEnd", end);
        GroupsDialogFragment.newInstance(bundle).show(getChildFragmentManager(), "groups");
    }

    /**
     * Each error handler first hides the progress dialog that an upload or the groups dialog may
     * have left open, then reports the error.
     */
    @Override
    public void onInternetConnectError() {
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getString(R.string.no_connection_error), true);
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
}
