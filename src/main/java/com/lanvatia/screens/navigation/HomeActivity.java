/*
 * Hosts the main signed-in screen. It loads the stored user and token, or sends the user to login,
 * then builds a side drawer whose items carry numeric identifiers and swaps content fragments into
 * one container by string tag. loadFragment turns an identifier into a fragment and tag, and
 * replaceFragment commits it while keeping a hand-made stack of tags that onBackPressed reads to
 * decide which screen to rebuild. Media for self reports, blip-it cards and activity creation goes
 * through an action sheet, the camera or a document picker, and onActivityResult, with
 * typeOfActionSheet and fileUri carrying the choice across that round trip. Fragments can take
 * over the back key by setting the two public listener fields.
 */
package com.lanvatia.screens.navigation;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.holder.BadgeStyle;
import com.mikepenz.materialdrawer.holder.DimenHolder;
import com.mikepenz.materialdrawer.model.DividerDrawerItem;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.theartofdev.edmodo.cropper.CropImage;
import com.lanvatia.App;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.events.MediaFileChoosenEvent;
import com.lanvatia.data.model.events.SelectedMorePhotoEvent;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.custom_views.MyActionSheet;
import com.lanvatia.screens.login.LoginActivity;
import com.lanvatia.screens.navigation.blip_it.BlipItDialogFragment;
import com.lanvatia.screens.navigation.dashboard.EmployeeDashboardFragment;
import com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment.SelfReportDialogFragment;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.invite_to_friends.InviteToFriendsActivity;
import com.lanvatia.screens.navigation.my_friends.MyFriendsFragment;
import com.lanvatia.screens.navigation.my_stuff.MyStuffFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFavoriteFragment;
import com.lanvatia.screens.navigation.my_stuff.my_blips.MyBlipFragment;
import com.lanvatia.screens.navigation.my_stuff.my_calendar.MyCalendarFragment;
import com.lanvatia.screens.navigation.notifications.NotificationsFragment;
import com.lanvatia.screens.navigation.organize_activity.OrganizeActivityFragment;
import com.lanvatia.screens.navigation.resources.ResourcesFragment;
import com.lanvatia.screens.navigation.settings.SettingsFragment;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.DateUtils;
import com.lanvatia.utils.FilesUtils;
import com.lanvatia.utils.ImageUtils;
import com.lanvatia.utils.IntentUtils;
import com.lanvatia.utils.PermissionHelper;
import com.lanvatia.utils.TapOpacityHighlightLayout;
import com.lanvatia.utils.Utils;

import dagger.android.AndroidInjection;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Implements the action sheet listener because createActionSheetsForTakeOrChoosePhotoOrVideo
 * registers this activity on the sheet it builds, so button taps arrive in onOtherButtonClick.
 */
public class HomeActivity extends BaseActivity implements MyActionSheet.ActionSheetListener {

    /**
     * Spacer view that setStatusBar either hides or sizes to the system status bar height and
     * paints with a given color.
     */
    @BindView(com.lanvatia.blipic.R.id.status_bar)
    View statusBar;
    /**
     * Floating button that opens the drawer; the drawer listener hides it while the drawer is
     * open, and moveDrawerButton shifts its bottom margin.
     */
    @BindView(R.id.btn_tab_quick_access)
    TapOpacityHighlightLayout btnTabQuickAccess;

    /**
     * When non-null, a fragment's handler replaces the custom back logic in onBackPressed; it is
     * checked only after onBackFromMapPressedListener.
     */
    public OnBackPressedListener onBackPressedListener;
    /**
     * Takes priority over every other back handling, and is also told through onSlideOpen when the
     * drawer opens or the quick access button is tapped.
     */
    public OnBackFromMapPressedListener onBackFromMapPressedListener;
    /**
     * Tag of the fragment most recently requested; loadFragment and onBackPressed set it before
     * passing it to replaceFragment, and the default branch of loadFragment leaves the earlier
     * value in place.
     */
    private String CURRENT_TAG = null; //currently visible fragment

    // drawer
    private AccountHeader drawerHeader = null;
    /**
     * Built in setupDrawer; onCreate runs that before any replaceFragment call, because
     * updateTitleAndDrawer dereferences it.
     */
    private Drawer mDrawer = null;
    /**
     * Kept as a field so updateBadgeOfNotification can change its badge and push it back with
     * updateItem; identifier 4 matches case 4 in loadFragment and the notification branch of
     * updateTitleAndDrawer.
     */
    private PrimaryDrawerItem notificationItem = new PrimaryDrawerItem()
            .withName(R.string.nav_notification)
            .withIcon(R.drawable.sm_notification)
            .withBadge("")
            .withIdentifier(4L);
    /**
     * Set by the drawer item click listener and read in onDrawerClosed, so the chosen screen loads
     * only after the drawer has finished closing; the first is reset on every close.
     */
    private boolean isClickedOnDrawerItem, isClickedOnProfileItemMenu;
    private CircleImageView img_profile;
    private View logIt;
    /**
     * Identifier of the last chosen drawer item, handed to loadFragment when the drawer closes;
     * while it equals 1, replaceFragment commits on a new thread.
     */
    private int curentItemDrawer = 0;
    /**
     * Tags of screens to return to, last entry on top; replaceFragment pushes or clears entries by
     * tag and onBackPressed removes them. It goes into the saved instance state so the back path
     * survives recreation.
     */
    private ArrayList<String> customBackStack = new ArrayList<>();
    /**
     * The fragment last committed into base_content; onBackPressed reads its tag, and
     * onSaveInstanceState stores it through the fragment manager.
     */
    private Fragment visibleFragment;
    /**
     * 1 means self report, 2 blip it, 3 create activity or a media change (code 95) in the open
     * blip-it card, both posted as MediaFileChoosenEvent. It is set before the action sheet opens
     * and read in onActivityResult, so it must still hold when the result comes back.
     */
    private int typeOfActionSheet = 0;
    /**
     * Camera output target or chosen item; saved in instance state because the camera or picker
     * can outlive a recreated activity, and cleared at the end of every onActivityResult.
     */
    private Uri fileUri;
    /**
     * File created for the camera to write into; cleared with fileUri after each result.
     */
    private File takenFile;
    private RxPermissions rxPermissions;

    /**
     * Needs visibleFragment to be attached to this activity's fragment manager, since putFragment
     * stores a reference by its state in that manager.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Drawer and header each return the bundle with their state added, so the returned object
        // is used for the next write.
        outState = mDrawer.saveInstanceState(outState);
        outState = drawerHeader.saveInstanceState(outState);
        outState.putStringArrayList("customBackStack", customBackStack);
        getSupportFragmentManager().putFragment(outState, "visibleFragment", visibleFragment);
        outState.putParcelable("fileUri", fileUri);
        // Kept so that a result arriving after recreation is still routed to the self report,
        // blip-it or create-activity flow.
        outState.putInt("typeOfActionSheet", typeOfActionSheet);
        // Called last so every entry above lands in the same bundle the framework keeps.
        super.onSaveInstanceState(outState);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxPermissions = new RxPermissions(this);
        // A stored current_user means a session exists; the user and token are placed on the App
        // singleton, which initControls and openProfilePage read.
        if (Utils.loadObject("current_user", User.class) != null) {
            App.getInstance().token = Utils.loadData("token");
            App.getInstance().loggedUser = Utils.loadObject("current_user", User.class);
        } else {
            startActivity(new Intent(this, LoginActivity.class));
            this.finish();
        }
        // The layout is inflated before ButterKnife.bind, because binding looks up statusBar and
        // btnTabQuickAccess in it.
        setContentView(R.layout.activity_home);
        AndroidInjection.inject(this);
        ButterKnife.bind(this);

        // Another screen can start this one with the finish extra to return to login; returning
        // here skips drawer and fragment setup.
        if (getIntent().getBooleanExtra("finish", false)) {
            startActivity(new Intent(this, LoginActivity.class));
            this.finish();
            return;
        }

        // Runs before any replaceFragment or initControls call, since both read mDrawer or
        // drawerHeader.
        setupDrawer(savedInstanceState);

        // On recreation the stack, capture uri and sheet type are restored, and the fragment the
        // manager kept is committed again under its own tag.
        if (savedInstanceState != null) {
            customBackStack = savedInstanceState.getStringArrayList("customBackStack");
            fileUri = savedInstanceState.getParcelable("fileUri");
            typeOfActionSheet = savedInstanceState.getInt("typeOfActionSheet");
            visibleFragment = getSupportFragmentManager().getFragment(savedInstanceState, "visibleFragment");
            if (visibleFragment != null) {
                CURRENT_TAG = visibleFragment.getTag();
                replaceFragment(visibleFragment, CURRENT_TAG);
            }
        } else {
            // A fresh start opens the employee dashboard, or the discover map when isCommunityApp
            // is true.
            if (!Utils.isCommunityApp()) {
                CURRENT_TAG = "emploee";
                replaceFragment(new EmployeeDashboardFragment(), CURRENT_TAG);
            } else {
                CURRENT_TAG = "discover";
                replaceFragment(new DiscoverFragment(), CURRENT_TAG);
            }
        }
        // Loads the profile photo into the drawer header.
        initControls();
        // Set after the first replaceFragment, so that commit takes the same-thread path; later
        // commits in the community app take the new-thread branch while curentItemDrawer stays 1.
        if (Utils.isCommunityApp()) {
            curentItemDrawer = 1;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so a profile photo changed on another
        // screen shows up in the header.
        initControls();
    }

    /**
     * fileUri and takenFile set here are what onActivityResult falls back to when the result
     * intent carries no uri.
     */
    private void takePhotoOrVideo(int requestCode) {
        takenFile = FilesUtils.createImageFileName(this, "image/*");
        // The authority is the package name plus a fixed suffix, and must match a FileProvider
        // declared in the manifest, as FileProvider requires.
        fileUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".com.lanvatia.provider", takenFile);
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        takePhotoIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The video intent gets no EXTRA_OUTPUT, so a recorded video comes back in the result
        // intent's data rather than in fileUri.
        Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        // The chooser offers the photo intent first and lists the video intent through
        // EXTRA_INITIAL_INTENTS, so the user picks either.
        Intent chooserIntent = Intent.createChooser(takePhotoIntent, "Capture Image or Video");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{takeVideoIntent});
        startActivityForResult(chooserIntent, requestCode);
    }

    private void getPhotoOrVideo(int requestCode) {
        Intent chooserIntent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        chooserIntent.addCategory(Intent.CATEGORY_OPENABLE);
        chooserIntent.setType("image/*");
        chooserIntent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        startActivityForResult(chooserIntent, requestCode);
    }

    /**
     * Nothing to undo on dismiss; typeOfActionSheet keeps its value.
     */
    @Override
    public void onDismiss(MyActionSheet actionSheet, boolean isCancel) {
    }

    /**
     * Index is the position of the tapped non-cancel button. The sheet built in
     * createActionSheetsForTakeOrChoosePhotoOrVideo has two such buttons, giving 0 for take and 1
     * for choose; cases 0 and 1 keep typeOfActionSheet as the caller set it.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onOtherButtonClick(MyActionSheet actionSheet, final int index) {
        switch (index) {
            case 0:
                // When camera access is missing, an explaining dialog comes before the system
                // prompt.
                if (rxPermissions.isGranted(Manifest.permission.CAMERA)) {
                    // all good do the photo
                    takePhotoOrVideo(Constants.REQUEST_CODE_IMAGE);
                } else {
                    // request permission
                    final CustomInfoSimpleDialog customInfoSimpleDialog = new CustomInfoSimpleDialog(this, R.style.CustomAlertDialog, getString(R.string.blipic_would_like_to_access_your_camera), getString(R.string.this_allow_to_earn_points), false);
                    customInfoSimpleDialog.show();
                    customInfoSimpleDialog.setOnYesAndNoOnClickListener(yes -> {
                        customInfoSimpleDialog.dismiss();
                        // requestEach emits one Permission per name requested, one here. A denial
                        // with shouldShowRequestPermissionRationale false means the system will
                        // not prompt again, so the user is offered the app's settings page; a
                        // plain denial does nothing.
                        rxPermissions.requestEach(Manifest.permission.CAMERA).subscribe(permission -> { // will emit 1 Permission object
                            if (permission.granted) {
                                // do the photo
                                takePhotoOrVideo(Constants.REQUEST_CODE_IMAGE);
                            } else if (!permission.shouldShowRequestPermissionRationale) {
                                // show the dialog with go to settings
                                final CustomInfoSimpleDialog customInfoSimpleDialog0 = new CustomInfoSimpleDialog(this, R.style.CustomAlertDialog, getString(R.string.blipic_dont_have_access_to_your_camera), getString(R.string.please_go_to_settings_to_grant), false);
                                customInfoSimpleDialog0.show();
                                customInfoSimpleDialog0.setYesNoButtonsText(getString(R.string.settings), getString(R.string.dismiss));
                                customInfoSimpleDialog0.setOnYesAndNoOnClickListener(yes0 -> {
                                    customInfoSimpleDialog0.dismiss();
                                    // Opens this app's details page in system settings, built from
                                    // the package name.
                                    startActivity(new Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.fromParts("package", getPackageName(), null)));
                                }, no0 -> customInfoSimpleDialog0.dismiss());
                            }
                        });
                    }, no -> customInfoSimpleDialog.dismiss());
                }
                break;
            case 1:
                // Same flow as case 0, but for storage read access before opening the picker.
                if (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // all good do the choosing
                    getPhotoOrVideo(Constants.REQUEST_CODE_IMAGE);
                } else {
                    // request permission
                    final CustomInfoSimpleDialog customInfoSimpleDialog = new CustomInfoSimpleDialog(this, R.style.CustomAlertDialog, getString(R.string.blipic_would_like_to_access_your_gallery), getString(R.string.this_allow_to_earn_points_you_did), false);
                    customInfoSimpleDialog.show();
                    customInfoSimpleDialog.setOnYesAndNoOnClickListener(yes -> {
                        customInfoSimpleDialog.dismiss();
                        rxPermissions.requestEach(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(permission -> { // will emit 1 Permission object
                            if (permission.granted) {
                                // do the choosing
                                getPhotoOrVideo(Constants.REQUEST_CODE_IMAGE);
                            } else if (!permission.shouldShowRequestPermissionRationale) {
                                // show the dialog with go to settings
                                final CustomInfoSimpleDialog customInfoSimpleDialog0 = new CustomInfoSimpleDialog(this, R.style.CustomAlertDialog, getString(R.string.blipic_dont_have_access_to_your_photos), getString(R.string.please_go_to_settings_to_grant), false);
                                customInfoSimpleDialog0.show();
                                customInfoSimpleDialog0.setYesNoButtonsText(getString(R.string.settings), getString(R.string.dismiss));
                                customInfoSimpleDialog0.setOnYesAndNoOnClickListener(yes0 -> {
                                    customInfoSimpleDialog0.dismiss();
                                    startActivity(new Intent(
                                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            Uri.fromParts("package", getPackageName(), null)));
                                }, no0 -> customInfoSimpleDialog0.dismiss());
                            }
                        });
                    }, no -> customInfoSimpleDialog.dismiss());
                }
                break;
            case 2:
                // Cases 2 and 3 force the create-activity route and use the dialog request code,
                // and open the camera or picker without a permission check.
                typeOfActionSheet = 3;
                takePhotoOrVideo(Constants.REQUEST_CODE_IMAGE_FROM_DIALOG);
                break;
            case 3:
                typeOfActionSheet = 3;
                getPhotoOrVideo(Constants.REQUEST_CODE_IMAGE_FROM_DIALOG);
                break;
        }
    }

    /**
     * Public entry that only opens the blip-it action sheet; the private overload with a uri shows
     * the card once media is chosen.
     */
    public void showBlipItCard() {
        showActionSheetForBlipIt();
    }

    /**
     * Without storage permission this only requests it, using code as the request code, and opens
     * nothing, so the caller has to try again. With permission, fileUri becomes a file uri of a
     * new file and is handed to the IntentUtils choosers.
     */
    public void showChooser(String mimeType, String title, int code, boolean isMultiple) {
        if (PermissionHelper.checkPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {
            fileUri = Uri.fromFile(FilesUtils.createImageFileName(this, mimeType));
            if (!isMultiple) {
                if (mimeType.equals("image/*")) {
                    startActivityForResult(IntentUtils.getImageChooser(this, fileUri), code);
                } else if (mimeType.equals("video/*")) {
                    startActivityForResult(IntentUtils.getVideoChooser(this, fileUri), code);
                } else if (mimeType.equals("image/* video/*")) {
                    startActivityForResult(IntentUtils.getVideoChooser(this, fileUri), code);
                }
            } else {
                // Multiple selection uses the custom chooser, whose paths come back under
                // selector_results in the REQUEST_CODE_IMAGE_MULTIPLE branch.
                startActivityForResult(IntentUtils.getCustomMultipleImagesChooser(this), code);
            }
        } else {
            PermissionHelper.requestPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE, code);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call lets the fragment activity pass results of requests started by fragments
        // on to those fragments.
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled; a cancel falls through to clearing fileUri and
        // takenFile.
        if (Activity.RESULT_OK == resultCode) {
            // Codes 100, 101 and 95 share this handling. The source is data.getData() when present,
            // otherwise fileUri from a camera capture. fileType is the first five characters of
            // the MIME type: "image/jpeg" gives "image" and "video/mp4" gives "video". Any other
            // prefix matches no case and nothing is posted.
            if (Constants.REQUEST_CODE_IMAGE == requestCode || Constants.REQUEST_CODE_VIDEO == requestCode
                    || Constants.REQUEST_CODE_IMAGE_FROM_DIALOG == requestCode) {
                String fileType = null;
                // A capture written to EXTRA_OUTPUT may come back with no intent or with an intent
                // lacking a uri; both fall back to fileUri.
                if (data == null) {
                    if (fileUri != null) {
                        fileType = FilesUtils.getMimeType(this, fileUri).substring(0, 5);
                    }
                } else {
                    if (data.getData() == null) {
                        if (fileUri != null) {
                            fileType = FilesUtils.getMimeType(this, fileUri).substring(0, 5);
                        }
                    } else {
                        fileType = FilesUtils.getMimeType(this, data.getData()).substring(0, 5);
                    }
                }
                switch (fileType) {
                    case "image":
                        // A picked item (data.getData()) wins over the file made for a capture, as the type was read from it
                        if (data != null && data.getData() != null) {
                            fileUri = data.getData();
                        }
                        // The route depends on which action sheet started the pick: 1 checks the
                        // photo's date before a self report, 2 opens the blip-it card as an image,
                        // 3 posts the uri for a subscribed screen.
                        if (typeOfActionSheet == 1) {
                            checkForOldPhoto(fileUri);
                        } else if (typeOfActionSheet == 2) {
                            showBlipItCard(fileUri, false);
                        } else if (typeOfActionSheet == 3) {
                            EventBus.getDefault().post(new MediaFileChoosenEvent(fileUri, false));
                        }
                        break;
                    case "video":
                        // takenFile == null && fileUri == null && data.getData() != null, hence I use data.getData()
                        if (typeOfActionSheet == 1) {
                            // Same three routes as for an image, but with the isVideo flag true
                            // for the blip-it card and the event.
                            checkForOldPhoto(data.getData());
                        } else if (typeOfActionSheet == 2) {
                            showBlipItCard(data.getData(), true);
                        } else if (typeOfActionSheet == 3) {
                            EventBus.getDefault().post(new MediaFileChoosenEvent(data.getData(), true));
                        }
                        break;
                }
            } else if (Constants.REQUEST_CODE_IMAGE_MULTIPLE == requestCode) {
                // Each path from the custom multi-chooser becomes a file uri, and the whole list
                // is posted in one SelectedMorePhotoEvent for whichever screen subscribes.
                List<Uri> list = new ArrayList<>();
                for (String filePath : data.getStringArrayListExtra("selector_results")) {
                    list.add(Uri.fromFile(new File(filePath)));
                }
                EventBus.getDefault().post(new SelectedMorePhotoEvent(list));
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == RESULT_OK) {
                    Uri resultUri = result.getUri();
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Exception error = result.getError();
                }
            }
        }
        // Cleared after every result, handled or not, so a later pick never reuses an old capture
        // target.
        takenFile = null;
        fileUri = null;
    }

    /**
     * The parameter shadows the field, so the body works on the uri passed in.
     * ImageUtils.getImageDate gives the marker taken_photo_or_video for a fresh capture, a date
     * string for a picked image, or null when no date can be read.
     */
    private void checkForOldPhoto(Uri fileUri) {
        String fileDate = ImageUtils.getImageDate(this, fileUri);
        // A null date shows the error dialog about Google Drive photos and opens no card.
        if (fileDate != null) {
            if (fileDate.equals("taken_photo_or_video")) {
                showSelfReportCard(fileUri);
            } else {
                // A picked image opens the self report card only when DateUtils.isDateFresh
                // accepts its date; otherwise a dialog refuses the old photo.
                if (DateUtils.isDateFresh(fileDate)) {
                    showSelfReportCard(fileUri);
                } else {
                    showWhiteInfoDialog(getString(R.string.title_cant_get_old_photo), getString(R.string.you_cant_use_old_photo), true);
                }
            }
        } else {
            showInfoDialogWithTitle(getString(R.string.error_found), getString(R.string.you_cant_use_google_drive_photo), true);
        }
    }

    /**
     * The uri travels as a string with the isVideo flag in the fragment arguments; the card is
     * shown under the tag dialog, the same tag the self report card uses.
     */
    private void showBlipItCard(Uri fileUri, boolean isVideo) {
        Bundle args = new Bundle();
        args.putString("uri", fileUri.toString());
        args.putBoolean("isVideo", isVideo);
        DialogFragment fragment = BlipItDialogFragment.newInstance(args);
        fragment.show(getSupportFragmentManager().beginTransaction(), "dialog");
    }

    /**
     * Only the uri string is passed; the self report flow is reached through checkForOldPhoto,
     * which admits a fresh capture or a fresh picked image.
     */
    private void showSelfReportCard(Uri fileUri) {
        Bundle args = new Bundle();
        args.putString("uri", fileUri.toString());
        DialogFragment fragment = SelfReportDialogFragment.newInstance(args);
        fragment.show(getSupportFragmentManager().beginTransaction(), "dialog");
    }

    /**
     * Maps a tag to the drawer identifiers set in setupDrawer; setSelection with false moves the
     * highlight without firing the click listener, so no new load starts. emploee has no drawer
     * item and clears the highlight; tags such as my_calendar or my_blips leave it as it was.
     */
    private void updateTitleAndDrawer(String tag) {
        if (tag.equals("emploee")) {
            mDrawer.deselect();
        } else if (tag.equals("discover")) {
            mDrawer.setSelection(1L, false);
        } else if (tag.equals("create_activity")) {
            mDrawer.setSelection(2L, false);
        } else if (tag.equals("my_stuff")) {
            mDrawer.setSelection(3L, false);
        } else if (tag.equals("notification")) {
            mDrawer.setSelection(4L, false);
        } else if (tag.equals("settings")) {
            mDrawer.setSelection(5L, false);
        } else if (tag.equals("resources")) {
            mDrawer.setSelection(9L, false);
        }
    }

    /**
     * Needs drawerHeader built, since it looks up the header's profile view; with no user, no
     * photo or an empty url the view keeps its current image.
     */
    public void initControls() {
        img_profile = (CircleImageView) drawerHeader.getView().findViewById(R.id.profile_image);
        ProfilePhoto profilePhoto = null;
        if (App.getInstance().loggedUser != null){
            profilePhoto = App.getInstance().loggedUser.getProfilePhoto();
        }
        if (profilePhoto != null) {
            String photoName = profilePhoto.getUrl();
            if (!TextUtils.isEmpty(photoName)) {
                // Glide shows the placeholder while loading and scales the image to fit the circle
                // view.
                GlideApp.with(this).load(photoName).fitCenter().placeholder(R.drawable.empty_profile_photo).into(img_profile);
            }
        }
    }

    /**
     * Identifiers 1 to 5 and 9 are drawer items, 0 is the dashboard reached from the header, and
     * 6, 7, 8 and 10 are screens opened from inside other screens. fromCreateActivityFragment
     * matters only for 8.
     */
    public void loadFragment(int identifier, boolean fromCreateActivityFragment) {
        Fragment fragment = null;
        switch (identifier) {
            case 0:
                CURRENT_TAG = "emploee";
                fragment = new EmployeeDashboardFragment();
                break;
            case 1:
                CURRENT_TAG = "discover";
                fragment = new DiscoverFragment();
                break;
            case 2:
                CURRENT_TAG = "create_activity";
                fragment = new OrganizeActivityFragment();
                break;
            case 3:
                CURRENT_TAG = "my_stuff";
                fragment = new MyStuffFragment();
                break;
            case 4:
                CURRENT_TAG = "notification";
                fragment = new NotificationsFragment();
                break;
            case 5:
                CURRENT_TAG = "settings";
                fragment = new SettingsFragment();
                break;
            case 6:
                CURRENT_TAG = "my_calendar";
                fragment = new MyCalendarFragment();
                break;
            case 7:
                CURRENT_TAG = "my_blips";
                fragment = new MyBlipFragment();
                break;
            case 8:
                CURRENT_TAG = "my_friends";
                // Arguments are set only when the friends list is opened from activity creation,
                // so the friends screen can tell the two uses apart by the isCreateActivity flag.
                if (fromCreateActivityFragment) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isCreateActivity", fromCreateActivityFragment);
                    fragment = new MyFriendsFragment();
                    fragment.setArguments(bundle);
                } else {
                    fragment = new MyFriendsFragment();
                }
                break;
            case 9:
                CURRENT_TAG = "resources";
                fragment = new ResourcesFragment();
                break;
            case 10:
                CURRENT_TAG = "my_favorite_blips";
                fragment = new MyBlipFavoriteFragment();
                break;
            // An unknown identifier, for example 11, opens the flavor's start screen but leaves
            // CURRENT_TAG unchanged, so the fragment is committed under the previous tag.
            default:
                if (!Utils.isCommunityApp()) {
                    fragment = new EmployeeDashboardFragment();
                } else {
                    fragment = new DiscoverFragment();
                }
                break;
        }

        replaceFragment(fragment, CURRENT_TAG);
    }

    /**
     * Updates customBackStack by the rules of the tag, sets a fade-in, commits the replacement
     * into base_content under the tag, records visibleFragment, and syncs the drawer highlight.
     * Tags missing from the switch, such as settings or resources, change neither stack nor
     * animation.
     */
    public void replaceFragment(final Fragment fragment, String tag) {
        FragmentManager fragmentManager = getSupportFragmentManager();

        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Example path: my_stuff resets the stack to [my_stuff], my_blips then pushes to
        // [my_stuff, my_blips], and discover keeps that stack because its top is my_blips, so back
        // on the map can return to the blips list.
        switch (tag) {
            case "my_profile":
                customBackStack.clear();
                customBackStack.add(tag);
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "my_stuff":
                customBackStack.clear();
                customBackStack.add(tag);
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "notification":
                customBackStack.clear();
                customBackStack.add(tag);
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "create_activity":
                // Arguments mark a create screen opened from another screen, so the stack is kept
                // and onBackPressed later returns to my_blips; without arguments the stack is
                // reset.
                if (fragment.getArguments() == null) {
                    customBackStack.clear();
                }
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "emploee":
                customBackStack.clear();
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "discover":
                // Clears the stack unless its top is one of the four tags that back on the map
                // returns to; an empty stack stays empty.
                if (customBackStack.size() > 0 && !customBackStack.get(customBackStack.size() - 1).equals("my_blips") && !customBackStack.get(customBackStack.size() - 1).equals("my_calendar") && !customBackStack.get(customBackStack.size() - 1).equals("notification") && !customBackStack.get(customBackStack.size() - 1).equals("my_favorite_blips")) {
                    customBackStack.clear();
                }
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "my_calendar":
                // Expects customBackStack to be non-empty here, since get(size - 1) on an empty
                // list throws IndexOutOfBoundsException; the tag is pushed only when my_stuff is
                // on top, as in the two cases below.
                if (customBackStack.get(customBackStack.size() - 1).equals("my_stuff")) {
                    customBackStack.add(tag);
                }
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "my_blips":
                if (customBackStack.get(customBackStack.size() - 1).equals("my_stuff")) {
                    customBackStack.add(tag);
                }
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "my_favorite_blips":
                if (customBackStack.get(customBackStack.size() - 1).equals("my_stuff")) {
                    customBackStack.add(tag);
                }
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
            case "my_friends":
                // Unlike the three cases above, this checks the size first, so an empty stack
                // simply stays empty.
                if (customBackStack.size() > 0 && customBackStack.get(customBackStack.size() - 1).equals("my_stuff")) {
                    customBackStack.add(tag);
                }
                transaction.setCustomAnimations(R.anim.fadein, 0);
                break;
        }

        // While curentItemDrawer is 1, or for the four my_stuff sub-pages, the commit and the
        // visibleFragment assignment run on a new thread, and any exception there is only logged;
        // updateTitleAndDrawer below does not wait for it.
        if (curentItemDrawer == 1 || tag.equals("my_calendar") || tag.equals("my_blips") || tag.equals("my_friends") || tag.equals("my_favorite_blips")) {
            new Thread(() -> {
                try {
                    if (!isFinishing()) {
                        transaction.replace(R.id.base_content, fragment, tag);
                        transaction.commit();
                        visibleFragment = fragment;
                    }
                } catch (Exception e) {
                    Timber.e("Dummy map load exception: %s", e);
                }
            }).start();
        } else {
            // No transaction is committed once the activity is finishing.
            if (!isFinishing()) {
                transaction.replace(R.id.base_content, fragment, tag);
                transaction.commit();
                visibleFragment = fragment;
            }
        }
        // Runs on the calling thread right after the commit was started or queued.
        updateTitleAndDrawer(tag);
    }

    /**
     * Looks up the platform dimension status_bar_height by name; getIdentifier returns 0 when it
     * is not found, and the method then returns 0.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void setStatusBar(boolean fullscreen, int color) {
        // Fullscreen screens and devices before KitKat get no spacer; otherwise the spacer spans
        // the width, takes the status bar height and the given color.
        if (fullscreen || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            statusBar.setVisibility(View.GONE);
        } else {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight());
            statusBar.setLayoutParams(params);
            statusBar.setVisibility(View.VISIBLE);
            statusBar.setBackgroundColor(color);
        }
    }

    /**
     * The blip id and callout flag go to a new map fragment through its arguments; committing
     * under discover applies that tag's stack rules in replaceFragment.
     */
    public void jumpToBlipOnMapFragment(String blipId, boolean willShowCallout) {
        Bundle args = new Bundle();
        args.putString("blipId", blipId);
        args.putBoolean("willShowCallout", willShowCallout);
        replaceFragment(DiscoverFragment.newInstance(args), "discover");
    }

    @Override
    public void onBackPressed() {
        // Any progress dialog is hidden first, even when a listener below handles the back press.
        hideProgressDialog();
        FragmentManager fm = getSupportFragmentManager();
        // Stays empty when nothing has been committed, so none of the tag checks below match it.
        String currendFragmentTag = "";
        if (visibleFragment != null) {
            currendFragmentTag = visibleFragment.getTag();
        }
        // The start screen for this flavor is looked up by tag, to tell whether it is the one on
        // screen.
        Fragment primaryFragment;
        if (!Utils.isCommunityApp()) {
            primaryFragment = fm.findFragmentByTag("emploee");
        } else {
            primaryFragment = fm.findFragmentByTag("discover");
        }
        // Order of priority: map listener, then the fragment listener, then the custom stack.
        if (onBackFromMapPressedListener != null) {
            onBackFromMapPressedListener.doBack();
        } else if (onBackPressedListener != null) {
            onBackPressedListener.doBack();
        } else {
            // With an empty stack, back on the resumed start screen closes an open drawer or else
            // leaves the activity through the default handling; from any other screen it rebuilds
            // the start screen.
            if (customBackStack.size() == 0) {
                if (primaryFragment != null) {
                    if (primaryFragment.isResumed()) {
                        if (mDrawer != null && mDrawer.isDrawerOpen()) {
                            mDrawer.closeDrawer();
                        } else {
                            super.onBackPressed();
                        }
                    } else {
                        BaseFragment newFragment;
                        if (!Utils.isCommunityApp()) {
                            CURRENT_TAG = "emploee";
                            newFragment = new EmployeeDashboardFragment();
                        } else {
                            CURRENT_TAG = "discover";
                            newFragment = new DiscoverFragment();
                        }
                        replaceFragment(newFragment, CURRENT_TAG);
                    }
                } else {
                    BaseFragment newFragment;
                    if (!Utils.isCommunityApp()) {
                        CURRENT_TAG = "emploee";
                        newFragment = new EmployeeDashboardFragment();
                    } else {
                        CURRENT_TAG = "discover";
                        newFragment = new DiscoverFragment();
                    }
                    replaceFragment(newFragment, CURRENT_TAG);
                }
            } else {
                // Back on the map returns to the screen on top of the stack. For [my_stuff,
                // my_blips] the my_blips tag is removed, then replaceFragment sees my_stuff on top
                // and pushes my_blips again, giving [my_stuff, my_blips].
                if (currendFragmentTag.equals("discover")) {
                    switch (customBackStack.get(customBackStack.size() - 1)) {
                        case "notification":
                            NotificationsFragment notificationsFragment = new NotificationsFragment();
                            CURRENT_TAG = "notification";
                            // The stack is cleared first; replaceFragment for notification then
                            // leaves [notification].
                            customBackStack.clear();
                            replaceFragment(notificationsFragment, CURRENT_TAG);
                            break;
                        case "my_calendar":
                            MyCalendarFragment myCalendarFragment = new MyCalendarFragment();
                            CURRENT_TAG = "my_calendar";
                            customBackStack.remove("my_calendar");
                            replaceFragment(myCalendarFragment, CURRENT_TAG);
                            break;
                        case "my_blips":
                            MyBlipFragment myBlipFragment = new MyBlipFragment();
                            CURRENT_TAG = "my_blips";
                            customBackStack.remove("my_blips");
                            replaceFragment(myBlipFragment, CURRENT_TAG);
                            break;
                        case "my_favorite_blips":
                            MyBlipFavoriteFragment myBlipFavoriteFragment = new MyBlipFavoriteFragment();
                            CURRENT_TAG = "my_favorite_blips";
                            customBackStack.remove("my_favorite_blips");
                            replaceFragment(myBlipFavoriteFragment, CURRENT_TAG);
                            break;
                        default:
                            EmployeeDashboardFragment employeeDashboardFragment = new EmployeeDashboardFragment();
                            customBackStack.clear();
                            replaceFragment(employeeDashboardFragment, CURRENT_TAG);
                            break;
                    }
                } else if (currendFragmentTag.equals("my_blips") || currendFragmentTag.equals("my_calendar") || currendFragmentTag.equals("my_friends") || currendFragmentTag.equals("my_favorite_blips")) {
                    BaseFragment fragmentMyStuff;
                    switch (currendFragmentTag) {
                        case "my_blips":
                            fragmentMyStuff = new MyStuffFragment();
                            CURRENT_TAG = "my_stuff";
                            customBackStack.remove("my_blips");
                            break;
                        case "my_calendar":
                            fragmentMyStuff = new MyStuffFragment();
                            CURRENT_TAG = "my_stuff";
                            customBackStack.remove("my_calendar");
                            break;
                        case "my_friends":
                            fragmentMyStuff = new MyStuffFragment();
                            CURRENT_TAG = "my_stuff";
                            customBackStack.remove("my_friends");
                            break;
                        case "my_favorite_blips":
                            fragmentMyStuff = new MyStuffFragment();
                            CURRENT_TAG = "my_stuff";
                            customBackStack.remove("my_favorite_blips");
                            break;
                        default:
                            fragmentMyStuff = new EmployeeDashboardFragment();
                            CURRENT_TAG = "emploee";
                            customBackStack.clear();
                            break;
                    }
                    replaceFragment(fragmentMyStuff, CURRENT_TAG);
                } else if (currendFragmentTag.equals("create_activity")) {
                    if (visibleFragment.getArguments() != null) {
                        CURRENT_TAG = "my_blips";
                        MyBlipFragment myBlipFragment = new MyBlipFragment();
                        customBackStack.remove("my_blips");
                        replaceFragment(myBlipFragment, CURRENT_TAG);
                    } else {
                        EmployeeDashboardFragment employeeDashboardFragment = new EmployeeDashboardFragment();
                        CURRENT_TAG = "emploee";
                        customBackStack.clear();
                        replaceFragment(employeeDashboardFragment, CURRENT_TAG);
                    }
                } else {
                    BaseFragment newFragment;
                    if (!Utils.isCommunityApp()) {
                        newFragment = new EmployeeDashboardFragment();
                        CURRENT_TAG = "emploee";
                    } else {
                        newFragment = new DiscoverFragment();
                        CURRENT_TAG = "discover";
                    }
                    customBackStack.clear();
                    replaceFragment(newFragment, CURRENT_TAG);
                }
            }
        }
    }

    /**
     * Each entry sets typeOfActionSheet before opening the sheet, because onActivityResult reads
     * it to route the chosen media.
     */
    public void showActionSheetForSelfReport() {
        typeOfActionSheet = 1;
        createActionSheetsForTakeOrChoosePhotoOrVideo();
    }

    public void showActionSheetForBlipIt() {
        typeOfActionSheet = 2;
        createActionSheetsForTakeOrChoosePhotoOrVideo();
    }

    public void showActionSheetForCreateActivity() {
        typeOfActionSheet = 3;
        createActionSheetsForTakeOrChoosePhotoOrVideo();
    }

    /**
     * The sheet has a cancel button and two other buttons, take at index 0 and choose at index 1;
     * touching outside cancels it.
     */
    private void createActionSheetsForTakeOrChoosePhotoOrVideo() {
        MyActionSheet.createBuilder(this, getSupportFragmentManager())
                .setCancelButtonTitle(getString(R.string.btn_cancel))
                .setOtherButtonTitles(getString(R.string.take_photo_or_video), getString(R.string.choose_existing_photo_or_video))
                .setCancelableOnTouchOutside(true).setListener(this).show();
    }

    private void setupDrawer(Bundle savedInstanceState) {
        // The employee header opens the dashboard as identifier 0 and clears the drawer highlight,
        // since the dashboard has no item; its log-it button closes the drawer and starts the self
        // report sheet.
        if (!Utils.isCommunityApp()) {
            drawerHeader = new AccountHeaderBuilder()
                    .withActivity(this)
                    .withAccountHeader(R.layout.sidemenu_nav_header)
                    .withOnAccountHeaderSelectionViewClickListener((view, profile) -> {
                        curentItemDrawer = 0;
                        loadFragment(0, false);
                        mDrawer.deselect();
                        mDrawer.closeDrawer();
                        return true;
                    })
                    .withSavedInstance(savedInstanceState)
                    .build();

            logIt = drawerHeader.getView().findViewById(R.id.logItButton);
            logIt.setOnClickListener(v -> {
                mDrawer.deselect();
                mDrawer.closeDrawer();
                showActionSheetForSelfReport();
            });
        } else {
            // The community header opens the user's own profile instead of a dashboard.
            drawerHeader = new AccountHeaderBuilder()
                    .withActivity(this)
                    .withAccountHeader(R.layout.sidemenu_nav_header_community)
                    .withOnAccountHeaderSelectionViewClickListener((view, profile) -> {
                        openProfilePage();
                        mDrawer.closeDrawer();
                        return true;
                    })
                    .withSavedInstance(savedInstanceState)
                    .build();
        }

        // Identifiers 1, 2, 3, 4, 9 and 5 are the values loadFragment and updateTitleAndDrawer
        // expect for discover, create activity, my stuff, notifications, resources and settings.
        mDrawer = new DrawerBuilder().withActivity(this).withFullscreen(true)
                .withAccountHeader(drawerHeader)
                .withHeaderHeight(DimenHolder.fromDp(230))
                .addDrawerItems(
                        new PrimaryDrawerItem().withName(R.string.nav_discover).withIcon(R.drawable.discover).withIdentifier(1L),
                        new DividerDrawerItem(),
                        new PrimaryDrawerItem().withName(R.string.nav_create_activity).withIcon(R.drawable.sm_activities).withIdentifier(2L),
                        new DividerDrawerItem(),
                        new PrimaryDrawerItem().withName(R.string.nav_stuff).withIcon(R.drawable.sm_stuff).withIdentifier(3L),
                        new DividerDrawerItem(),
                        notificationItem
                )
                .addStickyDrawerItems(
                        new PrimaryDrawerItem().withName(R.string.nav_resources).withIcon(R.drawable.resources).withIdentifier(9L),
                        new DividerDrawerItem(),
                        new PrimaryDrawerItem().withName(R.string.nav_settings).withIcon(R.drawable.sm_settings).withIdentifier(5L)
                )
                .withOnDrawerItemClickListener((view, position, drawerItem) -> {
                    // The click only records the choice; returning false keeps the library's
                    // default handling, which closes the drawer, and onDrawerClosed does the load.
                    isClickedOnDrawerItem = true;
                    // identifier 10 is the profile item
                    if ((int) drawerItem.getIdentifier() != 10) {
                        curentItemDrawer = (int) drawerItem.getIdentifier();
                    } else {
                        isClickedOnProfileItemMenu = true;
                    }
                    return false;
                })
                .withOnDrawerListener(new Drawer.OnDrawerListener() {
                    @Override
                    public void onDrawerSlide(View drawerView, float slideOffset) {
                        // Hides the soft keyboard as soon as the drawer starts moving, so it does
                        // not cover the drawer.
                        Utils.hideSoftKeyboard(HomeActivity.this);
                    }

                    @Override
                    public void onDrawerOpened(View drawerView) {
                        // The quick access button is hidden while the drawer is open and shown
                        // again on close.
                        btnTabQuickAccess.setVisibility(View.INVISIBLE);
                        if (onBackFromMapPressedListener != null) {
                            onBackFromMapPressedListener.onSlideOpen();
                        }
                    }

                    @Override
                    public void onDrawerClosed(View drawerView) {
                        btnTabQuickAccess.setVisibility(View.VISIBLE);
                        // A normal item loads its screen; the profile item instead restores the
                        // highlight to curentItemDrawer and opens the profile page.
                        if (isClickedOnDrawerItem && !isClickedOnProfileItemMenu)
                            loadFragment(curentItemDrawer, false);
                        else if (isClickedOnDrawerItem) {
                            isClickedOnProfileItemMenu = false;
                            mDrawer.setSelection(curentItemDrawer);
                            openProfilePage();
                        }
                        // Reset on every close, so a drawer closed by swipe or back loads nothing.
                        isClickedOnDrawerItem = false;
                    }
                })
                .withSelectedItem(-1L)
                .withSavedInstance(savedInstanceState)
                .build();
        mDrawer.getStickyFooter().setPadding(0, 0, 0, 0);

        // The community flavor adds a profile item with identifier 10 at position 1 and a divider
        // after it; the click listener treats 10 as the profile item.
        if (Utils.isCommunityApp()) {
            mDrawer.addItemAtPosition(new PrimaryDrawerItem().withName(R.string.nav_profile).withIcon(R.drawable.ic_profile_navigation).withIdentifier(10L), 1);
            DividerDrawerItem dividerDrawerItem = new DividerDrawerItem();
            mDrawer.addItemAtPosition(dividerDrawerItem, 2);
        }

        // From API 19 the drawer layout does not pad for the status bar; setStatusBar sizes its
        // own spacer view to that height instead.
        if (Build.VERSION.SDK_INT >= 19) {
            mDrawer.getDrawerLayout().setFitsSystemWindows(false);
        }
    }

    /**
     * Needs App.getInstance().loggedUser to be set, as its fields are read directly; a missing
     * profile or cover photo is sent as an empty string.
     */
    private void openProfilePage() {
        // Sets 1 so the drawer highlight returns to the discover item after the profile page is
        // opened from the drawer.
        curentItemDrawer = 1;
        Intent friendsDetailsActivity = new Intent(this, InviteToFriendsActivity.class);
        User loggedUser = App.getInstance().loggedUser;

        friendsDetailsActivity.putExtra("userId", loggedUser.getId());
        String profilePhotoId = loggedUser.getProfilePhoto() == null
                ? ""
                : loggedUser.getProfilePhoto().getUrl();
        String coverPhotoId = loggedUser.getCoverPhoto() == null
                ? ""
                : loggedUser.getCoverPhoto().getUrl();
        friendsDetailsActivity.putExtra("profilePhotoId", profilePhotoId);
        friendsDetailsActivity.putExtra("coverPhotoId", coverPhotoId);
        friendsDetailsActivity.putExtra("name", loggedUser.getName());
        friendsDetailsActivity.putExtra("company", loggedUser.getCompany());
        friendsDetailsActivity.putExtra("location", loggedUser.getHomeLocation());
        friendsDetailsActivity.putExtra("isMyProfile", true);
        startActivity(friendsDetailsActivity);
    }

    /**
     * False while the drawer has not been built.
     */
    public boolean isDrawer() {
        if (mDrawer != null)
            return mDrawer.isDrawerOpen();
        return false;
    }

    @OnClick(R.id.btn_tab_quick_access)
    public void onViewClicked() {
        // The map listener hears about the opening before the drawer starts to open.
        if (onBackFromMapPressedListener != null) {
            onBackFromMapPressedListener.onSlideOpen();
        }
        mDrawer.openDrawer();
    }

    /**
     * Sets the bottom margin to 95dp when up and 10dp otherwise, converted with the screen
     * density; at density 2.0 that gives 190 or 20 pixels.
     */
    public void moveDrawerButton(boolean up) {
        Resources r = getResources();
        int px;
        if (up) {
            px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 95, r.getDisplayMetrics());
        } else {
            px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, r.getDisplayMetrics());
        }
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) btnTabQuickAccess.getLayoutParams();
        mlp.setMargins(mlp.leftMargin, mlp.topMargin, mlp.rightMargin, px);
    }

    /**
     * A count above zero shows its number on a blue badge, for example 3 shows 3; zero or less
     * gives empty text on a transparent badge, which hides it. updateItem pushes the change to the
     * visible drawer.
     */
    public void updateBadgeOfNotification(int notificationsCount) {
        if (notificationsCount > 0) {
            notificationItem.withBadge(String.valueOf(notificationsCount)).withBadgeStyle(new BadgeStyle().withTextColor(Color.WHITE).withColorRes(R.color.md_blue_300));
        } else {
            notificationItem.withBadge("").withBadgeStyle(new BadgeStyle().withTextColor(Color.WHITE).withColorRes(android.R.color.transparent));
        }
        mDrawer.updateItem(notificationItem);
    }

    /**
     * Set by a map screen: doBack replaces all other back handling, and onSlideOpen is called when
     * the drawer opens or the quick access button is tapped.
     */
    public interface OnBackFromMapPressedListener {
        void doBack();

        void onSlideOpen();
    }

    /**
     * Set by a fragment to replace the custom back stack handling with its own doBack.
     */
    public interface OnBackPressedListener {
        void doBack();
    }
}
