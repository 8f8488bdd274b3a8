/*
 * Shows a dialog for reporting an activity tied to a photo, in one of two modes: report only, or
 * post with a title and description. The photo's Uri comes from the fragment arguments, and its
 * EXIF location, if any, becomes the report location. Without one, location updates run between
 * onStart and onStop, and the map picker's coordinate event can override the location. The
 * activity picker sets the activity and its duration through onActivitySelected. The Report or
 * Post button sends the report through the injected presenter, which answers through the
 * SelfReportMvpView callbacks. EventBus is registered in onCreate and unregistered in onDestroy,
 * and the presenter is attached and detached in the same two methods.
 */
package com.lanvatia.screens.navigation.dashboard.self_report_dialog_fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.lanvatia.App;
import com.lanvatia.Common.GlideApp;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.events.BlipItDialogCloseEvent;
import com.lanvatia.data.model.events.SelectedMorePhotoEvent;
import com.lanvatia.data.model.events.SetNewCoordinatesEvent;
import com.lanvatia.data.model.events.SuccessPostSelfReport;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.data.model.responses.ResponseSelfReport;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.blip_it.FragmentSetBlipOnMap;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.DateUtils;
import com.lanvatia.utils.ImageUtils;
import com.lanvatia.utils.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;

public class SelfReportDialogFragment extends DialogFragment
        implements SelfReportMvpView, OnActivitySelectedListener {

    @BindView(R.id.etTitle)
    EditText etTitle;
    @BindView(R.id.option_left)
    RelativeLayout rlOptionOnlyReport;
    @BindView(R.id.option_right)
    RelativeLayout rlOptionShareWithFriends;
    @BindView(R.id.option_left_text)
    TextView tvOptionOnlyReportText;
    @BindView(R.id.option_right_text)
    TextView tvOptionShareWithFriendsText;
    @BindView(R.id.rlWithEditTexts)
    RelativeLayout rlTitleAndDescr;
    @BindView(R.id.etDescription)
    EditText etDescription;
    @BindView(R.id.tvReport)
    TextView tvReport;
    @BindView(R.id.tvPost)
    TextView tvPost;
    @BindView(R.id.ivPicForSend)
    ImageView ivImageToSend;
    @BindView(R.id.justLineView)
    View justLineView;
    @BindView(R.id.tvChooseActivityBtn)
    TextView tvChooseActivityBtn;
    @BindView(R.id.userImageView)
    ImageView ivUserPhoto;
    @BindView(R.id.ivAddMorePhotos)
    ImageView addMorePhotos;
    @BindView(R.id.ivSetLoc)
    ImageView ivSetLocation;
    @BindView(R.id.rlToolsShareWithFriends)
    RelativeLayout rlToolsShareWithFriends;
    @Inject
    SelfReportPresenter selfReportPresenter;

    /**
     * Kept so that the back handler, the Back button and the success callbacks can dismiss the
     * same Dialog that onCreateDialog built.
     */
    private Dialog selfReportDialog;

    /**
     * Null or non-empty. Both send paths refuse the report while it is empty.
     */
    private String selectedActivity;

    private Uri uri;

    /**
     * Starts with the argument photo and is replaced as a whole when more photos are chosen.
     */
    private List<Uri> uries = new ArrayList<>();

    private String photoDate;

    /**
     * units is the chosen duration in milliseconds and is passed to DateUtils.getExitAt. hours and
     * mins keep the raw picker values.
     */
    private int units = 0, hours, mins;
    /**
     * Filled from EXIF, from the first GPS fix while it is still null, or from the map picker.
     * Each send path prefers it over App's bestEffortLocation.
     */
    private Location selectedLocation;
    /**
     * True when the photo carries its own location. In that case onStart starts no updates and
     * askLocationRequest asks for no permission.
     */
    private boolean isExiifDefined;

    private FusedLocationProviderClient mFusedLocationProviderClient;
    private LocationCallback mLocationCallback;
    private LocationRequest mLocationRequest;
    /**
     * Limits askLocationRequest to one run per fragment instance, even though onResume calls it
     * every time.
     */
    private boolean isLocationAsked;

    RxPermissions rxPermissions;

    public SelfReportDialogFragment() {
    }

    /**
     * A null bundle leaves the fragment without arguments, so onCreate leaves uri null and uries
     * empty.
     */
    public static SelfReportDialogFragment newInstance(Bundle bundle) {
        SelfReportDialogFragment selfReportDialogFragment = new SelfReportDialogFragment();

        if (bundle != null) {
            selfReportDialogFragment.setArguments(bundle);
        }

        return selfReportDialogFragment;
    }

    @Override
    public void onActivitySelected(String selectedActivity, int hours, int mins) {
        // An empty selection clears selectedActivity and restores the hint text. hours, mins and
        // units keep whatever they held before.
        if (!TextUtils.isEmpty(selectedActivity)) {
            this.selectedActivity = selectedActivity;
            this.hours = hours;
            this.mins = mins;

            int temp = hours * 60 + mins;

            // Example: 1 h 30 min gives 90 minutes, and 90 * 60 * 1000 = 5,400,000 ms.
            units = temp * 60 * 1000;

            tvChooseActivityBtn.setText(selectedActivity + " for " + hours + " Hrs. and " + mins + " mins.");
            tvChooseActivityBtn.setTextColor(getResources().getColor(R.color.black));

        } else {
            this.selectedActivity = null;

            tvChooseActivityBtn.setText(getString(R.string.activityCaps));
            tvChooseActivityBtn.setTextColor(getResources().getColor(R.color.material_drawer_hint_text));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back closes the dialog.
        selfReportDialog = new Dialog(getActivity(), R.style.CustomDialogBlipIt) {
            @Override
            public void onBackPressed() {
                dismiss();
            }
        };

        return selfReportDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registering here means the sticky SetNewCoordinatesEvent is delivered as soon as the
        // fragment is created, and onDestroy must unregister it.
        EventBus.getDefault().register(this);

        rxPermissions = new RxPermissions(getActivity());

        Bundle bundle = getArguments();

        if (bundle != null) {
            uri = Uri.parse(bundle.getString("uri"));

            // A location found in the photo's metadata becomes the report location and switches
            // off GPS tracking.
            Location tempLoc = ImageUtils.getImageLocationForBlipIt(getActivity(), uri);

            if (tempLoc != null) {
                selectedLocation = tempLoc;
                isExiifDefined = true;
            } else {
                isExiifDefined = false;
            }

            uries.add(uri);
        }

        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());

        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Every fix overwrites the app-wide bestEffortLocation, so the last fix in a batch
                // wins there. selectedLocation takes a fix only while it is empty, so the first
                // fix, or an EXIF or map location, is never replaced by later fixes.
                for (Location location : locationResult.getLocations()) {

                    App.getInstance().bestEffortLocation = location;

                    ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));

                    if (selectedLocation == null) {
                        selectedLocation = location;
                    }
                }
            }
        };

        // The presenter is injected in onAttach, which runs before onCreate, so it is already set
        // here.
        selfReportPresenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View view = inflater.inflate(R.layout.self_report_card, container, false);

        ButterKnife.bind(this, view);

        //set only report on left by default
        setSelfReportDialogType(0);

        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setDimAmount(0.45f);

        rlOptionOnlyReport.setOnClickListener(v -> setSelfReportDialogType(0));
        rlOptionShareWithFriends.setOnClickListener(v -> setSelfReportDialogType(1));

        // Builds mLocationRequest here, before onStart can pass it to startLocationUpdates.
        createLocationRequest();

        // A failure to load the photo is only printed to the log, so the dialog still opens.
        try {
            GlideApp.with(this).load(uri)
                    .fitCenter()
                    .placeholder(R.drawable.cll_no_media_placeholder)
                    .into(ivImageToSend);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The user's avatar is loaded only when a logged-in user has a profile photo with a
        // non-empty URL. Otherwise the view keeps its layout image.
        if (App.getInstance().loggedUser != null) {
            ProfilePhoto profilePhoto = App.getInstance().loggedUser.getProfilePhoto();

            if (profilePhoto != null) {
                String profileUrl = profilePhoto.getUrl();

                if (!TextUtils.isEmpty(profileUrl)) {
                    GlideApp.with(this).load(profileUrl)
                            .fitCenter()
                            .placeholder(R.drawable.empty_profile_photo)
                            .into(ivUserPhoto);
                }
            }
        }

        // Marks the location icon as set when the photo already supplied a location. GPS fixes set
        // the same icon later from the callback.
        if (isExiifDefined) {
            ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
        }

        return view;
    }

    private void showPresentationReportOnlyDialog() {
        // The flag is saved as soon as the hint is shown, so the hint appears once, whether or not
        // the user taps the button.
        boolean isReportOnlyPresented = Utils.loadBooleanData("isReportOnlyPresented");

        if (!isReportOnlyPresented) {
            CustomInfoSimpleDialog customInfoSimpleDialog = new CustomInfoSimpleDialog(getActivity(),
                    R.style.CustomAlertDialog,
                    getString(R.string.reporting_activity_is_as_easy_as),
                    getString(R.string.this_validates_your_activity), false);
            customInfoSimpleDialog.show();
            customInfoSimpleDialog.setYesNoButtonsText(getString(R.string.gotit), "");
            customInfoSimpleDialog.setOnYesAndNoOnClickListener(v -> {
                customInfoSimpleDialog.dismiss();
            }, null);
            customInfoSimpleDialog.hideNoButton();
            Utils.saveBooleanData("isReportOnlyPresented", true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume. Both calls return early after their first effective run.
        showPresentationReportOnlyDialog();

        askLocationRequest();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        selfReportPresenter.detachView();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Updates start only when the photo has no location. startLocationUpdates also does
        // nothing until fine location is granted.
        if (!isExiifDefined) {
            startLocationUpdates();
        }
    }

    @Override
    public void onStop() {
        // Stops updates before the fragment stops. onStart restarts them if the photo has no
        // location.
        stopLocationUpdates();
        super.onStop();
    }

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach, so selfReportPresenter is set by the time onCreate
        // attaches the view.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Hides any progress dialog first, so the error dialog is not left behind a spinner. Returns
     * false, after showing an error, when no activity has been chosen.
     */
    private boolean checkRequiredInfoBeforeOnlyReport() {
        ((HomeActivity) getActivity()).hideProgressDialog();

        if (TextUtils.isEmpty(selectedActivity)) {
            ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_found),
                    getString(R.string.no_actifities_specified), true);
            return false;
        }

        return true;
    }

    @OnClick({R.id.ivAddMorePhotos, R.id.tvPost, R.id.tvReport, com.lanvatia.blipic.R.id.tvBack, R.id.tvChooseActivityBtn, R.id.ivArrowDown, R.id.ivSetLoc})
    public void onClick(View view) {
        // Read on every click, including Back. It becomes the date argument of sendSelfReport.
        String date = ImageUtils.getImageDateUTC(getActivity(), uri);

        switch (view.getId()) {
            case R.id.ivAddMorePhotos:
                ((HomeActivity) getActivity()).showChooser("image/*", MediaStore.ACTION_IMAGE_CAPTURE,
                        Constants.REQUEST_CODE_IMAGE_MULTIPLE, true);
                break;

            case R.id.tvPost:
                // The report's place (the photo's own location, else the first GPS fix, or the
                // point picked on the map) wins, and the last GPS fix is the fallback. With
                // neither, the report is refused.
                Location loc = selectedLocation != null ? selectedLocation : App.getInstance().bestEffortLocation;
                // The request model carries latitude and longitude as strings built from the
                // chosen Location's doubles.
                com.lanvatia.data.model.request.Location location = null;

                if (location == null) {
                    if (loc != null) {
                        location = new com.lanvatia.data.model.request.Location(String.valueOf(loc.getLatitude()), String.valueOf(loc.getLongitude()));
                    }
                }

                if (location != null) {

                    // Post needs a non-empty title, then a chosen activity, before anything is
                    // sent.
                    if (TextUtils.isEmpty(etTitle.getText().toString())) {
                        ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.no_title_specified), true);
                        return;
                    }

                    if (checkRequiredInfoBeforeOnlyReport()) {
                        ((HomeActivity) getActivity()).showProgressDialog();

                        // The current time, formatted as UTC, is sent as the report time.
                        String parisAt = DateUtils.convertFromCalendarToStringForUTC(Calendar.getInstance(), "yyyy-MM-dd'T'HH:mm:ss");

                        long exifDate = ImageUtils.getImageDateInMillis(getActivity(), uri);

                        // The exit time comes from the photo's EXIF date in milliseconds plus the
                        // chosen duration in units.
                        String exitAt = DateUtils.getExitAt(exifDate, units);

                        // Post sends the typed description with true as the flag. Report, below,
                        // sends an empty description with false.
                        selfReportPresenter.sendSelfReport(getActivity(), uri, parisAt, etDescription.getText().toString(),
                                location, selectedActivity, exitAt, date, true, etTitle.getText().toString());
                    }
                } else {
                    ((HomeActivity) getActivity()).hideProgressDialog();
                    ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.no_location_for_report), true);
                }
                break;

            case R.id.tvReport:
                // The same location rule as Post: the report's place first, then
                // bestEffortLocation.
                Location loc2 = selectedLocation != null ? selectedLocation : App.getInstance().bestEffortLocation;
                com.lanvatia.data.model.request.Location location2 = null;

                if (location2 == null) {
                    if (loc2 != null) {
                        location2 = new com.lanvatia.data.model.request.Location(String.valueOf(loc2.getLatitude()), String.valueOf(loc2.getLongitude()));
                    }
                }

                // Unlike Post, Report does not check the title, because its field is hidden in
                // report-only mode.
                if (location2 != null) {
                    if (checkRequiredInfoBeforeOnlyReport()) {
                        ((HomeActivity) getActivity()).showProgressDialog();

                        String parisAt = DateUtils.convertFromCalendarToStringForUTC(Calendar.getInstance(), "yyyy-MM-dd'T'HH:mm:ss");

                        long exifDate = ImageUtils.getImageDateInMillis(getActivity(), uri);

                        String exitAt = DateUtils.getExitAt(exifDate, units);

                        selfReportPresenter.sendSelfReport(getActivity(), uri, parisAt, "", location2, selectedActivity, exitAt,
                                date, false, etTitle.getText().toString());
                    }
                } else {
                    ((HomeActivity) getActivity()).hideProgressDialog();
                    ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.no_location_for_report), true);
                }
                break;

            case R.id.tvChooseActivityBtn:
            case R.id.ivArrowDown:
                OnlyReportChoiseActivityDialogFragment onlyReportChoiseActivityDialogFragment = OnlyReportChoiseActivityDialogFragment.newInstance(new Bundle());
                onlyReportChoiseActivityDialogFragment.show(getActivity().getSupportFragmentManager().beginTransaction(), "dialog");
                // The listener is set after show(), and the picker's choice returns through
                // onActivitySelected.
                onlyReportChoiseActivityDialogFragment.setListener(this);
                break;

            case com.lanvatia.blipic.R.id.tvBack:
                // Pending presenter requests are cancelled before dismissing, so no callback from
                // them reaches this view after it closes.
                selfReportPresenter.cancelRequests();
                selfReportDialog.dismiss();
                break;

            case R.id.ivSetLoc:
                // Passes the chosen activity and the current location, if present, to the map
                // fragment as its starting state. onEventSetNewCoordinates is what writes a new
                // location into selectedLocation.
                Bundle bundle = new Bundle();

                if (!TextUtils.isEmpty(selectedActivity)) {
                    bundle.putString("blipRes", selectedActivity);
                }

                if (selectedLocation != null) {
                    bundle.putDouble("lat", selectedLocation.getLatitude());
                    bundle.putDouble("lon", selectedLocation.getLongitude());
                }

                FragmentSetBlipOnMap fragmentSetBlipOnMap = FragmentSetBlipOnMap.newInstance(bundle);

                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();

                String tag = fragmentSetBlipOnMap.getClass().getName();

                fragmentTransaction.setCustomAnimations(R.anim.transition_from_bottom, R.anim.transition_to_top);
                fragmentSetBlipOnMap.show(fragmentTransaction, tag);

                break;

            default:
                break;
        }
    }

    private void askLocationRequest() {
        if (isLocationAsked) {
            return;
        }

        // With an EXIF location, no permission is requested. isLocationAsked is still set, so the
        // prompt never appears for this instance.
        if (!isExiifDefined) {
            if (!rxPermissions.isGranted(ACCESS_FINE_LOCATION)) {
                // A custom explanation dialog comes before the system prompt. Declining it just
                // closes the dialog and requests nothing.
                CustomInfoSimpleDialog customInfoSimpleDialog = new CustomInfoSimpleDialog(getActivity(),
                        R.style.CustomAlertDialog, getString(R.string.blipic_would_like_to_access_your_location),
                        getString(R.string.this_allow_to_earn_points), false);
                customInfoSimpleDialog.show();

                customInfoSimpleDialog.setOnYesAndNoOnClickListener(view -> {
                    customInfoSimpleDialog.dismiss();

                    rxPermissions.requestEach(ACCESS_FINE_LOCATION)
                            .subscribe(permission -> {
                                // Granting starts updates immediately. A denial whose rationale
                                // may no longer be shown, which is the "don't ask again" case,
                                // shows a toast instead.
                                if (permission.granted) {
                                    startLocationUpdates();
                                } else if (!permission.shouldShowRequestPermissionRationale) {
                                    Toast.makeText(getActivity(), getString(R.string.now_you_can_get_permission), Toast.LENGTH_SHORT).show();
                                }

                            });
                }, view -> customInfoSimpleDialog.dismiss());
            } else {
                startLocationUpdates();
            }
        }

        isLocationAsked = true;
    }

    /**
     * 0 is report-only and 1 is share-with-friends. The two modes toggle the same set of views in
     * opposite ways, and any other value changes nothing.
     */
    private void setSelfReportDialogType(int optionNumber) {
        switch (optionNumber) {
            case 0:
                //option - only report
                rlTitleAndDescr.setVisibility(View.GONE);

                rlOptionOnlyReport.setBackground(getResources().getDrawable(R.drawable.border_horizontal_option_left_self_report_selected));
                rlOptionShareWithFriends.setBackground(getResources().getDrawable(R.drawable.border_horizontal_option_right_self_report));

                tvOptionOnlyReportText.setTextColor(getResources().getColor(R.color.md_black_1000));
                tvOptionShareWithFriendsText.setTextColor(getResources().getColor(R.color.md_white_1000));

                tvPost.setVisibility(View.GONE);
                tvReport.setVisibility(View.VISIBLE);

                rlToolsShareWithFriends.setVisibility(View.GONE);
                break;

            case 1:
                //option - share with friend
                rlTitleAndDescr.setVisibility(View.VISIBLE);

                rlOptionOnlyReport.setBackground(getResources().getDrawable(R.drawable.border_horizontal_option_left_self_report));
                rlOptionShareWithFriends.setBackground(getResources().getDrawable(R.drawable.border_horizontal_option_right_self_report_selected));

                tvOptionOnlyReportText.setTextColor(getResources().getColor(R.color.md_white_1000));
                tvOptionShareWithFriendsText.setTextColor(getResources().getColor(R.color.md_black_1000));

                tvPost.setVisibility(View.VISIBLE);
                tvReport.setVisibility(View.GONE);

                rlToolsShareWithFriends.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    @Override
    public void onInternetConnectError() {
        // The activity is checked for null here only, because this callback can arrive after the
        // fragment has left its activity.
        if (getActivity() != null) {
            ((HomeActivity) getActivity()).hideProgressDialog();

            Toast.makeText(getActivity(), getResources().getString(R.string.no_connection_error),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(Throwable throwable) {
        ((HomeActivity) getActivity()).hideProgressDialog();

        ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.error_found), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        ((HomeActivity) getActivity()).hideProgressDialog();

        ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.error_found), true);
    }

    @Override
    public void onSendSelfReportSuccessfully(ResponseSelfReport responseSelfReport) {
        ((HomeActivity) getActivity()).hideProgressDialog();

        // The dialog is dismissed and "sent" is shown only for a non-null response.
        // SuccessPostSelfReport is posted in either case.
        if (responseSelfReport != null) {
            if (selfReportDialog != null) {
                selfReportDialog.dismiss();
            }

            ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.sent), false);
        }

        EventBus.getDefault().post(new SuccessPostSelfReport());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddedMorePhotos(SelectedMorePhotoEvent selectedMorePhotoEvent) {
        // A non-empty list replaces every stored Uri, including the original photo. A null or
        // empty list changes nothing.
        if (selectedMorePhotoEvent != null && selectedMorePhotoEvent.getUriList() != null &&
                selectedMorePhotoEvent.getUriList().size() > 0) {

            uries.clear();

            uries.addAll(selectedMorePhotoEvent.getUriList());

            addMorePhotos.setImageDrawable(getResources().getDrawable(R.drawable.add_photo_selected));
        }
    }

    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        // Asks for updates every 3 s at high accuracy, with 5 s as the fastest interval.
        mLocationRequest.setInterval(3000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // Skipped without fine location permission. askLocationRequest calls this again once the
        // permission is granted.
        if (rxPermissions.isGranted(ACCESS_FINE_LOCATION)) {
            mFusedLocationProviderClient.requestLocationUpdates(mLocationRequest, mLocationCallback,
                    null);
        }
    }

    private void stopLocationUpdates() {
        mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * The event is sticky, so a coordinate posted before this fragment registered is still
     * delivered when it registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventSetNewCoordinates(SetNewCoordinatesEvent setNewCoordinatesEvent) {
        if (setNewCoordinatesEvent != null) {
            // A chosen map point ends GPS tracking, so bestEffortLocation stops changing as well.
            stopLocationUpdates();

            if (setNewCoordinatesEvent.getLatLng() != null) {
                LatLng latLng = setNewCoordinatesEvent.getLatLng();

                // An existing selectedLocation, even one taken from EXIF, is changed in place
                // rather than replaced.
                if (selectedLocation == null) {
                    selectedLocation = new Location("");
                }

                selectedLocation.setLatitude(latLng.latitude);
                selectedLocation.setLongitude(latLng.longitude);

                ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
            }
        }
    }

    @Override
    public void onBlpItSuccessfully(ResponseCreateBlip responseCreateBlip) {
        ((HomeActivity) getActivity()).hideProgressDialog();

        // Dismisses without the null check the other success callback uses, so this relies on
        // onCreateDialog having run.
        selfReportDialog.dismiss();

        ((HomeActivity) getActivity()).showInfoDialog(getString(R.string.sent), false);

        EventBus.getDefault().post(new SuccessPostSelfReport());
    }
}
