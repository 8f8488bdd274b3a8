/*
 * A full-screen dialog for creating a new blip or editing an existing one, collecting a title,
 * description, activity types, a location, and a primary photo or video plus extra photos. The
 * arguments choose the mode: an "id" key means edit, filled from stored URLs and media ids, while
 * a "uri" key means create with the picked media, whose own location (if readable) replaces GPS.
 * Other screens send their choices back through EventBus events (activities, extra photos, new
 * media, map coordinates), which overwrite the shared fields below. Post or Save validates those
 * fields, builds a RequestCreateBlip and hands it to the presenter, which answers through the
 * BlipItMvpView callbacks.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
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
import com.lanvatia.data.model.events.ActivityChangedEvent;
import com.lanvatia.data.model.events.BlipItDialogCloseEvent;
import com.lanvatia.data.model.events.BlipItOpenDialogEvent;
import com.lanvatia.data.model.events.CloseEditDialogEvent;
import com.lanvatia.data.model.events.MediaFileChoosenEvent;
import com.lanvatia.data.model.events.OpenBlipOnMapEvent;
import com.lanvatia.data.model.events.SelectedMorePhotoEvent;
import com.lanvatia.data.model.events.SetNewCoordinatesEvent;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.request.RequestCreateBlip;
import com.lanvatia.data.model.responses.ResponseCreateBlip;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.custom_views.CustomActionSheetDialog;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.FilePathUtils;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.ImageUtils;
import com.lanvatia.utils.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Serves both as the presenter's view and as the listener for the photo/video action sheet opened
 * from the media views.
 */
public class BlipItDialogFragment extends DialogFragment
        implements BlipItMvpView, CustomActionSheetDialog.OnButtonPressedListener {

    @BindView(R.id.rlToolsPanel)
    RelativeLayout rlToolsContainer;

    @BindView(R.id.etTitle)
    EditText etTitle;
    @BindView(R.id.etDescription)
    EditText etDescription;

    @BindView(R.id.ivChooseActivity)
    ImageView imageViewChooseActivity;

    @BindView(R.id.ivAddMorePhotos)
    ImageView addMorePhotos;

    @BindView(R.id.userImageView)
    ImageView ivUserPhoto;
    @BindView(R.id.ivSetLoc)
    ImageView ivSetLocation;

    @BindView(R.id.ivPicForSend)
    ImageView ivImageToSend;

    @BindView(R.id.tvPost)
    TextView tvPost;

    @BindView(com.lanvatia.blipic.R.id.tvBack)
    TextView tvBack;

    @Inject
    BlipItPresenter blipItPresenter;
    /**
     * Built in onCreate from the host activity and used both to check and to request fine location
     * permission.
     */
    RxPermissions rxPermissions;

    /**
     * The client and callback are created only in create mode (empty id), and
     * start/stopLocationUpdates test the same condition, so neither is touched while editing.
     */
    private FusedLocationProviderClient mFusedLocationProviderClient;
    private LocationCallback mLocationCallback;
    /**
     * Built in onCreateView, which runs before onStart first starts updates.
     */
    private LocationRequest mLocationRequest;

    /**
     * The latest picked media; it is copied into pimaryUri once it is accepted as the primary
     * media.
     */
    private Uri uri;
    /**
     * Extra photos, replaced as a whole by each non-empty SelectedMorePhotoEvent rather than
     * appended to.
     */
    private List<Uri> uries = new ArrayList<>();
    /**
     * Edit mode only: stored image URLs, of which only the first is shown as the preview.
     */
    private List<String> urls = new ArrayList<>();
    /**
     * Edit mode only: stored media ids, whose first entry becomes mainImageId.
     */
    private List<String> mediaIds = new ArrayList<>();
    private boolean isVideo;

    /**
     * Media to upload at index 0; null while editing until new media is picked.
     */
    private Uri pimaryUri;
    /**
     * While set, Save keeps the stored main media by this id instead of uploading pimaryUri;
     * picking new media while editing clears it.
     */
    private String mainImageId;

    private Dialog blipItDialog;

    /**
     * isAskedLocation limits the permission flow to one run per fragment instance, even though
     * onResume runs it again. isExiifDefined is true when the picked photo carried its own
     * location, which then skips GPS updates and the permission prompt.
     */
    private boolean isAskedLocation, isExiifDefined;

    /**
     * Blip info
     **/
    private String id;
    /**
     * Title and description from the edit arguments, copied into the fields in onCreateView.
     */
    private String title;
    private String descr;

    /**
     * Selected activities as indices into R.array.activity_types; replaced by each
     * ActivityChangedEvent and possibly set to null by it, which the checks below allow for.
     */
    private List<Integer> selectedActivities = new ArrayList<>();
    /**
     * Filled from the edit arguments, the photo's own location, GPS or the map; Post and Save
     * refuse to continue while it is null.
     */
    private Location selectedLocation;

    public BlipItDialogFragment() {

    }

    /**
     * With null args no arguments are set, so onCreate takes neither branch and the dialog opens
     * in create mode with no primary media.
     */
    public static BlipItDialogFragment newInstance(Bundle args) {
        BlipItDialogFragment f = new BlipItDialogFragment();
        if (args != null) {
            f.setArguments(args);
        }
        return f;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back (and the tvBack button, which calls this) first cancels the presenter's pending
        // requests so no late result reaches a closed dialog; in edit mode it also posts
        // CloseEditDialogEvent.
        blipItDialog = new Dialog(getActivity(), R.style.CustomDialogBlipIt) {
            @Override
            public void onBackPressed() {
                blipItPresenter.cancelRequests();
                blipItDialog.dismiss();
                if (!TextUtils.isEmpty(id)) {
                    EventBus.getDefault().post(new CloseEditDialogEvent());
                }
            }
        };
        return blipItDialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxPermissions = new RxPermissions(this.getActivity());
        // Registered here so the subscriber methods below receive choices made in other screens.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        // Edit mode: every field is restored from the arguments, so no media is picked and no GPS
        // is used.
        if (bundle != null && bundle.containsKey("id")) {
            id = bundle.getString("id");
            isVideo = bundle.getBoolean("isVideo");
            title = bundle.getString("title");
            descr = bundle.getString("descr");
            urls = bundle.getStringArrayList("imgUrls");
            mediaIds = bundle.getStringArrayList("mediaIds");
            // The first media id is treated as the main image; with no ids, mainImageId stays
            // null.
            if (mediaIds.size() > 0) {
                mainImageId = mediaIds.get(0);
            }
            double lat = bundle.getDouble("lat");
            double lon = bundle.getDouble("lon");
            // Rebuilds a Location from the stored coordinates so that validation and the map
            // button treat the location as already chosen.
            selectedLocation = new Location("");
            selectedLocation.setLatitude(lat);
            selectedLocation.setLongitude(lon);
            // Turns the stored activity names into integer selections, using the activity_types
            // string array.
            selectedActivities = Utils.getListOfIntegerActivities(bundle.getStringArrayList("actTypes"), getResources().getStringArray(R.array.activity_types));
        } else if (bundle != null && bundle.containsKey("uri") && bundle.containsKey("isVideo")) {
            uri = Uri.parse(bundle.getString("uri"));
            // A non-null location read from the media sets isExiifDefined, which later stops
            // onStart and askLocationPermission from starting GPS.
            Location location = ImageUtils.getImageLocationForBlipIt(getActivity(), uri);
            if (location != null) {
                selectedLocation = location;
                isExiifDefined = true;
            } else {
                isExiifDefined = false;
            }
            pimaryUri = uri;
            isVideo = bundle.getBoolean("isVideo");
        }

        // Create mode only: each batch of GPS results is walked in order, so the last location in
        // a batch wins; each one is also stored in App's bestEffortLocation.
        if (TextUtils.isEmpty(id)) {
            mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
            mLocationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    for (Location location : locationResult.getLocations()) {
                        App.getInstance().bestEffortLocation = location;
                        ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
                        selectedLocation = location;
                    }
                }
            };
        }
        // The presenter is injected in onAttach, which runs before onCreate, so it is not null
        // here.
        blipItPresenter.attachView(this);
    }

    /**
     * Checks in order (location, then title, then at least one activity) and shows only the first
     * failure; the description is optional. Example: a title with no activities shows
     * no_actifities_specified and returns false.
     */
    private boolean checkRequiredInfoBeforePostReport() {
        if (selectedLocation == null) {
            ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_found), getString(R.string.well_need_your_location), true);
            return false;
        } else if (TextUtils.isEmpty(etTitle.getText().toString())) {
            ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_found), getString(R.string.no_title_specified), true);
            return false;
        } else if (selectedActivities != null && selectedActivities.size() > 0) {
            return true;
        } else {
            ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_found), getString(R.string.no_actifities_specified), true);
            return false;
        }
    }

    /**
     * One handler for every tappable view; both the caption and the preview image open the same
     * photo/video action sheet, whose choice arrives in onButtonPressed.
     */
    @OnClick({R.id.tvTapToChangePhotoVideo, com.lanvatia.blipic.R.id.tvBack, R.id.tvPost, R.id.ivAddMorePhotos, R.id.ivChooseActivity, R.id.ivPicForSend, R.id.ivSetLoc, 2131296653})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTapToChangePhotoVideo:
                CustomActionSheetDialog.createBuilder(getActivity(), getActivity().getSupportFragmentManager())
                        .setListener(this)
                        .show();
                break;
            case com.lanvatia.blipic.R.id.tvBack:
                // Hides the keyboard before dismissing so it does not stay on screen once the
                // dialog is gone.
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
                // Goes through the dialog's onBackPressed so this button also cancels pending
                // requests and, in edit mode, posts CloseEditDialogEvent.
                blipItDialog.onBackPressed();
                break;
            case R.id.tvPost: {
                // An empty id means create (Post), otherwise update (Save).
                if (TextUtils.isEmpty(id)) {
                    if (checkRequiredInfoBeforePostReport()) {
                        ((BaseActivity) getActivity()).showProgressDialog();
                        RequestCreateBlip request = new RequestCreateBlip();
                        // In create mode the request gets a type, and the location keeps the type
                        // set by its constructor.
                        request.setType(getString(R.string.location));
                        request.setActivityTypes(Utils.getStringListOfActivityTypes(getActivity(), selectedActivities));
                        com.lanvatia.data.model.responses.common.Location location = new com.lanvatia.data.model.responses.common.Location(selectedLocation);
                        request.setLocation(location);
                        request.setName(etTitle.getText().toString());
                        request.setLongDescription(etDescription.getText().toString());
                        // Uploads the primary media first, then the extra photos.
                        blipItPresenter.postBlipIt(getActivity(), request, primaryThenExtraPhotos(), isVideo);

                    }
                } else {
                    if (checkRequiredInfoBeforePostReport()) {
                        ((BaseActivity) getActivity()).showProgressDialog();
                        RequestCreateBlip request = new RequestCreateBlip();
                        request.setActivityTypes(Utils.getStringListOfActivityTypes(getActivity(), selectedActivities));
                        com.lanvatia.data.model.responses.common.Location location = new com.lanvatia.data.model.responses.common.Location(selectedLocation);
                        // In edit mode the request has no type of its own; only the location is
                        // marked as a point.
                        location.setType(getString(R.string.point));
                        request.setLocation(location);
                        request.setName(etTitle.getText().toString());
                        request.setLongDescription(etDescription.getText().toString());
                        // With new media, either the primary was replaced (mainImageId cleared),
                        // so the full list is uploaded with no main id, or only extra photos were
                        // added, so just those go up and the stored main media is kept by id.
                        if (uries.size() > 0 || pimaryUri != null) {
                            if (mainImageId == null) {
                                // if there is uri and no media ids...
                                blipItPresenter.saveBlipIt(getActivity(), request, primaryThenExtraPhotos(), null, isVideo, id);

                            } else {
                                blipItPresenter.saveBlipIt(getActivity(), request, uries, mainImageId, isVideo, id);
                            }
                        } else {
                            // With no new media, the blip is saved against its existing media ids;
                            // having none at all shows coudnt_get_media instead.
                            if (mediaIds.size() > 0) {
                                // A video blip's mediaIds start with the video, which is kept as
                                // it is; only the rest are its images.
                                blipItPresenter.saveBlipIt(isVideo ? mediaIds.subList(1, mediaIds.size()) : mediaIds, request, id);
                            } else {
                                ((BaseActivity) getActivity()).showInfoDialog(getString(R.string.coudnt_get_media), true);
                            }
                        }
                    }
                }
                break;
            }
            case R.id.ivAddMorePhotos: {
                ((HomeActivity) getActivity()).showChooser("image/*", MediaStore.ACTION_IMAGE_CAPTURE, Constants.REQUEST_CODE_IMAGE_MULTIPLE, true);
                break;
            }
            case R.id.ivChooseActivity: {
                // The current selection goes over as "prevSelected" so the sheet can open with it
                // already selected.
                Bundle bundle = new Bundle();
                int[] array = Utils.convertListOfIntToIntArray(selectedActivities);
                bundle.putIntArray("prevSelected", array);
                BottomSheetDialogFragment bottomSheetDialogFragment = BottomSheetDialogFragment.newInstance(bundle);
                bottomSheetDialogFragment.show(getActivity().getSupportFragmentManager().beginTransaction(), "dialog");
                break;
            }
            case R.id.ivPicForSend: {
                CustomActionSheetDialog.createBuilder(getActivity(), getActivity().getSupportFragmentManager())
                        .setListener(this)
                        .show();
                break;
            }
            case R.id.ivSetLoc: {
                // The map screen gets the first selected activity name as "blipRes" and the
                // current coordinates, each only if present.
                Bundle bundle = new Bundle();
                if (selectedActivities != null && selectedActivities.size() > 0) {
                    bundle.putString("blipRes", Utils.getStringListOfActivityTypes(getActivity(), selectedActivities).get(0));
                }
                if (selectedLocation != null) {
                    bundle.putDouble("lat", selectedLocation.getLatitude());
                    bundle.putDouble("lon", selectedLocation.getLongitude());
                }
                FragmentSetBlipOnMap ts = FragmentSetBlipOnMap.newInstance(bundle);
                FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
                String tag = ts.getClass().getName();
                // Animations must be set on the transaction before show commits it.
                ft.setCustomAnimations(R.anim.transition_from_bottom, R.anim.transition_to_top);
                ts.show(ft, tag);
                break;
            }
        }
    }

    /**
     * The media to upload: the primary media at index 0, then the extra photos. A copy, so a Post or
     * Save retried after a failure does not add the primary media again.
     */
    private List<Uri> primaryThenExtraPhotos() {
        // Inserting at 0 shifts the extras up by one: extras [a, b] become [primary, a, b].
        List<Uri> files = new ArrayList<>(uries);
        files.add(0, pimaryUri);
        return files;
    }


    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach means blipItPresenter is set before onCreate calls
        // attachView.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature must be requested before the dialog's content is set.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_blip_it, container, false);
        ButterKnife.bind(this, view);
        etDescription.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // A raw text input type without the multi-line flag makes the keyboard show Done instead
        // of a newline key.
        etDescription.setRawInputType(InputType.TYPE_CLASS_TEXT);
        createLocationRequest();

        // Takes the dialog actually in use (the one built in onCreateDialog) so that dismiss and
        // onBackPressed act on it.
        blipItDialog = this.getDialog();
        blipItDialog.setCanceledOnTouchOutside(false);
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.getDialog().getWindow().setDimAmount(0.45f);
        // Edit mode: Save label, stored title and description, both icons shown as already chosen,
        // and the first stored image as preview.
        if (!TextUtils.isEmpty(id)) {
            tvPost.setText(getString(R.string.save));
            etTitle.setText(title);
            etDescription.setText(descr);
            imageViewChooseActivity.setImageDrawable(getResources().getDrawable(R.drawable.select_act_blue));
            ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
            if (urls.size() > 0) {
                GlideApp.with(this)
                        .load(urls.get(0))
                        .centerCrop()
                        .placeholder(R.drawable.addphoto)
                        .into(ivImageToSend);
            }
        } else {
            // Create mode preview; any failure, for example a video path that cannot be read, is
            // only printed so the dialog still opens.
            try {
                if (isExiifDefined) {
                    ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
                }
                if (!isVideo) {
                    GlideApp.with(this)
                            .load(uri)
                            .centerCrop()
                            .placeholder(R.drawable.addphoto)
                            .into(ivImageToSend);
                } else {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    try {
                        media.setDataSource(FilePathUtils.getPath(getActivity(), uri));
                        // getFrameAtTime takes microseconds, so this shows a frame from the start
                        // of the video as its thumbnail.
                        ivImageToSend.setImageBitmap(media.getFrameAtTime(100));
                    } finally {
                        // Released in finally so the retriever is freed even when setDataSource
                        // throws.
                        media.release();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The avatar is loaded only when the logged user has a profile photo with a non-empty URL.
        ProfilePhoto profilePhoto = App.getInstance().loggedUser.getProfilePhoto();
        if (profilePhoto != null) {
            String getProfineImgUrl = profilePhoto.getUrl();
            if (!TextUtils.isEmpty(getProfineImgUrl)) {
                GlideApp.with(this)
                        .load(getProfineImgUrl)
                        .centerCrop()
                        .placeholder(R.drawable.empty_profile_photo)
                        .into(ivUserPhoto);
            }
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // GPS runs only when the media gave no location; the open and close events are posted in
        // pairs by onStart and onStop.
        if (!isExiifDefined) {
            startLocationUpdates();
        }
        EventBus.getDefault().post(new BlipItOpenDialogEvent());
    }

    @Override
    public void onStop() {
        super.onStop();
        stopLocationUpdates();
        EventBus.getDefault().post(new BlipItDialogCloseEvent());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but the isAskedLocation flag inside lets the flow happen only
        // once.
        askLocationPermission();
    }

    private void askLocationPermission() {
        // The flag is set even when the media location made the prompt unnecessary, so this
        // instance never prompts later.
        if (!isAskedLocation) {
            if (!isExiifDefined) {

                // An explanation dialog comes before the system prompt, and only its Yes button
                // requests the permission; No just closes it.
                if (!rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {

                    CustomInfoSimpleDialog dialog = new CustomInfoSimpleDialog(getActivity(),
                            R.style.CustomAlertDialog,
                            getString(R.string.blipic_would_like_to_access_your_location),
                            getString(R.string.this_allow_to_share_awesome),
                            false);
                    dialog.show();

                    Button cancelButton = dialog.findViewById(R.id.ibNo);
                    Button yesButton = dialog.findViewById(R.id.ibYes);

                    cancelButton.setOnClickListener(view -> dialog.dismiss());
                    yesButton.setOnClickListener(view -> {
                        dialog.dismiss();
                        rxPermissions
                                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                                .subscribe(permission -> {
                                    // Granted starts updates; denied with "never ask again" shows
                                    // a toast; a plain denial does nothing.
                                    if (permission.granted) {
                                        startLocationUpdates();
                                    } else if (!permission.shouldShowRequestPermissionRationale) {
                                        // Denied permission with ask never again
                                        // Need to go to the settings
                                        Toast.makeText(getActivity(), getString(R.string.now_you_can_get_permission), Toast.LENGTH_SHORT).show();
                                    }
                                });

                    });
                } else {
                    startLocationUpdates();

                }
            }
            isAskedLocation = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        blipItPresenter.detachView();
    }

    private void createLocationRequest() {
        // Intervals are in milliseconds; high accuracy favours GPS.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(3000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void stopLocationUpdates() {
        // In edit mode the client was never created, so this guard keeps the call from being made.
        if (TextUtils.isEmpty(id)) {
            mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
        }
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // The permission is checked here, which is why the lint warning is suppressed; a null
        // looper delivers callbacks on the calling thread's looper.
        if (TextUtils.isEmpty(id) && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION))
            mFusedLocationProviderClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback,
                    null /* Looper */);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventActivityChanged(ActivityChangedEvent event) {
        // The list is stored even when null, but the icon changes only for a non-null list: blue
        // when it has entries, white when it is empty.
        selectedActivities = event.getActivitiesList();
        if (event.getActivitiesList() != null) {
            if (event.getActivitiesList().size() > 0) {
                imageViewChooseActivity.setImageDrawable(getResources().getDrawable(R.drawable.select_act_blue));
            } else {
                imageViewChooseActivity.setImageDrawable(getResources().getDrawable(R.drawable.act_run_white));
            }
        }
    }

    // Additional photos chosen for the blip...
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAddedMorePhotos(SelectedMorePhotoEvent event) {
        // A null or empty list is ignored, so earlier extra photos stay selected.
        if (event != null) {
            if (event.getUriList() != null && event.getUriList().size() > 0) {
                uries.clear();
                uries.addAll(event.getUriList());
                addMorePhotos.setImageDrawable(getResources().getDrawable(R.drawable.add_photo_selected));
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMediaFileChoosen(MediaFileChoosenEvent event) {
        if (event != null) {
            // For a photo, its own location (if found) overrides any GPS or map location and stops
            // updates. A video leaves the location and isExiifDefined as they were.
            uri = event.getUri();
            boolean isVideo = event.isVideo();
            try {
                if (!isVideo) {
                    this.isVideo = false;
                    Location location = ImageUtils.getImageLocationForBlipIt(getActivity(), uri);
                    if (location != null) {
                        selectedLocation = location;
                        stopLocationUpdates();
                        isExiifDefined = true;
                        ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
                    } else {
                        isExiifDefined = false;
                    }
                    GlideApp.with(this)
                            .load(uri)
                            .fitCenter()
                            .placeholder(R.drawable.empty_profile_photo)
                            .into(ivImageToSend);
                } else {
                    this.isVideo = true;
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    try {
                        media.setDataSource(FilePathUtils.getPath(getActivity(), uri));
                        ivImageToSend.setImageBitmap(media.getFrameAtTime(100));
                    } finally {
                        media.release();
                    }
                }
                // New media becomes the primary uri. When editing, the main image id is also
                // cleared, so saving uploads this media instead of keeping the stored one.
                pimaryUri = uri;
                if (!TextUtils.isEmpty(id)) { // is editing of blip
                    mainImageId = null;
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSetNewCoordinates(SetNewCoordinatesEvent event) {
        if (event != null) {
            // Stops GPS first so later updates cannot overwrite the coordinates picked on the map.
            stopLocationUpdates();
            if (event.getLatLng() != null) {
                LatLng latLng = event.getLatLng();
                // Starts from the App's default location object and overwrites its latitude and
                // longitude.
                selectedLocation = App.getInstance().getDefaultLocation();
                selectedLocation.setLatitude(latLng.latitude);
                selectedLocation.setLongitude(latLng.longitude);
                ivSetLocation.setImageDrawable(getResources().getDrawable(R.drawable.add_loc_selected));
            }
        }
    }

    @Override
    public void onInternetConnectError() {

        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(this.getActivity().getResources().getString(R.string.no_connection_error), true);

    }

    @Override
    public void onError(Throwable e) {

        ((BaseActivity) getActivity()).hideProgressDialog();
        // The readable message is taken from the throwable by HttpErrorUtils; the ErrorResp
        // overload below does the same for a server error body.
        String message = HttpErrorUtils.getErrorMessage(getActivity(), e);
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), message, true);

    }

    @Override
    public void onError(ErrorResp resp) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        String message = HttpErrorUtils.getErrorMessage(getActivity(), resp);
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), message, true);
    }

    @Override
    public void onBlpItSuccessfully(ResponseCreateBlip responseCreateBlip) {
        ((BaseActivity) getActivity()).hideProgressDialog();
        // After a successful create, the dialog closes and the map is asked to open the new blip;
        // the id is null if the response has no data.
        blipItDialog.dismiss();
        String id = responseCreateBlip.getData() != null ? responseCreateBlip.getData().getId() : null;
        EventBus.getDefault().post(new OpenBlipOnMapEvent(id));
    }

    @Override
    public void onButtonPressed(View view) {
        // Each action sheet button forwards to the host activity with a different code for photo
        // and for video.
        switch (view.getId()) {
            case R.id.btnTakeOrChooseExistingPhoto:
                ((HomeActivity) getActivity()).onOtherButtonClick(null, 2);
                break;
            case R.id.btnTakeOrChooseExistingVideo:
                ((HomeActivity) getActivity()).onOtherButtonClick(null, 3);
                break;

        }
    }

    @Override
    public void onCancelPressed(View view) {
        // Cancelling the sheet only logs an empty message; nothing else changes.
        Timber.e("");
    }

    @Override
    public void onSaveBlpItSuccessfully(ResponseCreateBlip responseCreateBlip) {
        // Clears the selection and then closes through tvBack, which hides the keyboard, cancels
        // requests, dismisses, and (since id is set) posts CloseEditDialogEvent.
        selectedActivities.clear();
        ((BaseActivity) getActivity()).hideProgressDialog();
        this.onClick(tvBack);
    }
}
