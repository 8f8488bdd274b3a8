/*
 * Shows a user's profile card (name, company, home location, profile and cover photos) and lets
 * the viewer invite that user or remove them from friends. On the viewer's own profile it instead
 * lets them replace the profile or background photo. Values come from the launching intent or,
 * after recreation, from the saved state, and friend status is worked out from a friend list
 * fetched by the presenter for the logged-in user. Network work goes through the presenter,
 * attached in onStart and detached in onStop, which answers through the InviteToFriendsMvpView
 * callbacks. A photo change runs through two action sheets, then the camera or document picker, a
 * crop for the profile photo only, an upload and a profile update.
 */
package com.lanvatia.screens.navigation.invite_to_friends;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;
import com.lanvatia.App;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.my_friends.DataMyFriends;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.request.UpdateBackgroundPhotoRequest;
import com.lanvatia.data.model.request.UpdateProfilePhotoRequest;
import com.lanvatia.data.model.responses.ResponseInviteToFriends;
import com.lanvatia.data.model.responses.ResponseMyFriends;
import com.lanvatia.data.model.responses.ResponseUpdateUserInfo;
import com.lanvatia.data.model.responses.ResponseUploadFilesModel;
import com.lanvatia.data.model.responses.common.Photo;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.custom_views.MyActionSheet;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.FilesUtils;
import com.lanvatia.utils.GlideUtils;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.Utils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class InviteToFriendsActivity extends BaseActivity implements InviteToFriendsMvpView, MyActionSheet.ActionSheetListener {

    @Inject
    InviteToFriendsPresenter inviteToFriendsPresenter;

    @BindView(R.id.tvNameFriend)
    TextView tvName;
    @BindView(R.id.tvCompany)
    TextView tvCompany;
    @BindView(R.id.ivInvite)
    ImageView ivAddRemoveFriend;
    @BindView(R.id.ivProfileImageInvite)
    ImageView ivProfile;
    @BindView(R.id.ivCover)
    ImageView ivCover;
    @BindView(R.id.tvHomeLocation)
    TextView tvHomeLocation;
    /**
     * Spacer that setStatusBar either hides or sizes to the system status bar height.
     */
    @BindView(com.lanvatia.blipic.R.id.status_bar)
    View statusBar;
    @BindView(R.id.ivEditPhotos)
    ImageView ivEditPhotos;

    /**
     * True when the first action sheet chose the profile photo, false for the background photo.
     * onActivityResult reads it to choose between cropping before upload and uploading a cover
     * photo directly. It is saved with the instance state because the activity can be recreated
     * while the camera or picker is in front.
     */
    private boolean isEditingProfilePhoto;
    /**
     * When true, the invite button is hidden and the photo edit button is shown instead.
     */
    private boolean isMyProfile;

    private String userId;
    private String profPhotoUrl;
    private String coverPhotoUrl;
    private String name;
    private String company;
    private RxPermissions rxPermissions;
    private Uri fileUri;
    /**
     * Where the camera writes its full-size image through EXTRA_OUTPUT, and the source the crop
     * screen reads for a profile photo. A picked document replaces it. It is saved across
     * recreation so a camera result can still find its file.
     */
    private Uri cropUri;
    private String homeLocation;

    /**
     * Not saved in the instance state: onCreate asks the presenter again,
     * onMyFriendsGetSuccessfully sets it and onDeletedFromFriendsSuccessfuly clears it. onClick
     * uses it to choose between deleting and inviting.
     */
    private boolean isMyFriend;

    /* Alert dialog */

    private View alertDialogView;


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The keys match the intent extra keys read in onCreate. profilePhotoId and coverPhotoId
        // hold the photo URLs that are loaded with Glide, not ids.
        outState.putString("userId", userId);
        outState.putString("profilePhotoId", profPhotoUrl);
        outState.putString("name", name);
        outState.putString("company", company);
        outState.putString("coverPhotoId", coverPhotoUrl);
        outState.putString("location", homeLocation);
        outState.putBoolean("isMyProfile", isMyProfile);
        outState.putParcelable("cropUri", cropUri);
        outState.putBoolean("isEditingProfilePhoto", isEditingProfilePhoto);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite);
        ButterKnife.bind(this);
        // Created once here and used by takePhoto and getPhoto to check and request runtime
        // permissions.
        rxPermissions = new RxPermissions(this);

        // Bundle.getString returns the default when the saved value is null. So after a restore,
        // photo URLs are read without a default, and a missing photo URL stays null and its load
        // is skipped below.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString("userId", null);
            profPhotoUrl = savedInstanceState.getString("profilePhotoId");
            name = savedInstanceState.getString("name", getString(R.string.undefined));
            company = savedInstanceState.getString("company", getString(R.string.undefined));
            coverPhotoUrl = savedInstanceState.getString("coverPhotoId");
            homeLocation = savedInstanceState.getString("location", getString(R.string.undefined));
            isMyProfile = savedInstanceState.getBoolean("isMyProfile", false);
            cropUri = savedInstanceState.getParcelable("cropUri");
            isEditingProfilePhoto = savedInstanceState.getBoolean("isEditingProfilePhoto");
        } else {
            Intent intent = getIntent();
            // With no saved state the values come from intent extras. A missing name, company or
            // location shows the undefined string, while a missing id or photo stays null.
            userId = intent.hasExtra("userId") ? intent.getStringExtra("userId") : null;
            profPhotoUrl = intent.hasExtra("profilePhotoId") ? intent.getStringExtra("profilePhotoId") : null;
            coverPhotoUrl = intent.hasExtra("coverPhotoId") ? intent.getStringExtra("coverPhotoId") : null;
            name = intent.hasExtra("name") ? intent.getStringExtra("name") : getString(R.string.undefined);
            company = intent.hasExtra("company") ? intent.getStringExtra("company") : getString(R.string.undefined);
            homeLocation = intent.hasExtra("location") ? intent.getStringExtra("location") : getString(R.string.undefined);
            isMyProfile = intent.hasExtra("isMyProfile") ? intent.getBooleanExtra("isMyProfile", false) : false;
        }
        tvName.setText(name);
        tvCompany.setText(company);
        tvHomeLocation.setText(homeLocation);
        if (profPhotoUrl != null) {
            GlideApp
                    .with(this)
                    .load(profPhotoUrl)
                    .fitCenter()
                    .placeholder(R.drawable.cll_no_media_placeholder)
                    .into(ivProfile);
        }
        if (coverPhotoUrl != null) {
            GlideApp
                    .with(this)
                    .load(coverPhotoUrl)
                    .fitCenter()
                    .placeholder(R.drawable.cll_no_media_placeholder)
                    .into(ivCover);
        }
        // The progress dialog stays up until onMyFriendsGetSuccessfully or an error callback hides
        // it.
        showProgressDialog();
        if (App.getInstance().loggedUser != null) {
            // The logged-in user's id is passed, not the viewed user's. The result arrives in
            // onMyFriendsGetSuccessfully, which scans the returned list for userId.
            inviteToFriendsPresenter.checkIfIsMyFriend(App.getInstance().loggedUser.getId());
        }

        // The edit button opens a sheet whose first option edits the profile photo and second the
        // background. That choice is handled by this activity's onOtherButtonClick.
        if (isMyProfile){
            ivAddRemoveFriend.setVisibility(View.GONE);
            ivEditPhotos.setVisibility(View.VISIBLE);
            ivEditPhotos.setOnClickListener(view -> {
                MyActionSheet myActionSheet = MyActionSheet.createBuilder(InviteToFriendsActivity.this, getSupportFragmentManager())
                        .setCancelButtonTitle("Cancel")
                        .setOtherButtonTitles("Edit Profile Photo", "Edit Background Photo")
                        .setCancelableOnTouchOutside(true)
                        .setListener(InviteToFriendsActivity.this);

                myActionSheet.show();
            });
        }

    }


    @Override
    protected void onStart() {
        super.onStart();
        // From API 19 the window may lay out under the status bar. On older versions
        // setStatusBar(true, 0) hides the spacer view instead.
        if (Build.VERSION.SDK_INT >= 19) { //19
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        } else {
            setStatusBar(true, 0);
        }
        // The presenter holds this view only between onStart and onStop.
        inviteToFriendsPresenter.attachView(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        inviteToFriendsPresenter.detachView();

    }

    public void setStatusBar(boolean visible, int color) {
        // The spacer is hidden when visible is true or below KitKat. Otherwise it gets the status
        // bar's height and the given color, e.g. setStatusBar(false, Color.BLACK) on API 21 shows
        // a black strip as tall as the system status bar.
        if (visible || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            statusBar.setVisibility(View.GONE);
            return;
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight());// match parent width, status bar height
        statusBar.setLayoutParams(layoutParams);
        statusBar.setVisibility(View.VISIBLE);
        statusBar.setBackgroundColor(color);
    }

    public int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform dimension status_bar_height by name. If it is not found the id is
        // 0 and the method returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    @OnClick({R.id.rlBackContainer, R.id.ivInvite})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlBackContainer:
                onBackPressed();
                break;
            case R.id.ivInvite:
                // Without a user id the button does nothing. A friend gets a confirmation dialog
                // before deletion, and anyone else is invited straight away without a progress
                // dialog.
                if (userId != null){
                    if (isMyFriend){
                        doOnDeleteFromFriends();
                    } else {
                        inviteToFriendsPresenter.inviteToFriends(userId);
                    }
                }

                break;
        }
    }

    private void doOnDeleteFromFriends() {

        // Get DIALOG View
        alertDialogView = getLayoutInflater().inflate(R.layout.alert_dialog_create_activity_view, null);
        // The message is built from two string resources with the viewed user's name between them.
        final CustomInfoSimpleDialog customInfoSimpleDialog =
                new CustomInfoSimpleDialog(InviteToFriendsActivity.this, R.style.CustomAlertDialog, null, getString(R.string.are_you_sure_delete_friend) + name  + getString(R.string.from_your_list_of_friends), false);
        customInfoSimpleDialog.show();
        final Button btnNo = (Button) customInfoSimpleDialog.findViewById(R.id.ibNo);
        final Button btnYes = (Button) customInfoSimpleDialog.findViewById(R.id.ibYes);

        btnNo.setOnClickListener(view -> customInfoSimpleDialog.dismiss());

        // Yes closes the dialog and starts the deletion. onDeletedFromFriendsSuccessfuly or an
        // error callback then ends the progress dialog.
        btnYes.setOnClickListener(view -> {
            customInfoSimpleDialog.dismiss();
            showProgressDialog();
            inviteToFriendsPresenter.deleteFromFriends(userId);
        });
    }


    @Override
    public void onError(Throwable e) {
        // Each failure ends the pending progress dialog before the error dialog is shown.
        // HttpErrorUtils builds the message from the throwable or error response.
        hideProgressDialog();

        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this, e),true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        hideProgressDialog();
        showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(this, errorResp), true);
    }

    @Override
    public void onInternetConnectError() {
        hideProgressDialog();
        showInfoDialog(getString(R.string.no_connection_error), true);
    }

    @Override
    public void onInvitationSentSuccessfuly(ResponseInviteToFriends responseInviteToFriends) {
        hideProgressDialog();
        showInfoDialog(getString(R.string.invite_sent), false);
    }

    @Override
    public void onDeletedFromFriendsSuccessfuly(Object responseBody) {
        hideProgressDialog();
        // Resets the button to the add icon and clears the flag, so the next tap sends an
        // invitation.
        ivAddRemoveFriend.setImageDrawable(getDrawable(R.drawable.add_friend));
        isMyFriend = false;
        showInfoDialog(getString(R.string.successfully), false);
    }

    @Override
    public void onMyFriendsGetSuccessfully(ResponseMyFriends responseMyFriends) {
        hideProgressDialog();
        List<DataMyFriends> data = responseMyFriends.getData();
        // A null or empty list leaves isMyFriend false and the add icon in place. The scan stops
        // at the first entry whose id equals userId.
        if (data != null && data.size() > 0){
            for (DataMyFriends resp : data){
                if (resp.getId().equals(userId)){
                    isMyFriend = true;
                    ivAddRemoveFriend.setImageDrawable(getDrawable(R.drawable.delete_from_friends));
                    break;
                }
            }
        }
    }


    /**
     * Following methods are for processing photos.
     */


    @Override
    public void onUploadProfilePhotoSuccessfully(ResponseUploadFilesModel responseUploadFilesModel) {
        // The first uploaded file becomes the logged-in user's profile photo and is stored locally
        // under current_user. Then the server is told the new photo id. The progress dialog
        // started before the upload stays up until onUpdateProfilePhotoSuccessfully.
        App.getInstance().loggedUser.setProfilePhoto(getProfilePhotoFromFileUploadResponse(responseUploadFilesModel));
        Utils.saveObject("current_user", App.getInstance().loggedUser);
        inviteToFriendsPresenter.updateProfilePhoto(new UpdateProfilePhotoRequest(getProfilePhotoFromFileUploadResponse(responseUploadFilesModel).getId()));
    }

    @Override
    public void onUploadCoverPhotoSuccessfully(ResponseUploadFilesModel responseUploadFilesModel) {
        // Follows the same steps as the profile photo, but keeps only the id and URL of the first
        // uploaded file as the cover photo and sends the background photo request.
        App.getInstance().loggedUser.setCoverPhoto(getCoverPhotoFromFileUploadResponse(responseUploadFilesModel));
        Utils.saveObject("current_user", App.getInstance().loggedUser);
        inviteToFriendsPresenter.updateBackgroundPhoto(new UpdateBackgroundPhotoRequest(getCoverPhotoFromFileUploadResponse(responseUploadFilesModel).getId()));
    }

    @Override
    public void onUpdateProfilePhotoSuccessfully(ResponseUpdateUserInfo responseUpdateUserInfo) {
        // Hides the progress dialog and reloads both photos from the stored logged-in user, not
        // from the URLs this screen was opened with.
        hideProgressDialog();
        downloadUserProfilePhotos();
    }

    /**
     * Each photo is reloaded only when the user, the photo and its URL are all present; otherwise
     * the image view keeps what it shows. Both loads use the profile image request options from
     * GlideUtils.
     */
    private void downloadUserProfilePhotos() {
        if (App.getInstance().loggedUser != null) {
            ProfilePhoto profilePhoto = App.getInstance().loggedUser.getProfilePhoto();
            if (profilePhoto != null) {
                final String profilePhotoUrl = profilePhoto.getUrl();
                if (!TextUtils.isEmpty(profilePhotoUrl)) {

                    GlideApp
                            .with(this)
                            .load(profilePhotoUrl)
                            .apply(GlideUtils.getRequestOptionsForProfileImage())
                            .into(ivProfile);
                }
            }
            Photo coverPhoto = App.getInstance().loggedUser.getCoverPhoto();
            if (coverPhoto != null) {
                final String coverPhotoUrl = coverPhoto.getUrl();
                if (!TextUtils.isEmpty(coverPhotoUrl)) {

                    GlideApp
                            .with(this)
                            .load(coverPhotoUrl)
                            .apply(GlideUtils.getRequestOptionsForProfileImage())
                            .into(ivCover);
                }
            }
        }
    }

    /**
     * Built from the first element of the response data, so that list must hold at least one
     * element. Any further elements are ignored.
     */
    private ProfilePhoto getProfilePhotoFromFileUploadResponse(ResponseUploadFilesModel responseUploadFilesModel) {

        Timber.e("");
        final String id = responseUploadFilesModel.getData().get(0).getId();
        final String url = responseUploadFilesModel.getData().get(0).getUrl();
        final String author = responseUploadFilesModel.getData().get(0).getAuthor();
        final String storage = responseUploadFilesModel.getData().get(0).getStorage();
        final Integer v = responseUploadFilesModel.getData().get(0).getV();

        return new ProfilePhoto(id, url, author, storage, v);
    }

    /**
     * Like the profile variant, but keeps only the id and url of the first element.
     */
    private Photo getCoverPhotoFromFileUploadResponse(ResponseUploadFilesModel responseUploadFilesModel) {
        Timber.e("");
        final String id = responseUploadFilesModel.getData().get(0).getId();
        final String url = responseUploadFilesModel.getData().get(0).getUrl();

        return new Photo(id, url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The crop screen reports under its own request code. A successful crop shows progress and
        // uploads the cropped file as the profile photo, while a cancelled or failed crop uploads
        // nothing.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                showProgressDialog();
                inviteToFriendsPresenter.uploadProfilePhoto(this, resultUri );
            }
        } else if (resultCode == RESULT_OK && requestCode == Constants.REQUEST_CODE_IMAGE) {

            // The camera and the picker both use REQUEST_CODE_IMAGE. The flag set from the first
            // action sheet sends a cover photo straight to upload and a profile photo to cropping
            // first.
            if (!isEditingProfilePhoto) {
                showProgressDialog();
                // No data, or data with neither a URI nor extras, means the camera wrote to cropUri
                // through EXTRA_OUTPUT. Data without a URI means only a thumbnail Bitmap under
                // extras "data" came back, and it is written to a file first.
                if (data == null || (data.getData() == null && data.getExtras() == null)) {
                    inviteToFriendsPresenter.uploadCoverPhoto(this, cropUri);
                } else if (data.getData() == null) {
                    fileUri = FilesUtils.createImageFromBitmap(this, (Bitmap) data.getExtras().get("data"));
                    inviteToFriendsPresenter.uploadCoverPhoto(this, fileUri);
                } else {
                    fileUri = data.getData();
                    inviteToFriendsPresenter.uploadCoverPhoto(this, data.getData());
                }
            } else {
                // With no data URI the camera image is already at cropUri, so cropUri is kept. A
                // picker result replaces it with the picked URI.
                if (data == null || data.getData() == null) {
                    startCroppingAction();
                } else {
                    cropUri = data.getData();
                    startCroppingAction();
                }
            }
        }
    }



    /**
     * Opens the crop screen on cropUri with guidelines shown and a fixed aspect ratio. Its result
     * comes back to onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
     */
    private void startCroppingAction() {
        // start cropping activity for pre-acquired image saved on the file
        CropImage.activity(cropUri)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setFixAspectRatio(true)
                .start(this);
    }

    @Override
    public void onOtherButtonClick(MyActionSheet actionSheet, int index) {

        // Index 0 is Edit Profile Photo, and every other index, here only Edit Background Photo,
        // selects the cover photo. The flag is set before the source sheet opens so that
        // onActivityResult can route the result.
        switch (index){
            case 0:
                isEditingProfilePhoto = true;
                break;
            default:
                isEditingProfilePhoto = false;
                break;
        }
        startChangingImageActon();
    }



    private void startChangingImageActon() {
        // This second sheet reports to myActionSheetListener rather than to the activity. Its
        // indices 0 and 1 therefore mean take photo and choose existing photo and are not mixed up
        // with the first sheet's.
        MyActionSheet myActionSheet = MyActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle(getString(R.string.btn_cancel))
                .setOtherButtonTitles(getString(R.string.take_photo), getString(R.string.choose_existing_photo))
                .setCancelableOnTouchOutside(true)
                .setListener(myActionSheetListener);

        myActionSheet.show();
    }

    /**
     * Handles the photo source sheet. Both choices first store a new image file URI in fileUri and
     * then launch the camera or the picker with the same request code.
     */
    MyActionSheet.ActionSheetListener myActionSheetListener = new MyActionSheet.ActionSheetListener() {
        @Override
        public void onOtherButtonClick(MyActionSheet actionSheet, int index) {
            switch (index) {
                case 0: //take photo

                    fileUri = Uri.fromFile(FilesUtils.createImageFileName(InviteToFriendsActivity.this, "image/*")); //IMAGES
                    takePhoto(Constants.REQUEST_CODE_IMAGE);
                    break;
                case 1: //get photo

                    fileUri = Uri.fromFile(FilesUtils.createImageFileName(InviteToFriendsActivity.this, "image/*")); //IMAGES
                    getPhoto(Constants.REQUEST_CODE_IMAGE);
                    break;
            }
        }

        @Override
        public void onDismiss(MyActionSheet actionSheet, boolean isCancel) {

        }
    };

    private void takePhoto(int imageCode) {
        File photo = null;
        // The camera gets its own new file. cropUri points at it through the FileProvider
        // authority built from the package name, and the camera writes its full image there.
        photo = FilesUtils.createImageFileName(this, "image/*"); // By default we'll create IMAGE


        cropUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".com.lanvatia.provider", photo);
        // Without CAMERA permission it is requested first, and the camera starts only once it is
        // granted. A permanent denial, with no rationale to show, opens a dialog leading to this
        // app's settings page; a plain denial does nothing.
        if (!rxPermissions.isGranted(Manifest.permission.CAMERA)) {
            rxPermissions.requestEach(Manifest.permission.CAMERA)
                    .subscribe(permission -> {
                        if (permission.granted) {
                            // `permission.name` is granted !
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
                            // Gives the receiving camera app read access to the content URI in
                            // cropUri.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            startActivityForResult(intent, imageCode);
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            // Denied permission with never ask again
                            CustomInfoSimpleDialog customInfoSimpleDialog =
                                    new CustomInfoSimpleDialog(this, R.style.CustomAlertDialog, getString(R.string.blipic_dont_have_access_to_your_camera),
                                            getString(R.string.please_go_to_settings_to_grant), false);
                            customInfoSimpleDialog.show();
                            final Button btnNo = customInfoSimpleDialog.findViewById(R.id.ibNo);
                            btnNo.setText(getString(R.string.dismiss));
                            final Button btnYes = customInfoSimpleDialog.findViewById(R.id.ibYes);
                            btnYes.setText(getString(R.string.settings));
                            btnNo.setOnClickListener(v -> customInfoSimpleDialog.dismiss());
                            btnYes.setOnClickListener(v -> {
                                customInfoSimpleDialog.dismiss();
                                Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", getPackageName(), null));
                                startActivity(i);
                            });

                        }
                    });
        } else {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivityForResult(intent, imageCode);
        }
    }

    private void getPhoto(int imageCode) {
        Intent intent;
        // The document picker is limited to openable image types, and its chosen URI arrives in
        // data.getData().
        intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        // Storage permission is requested before the picker opens. Grant, permanent denial and
        // plain denial are handled as in takePhoto.
        if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(permission -> {
                        if (permission.granted) {
                            // `permission.name` is granted !
                            startActivityForResult(intent, imageCode);
                        } else if (!permission.shouldShowRequestPermissionRationale) {
                            // Denied permission with never ask again
                            CustomInfoSimpleDialog customInfoSimpleDialog =
                                    new CustomInfoSimpleDialog(this, R.style.CustomAlertDialog, getString(R.string.blipic_dont_have_access_to_your_photos),
                                            getString(R.string.please_go_to_settings_to_grant), false);
                            customInfoSimpleDialog.show();
                            final Button btnNo = customInfoSimpleDialog.findViewById(R.id.ibNo);
                            btnNo.setText(getString(R.string.dismiss));
                            final Button btnYes = customInfoSimpleDialog.findViewById(R.id.ibYes);
                            btnYes.setText(getString(R.string.settings));
                            btnNo.setOnClickListener(v -> customInfoSimpleDialog.dismiss());
                            btnYes.setOnClickListener(v -> {
                                customInfoSimpleDialog.dismiss();
                                Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", getPackageName(), null));
                                startActivity(i);
                            });

                        }
                    });
        } else {
            startActivityForResult(intent, imageCode);
        }
    }

    /**
     * Closing the first sheet needs no action: a cancel never reaches onOtherButtonClick, so
     * isEditingProfilePhoto keeps its previous value.
     */
    @Override
    public void onDismiss(MyActionSheet actionSheet, boolean isCancel) {

    }
}
