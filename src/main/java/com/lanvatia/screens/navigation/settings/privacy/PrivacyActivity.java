/*
 * Shows a privacy screen with four rows, for location, camera, storage and microphone access, and
 * marks each row granted once its Android runtime permission is held. onCreate binds the views,
 * fills the shared header and calls init, which checks the current permissions and switches any
 * already-granted row to its granted look. Tapping a row whose flag is still false asks for the
 * matching permission with request code 21 to 24. onRequestPermissionsResult maps that code back
 * to the row and flips it on a grant. A separate button opens the system's app-details settings,
 * but nothing here ever switches a row back to ungranted.
 */
package com.lanvatia.screens.navigation.settings.privacy;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvatia.R;
import com.lanvatia.utils.PermissionHelper;

public class PrivacyActivity extends AppCompatActivity {

    /**
     * The four tappable rows; ButterKnife fills these and routes their clicks to onClickBn.
     */
    @BindView(R.id.privacy_locationaccess_btn)
    RelativeLayout privacy_locationaccess_btn;
    @BindView(R.id.privacy_camera_btn)
    RelativeLayout privacy_camera_btn;
    @BindView(R.id.privacy_media_btn)
    RelativeLayout privacy_media_btn;
    @BindView(R.id.privacy_microphone_btn)
    RelativeLayout privacy_microphone_btn;

    //---- State
    @BindView(R.id.location_state_0)
    RelativeLayout rlLocationState0;
    /**
     * Together with rlLocationState0 above, these are the ungranted looks of each row, and the
     * *State1 views below are the granted looks; only the showAuthorized* methods change them.
     */
    @BindView(R.id.camera_state_0)
    RelativeLayout rlCameraState0;
    @BindView(R.id.media_state_0)
    RelativeLayout rlMediaState0;
    @BindView(R.id.microphone_state_0)
    RelativeLayout rlMicrophoneState0;

    @BindView(R.id.location_state_1)
    RelativeLayout rlLocationState1;
    @BindView(R.id.camera_state_1)
    RelativeLayout rlCameraState1;
    @BindView(R.id.media_state_1)
    RelativeLayout rlMediaState1;
    @BindView(R.id.microphone_state_1)
    RelativeLayout rlMicrophoneState1;

    //---- Boolean Check
    boolean isAccessLoc, isAccessCamera, isAccessMedia, isAccessMicro;

    //---- Request Code
    final int loc_request_code = 21;
    /**
     * onRequestPermissionsResult matches these codes in its switch, so each must stay distinct;
     * being final ints with constant values is what lets them serve as case labels.
     */
    final int camera_request_code = 22;
    final int media_request_code = 23;
    final int microphone_request_code = 24;

    //------------------------------------------------------------------------------------------
    //                                  METHOD LIFE CYCLE
    //------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every bound view in it,
        // and init must come after the bind because showAuthorized* touches the bound views.
        setContentView(R.layout.activity_privacy);
        ButterKnife.bind(this);
        setHeaderOptions();
        init();

    }//------ End OnCreate
    /**
     * One handler serves the back button, the four rows and the change-permissions button; the two
     * R classes are used as written.
     */
    @OnClick({com.lanvatia.blipic.R.id.llbBnBack, R.id.privacy_locationaccess_btn, R.id.privacy_camera_btn,
            R.id.privacy_media_btn, R.id.privacy_microphone_btn, R.id.btnChangePermissions})
    public void onClickBn(View view) {
        switch (view.getId()) {
            case com.lanvatia.blipic.R.id.llbBnBack:
                onBackPressed();
                break;
            case R.id.privacy_locationaccess_btn:
                // The flag guard makes a granted row's click do nothing, since showAuthorized* has
                // already set the flag.
                if (!isAccessLoc) PermissionHelper.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION,loc_request_code);
                break;
            case R.id.privacy_camera_btn:
                if (!isAccessCamera) PermissionHelper.requestPermission(this, Manifest.permission.CAMERA,camera_request_code);
                break;
            case R.id.privacy_media_btn:
                if (!isAccessMedia) PermissionHelper.requestPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE,media_request_code);
                break;
            case R.id.privacy_microphone_btn:
                if (!isAccessMicro)
                    PermissionHelper.requestPermission(this, Manifest.permission.RECORD_AUDIO,microphone_request_code);
                break;
            case R.id.btnChangePermissions:
                // Builds the URI package:<this app's package name>, so the system opens this app's
                // own details page.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
                break;
        }
    }//----- end of onClickBn

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults array gives no grant, so the row stays unchanged. Each request
        // above passes a single permission, which is why only the first result is checked. Denials
        // fall through silently, so the user can tap the row again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            switch (requestCode) {
                case loc_request_code:
                    showAuthorizedLoc();
                    break;
                case camera_request_code:
                    showAuthorizedCamera();
                    break;
                case media_request_code:
                    showAuthorizedMedia();
                    break;
                case microphone_request_code:
                    showAuthorizedMicrophone();
                    break;
            }
        }
    }//----- end of onRequestPermissionsResult

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // No flags are saved here. After the activity is recreated, onCreate runs init again and
        // rebuilds the flags from the permissions actually held.
        super.onSaveInstanceState(outState);

    }//------- end of onSavedInstance

    //------------------------------------------------------------------------------------------
    //                                  CONTROL
    //------------------------------------------------------------------------------------------
    public void setHeaderOptions() {
        // These header views are looked up by id in the content view, so this method only works
        // after setContentView.
        TextView tvTitle = (TextView) findViewById(com.lanvatia.blipic.R.id.fragment_header_centertitle);
        tvTitle.setText(R.string.privacy);

        TextView tvRightBn = (TextView) findViewById(com.lanvatia.blipic.R.id.fragment_header_rightbtn);
        ((TextView) findViewById(com.lanvatia.blipic.R.id.fragment_header_leftbtn)).setText(getString(R.string.settings));
        // The shared header's right button is hidden on this screen.
        tvRightBn.setVisibility(View.GONE);

        // Let the window extend beyond the screen bounds
        if (Build.VERSION.SDK_INT >= 19)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

//-------------------------------------------------------------------------------
//                          Other methods
//-------------------------------------------------------------------------------

    private void showAuthorizedLoc() {
        // Shows the granted look, hides the ungranted one and sets the flag that makes later row
        // clicks skip the request. Calling it twice changes nothing.
        rlLocationState1.setVisibility(View.VISIBLE);
        rlLocationState0.setVisibility(View.GONE);

        isAccessLoc = true;
    }

    private void showAuthorizedCamera() {
        rlCameraState1.setVisibility(View.VISIBLE);
        rlCameraState0.setVisibility(View.GONE);

        isAccessCamera = true;
    }

    private void showAuthorizedMedia() {
        rlMediaState1.setVisibility(View.VISIBLE);
        rlMediaState0.setVisibility(View.GONE);

        isAccessMedia = true;
    }

    private void showAuthorizedMicrophone() {
        rlMicrophoneState1.setVisibility(View.VISIBLE);
        rlMicrophoneState0.setVisibility(View.GONE);

        isAccessMicro = true;
    }

    /**
     * Location counts as granted only when both the fine and the coarse permission are held, and
     * media only when both read and write storage are held. Rows that fail these checks keep the
     * visibility their layout gives them.
     */
    public void init() {
        if (PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                && PermissionHelper.checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION))
            showAuthorizedLoc();

        if (PermissionHelper.checkPermission(this, Manifest.permission.CAMERA))
            showAuthorizedCamera();

        if (PermissionHelper.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                && PermissionHelper.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
            showAuthorizedMedia();

        if (PermissionHelper.checkPermission(this, Manifest.permission.RECORD_AUDIO))
            showAuthorizedMicrophone();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, then plays the left-to-right slide animation for
        // leaving.
        finish();
        overridePendingTransition(R.anim.transition_from_left, R.anim.transition_to_right);
    }
}
