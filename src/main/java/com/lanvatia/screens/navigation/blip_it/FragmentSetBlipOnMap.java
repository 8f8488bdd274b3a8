/*
 * Shows a full-screen map dialog where the user picks a point by tapping, dragging the marker or
 * searching for a place, and posts that point as a SetNewCoordinatesEvent over EventBus when the
 * set button is pressed. primaryLocation holds the current pick. onCreate seeds it from the
 * "lat"/"lon" arguments or from the app's default location, and setMarker and the marker drag
 * listener keep it current. Map setup waits for onMapReady, and if location permission is missing,
 * it runs again from onRequestPermissionsResult after the grant. The window's top edge is animated
 * in during onStart, and animated out before every dismissal, so the dialog only closes when that
 * animation ends.
 */
package com.lanvatia.screens.navigation.blip_it;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.seatgeek.placesautocomplete.DetailsCallback;
import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.seatgeek.placesautocomplete.model.PlaceDetails;
import com.lanvatia.App;
import com.lanvatia.R;
import com.lanvatia.data.model.events.SetNewCoordinatesEvent;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.Utils;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Implements the map callbacks itself, so getMapAsync and setOnMapClickListener deliver straight
 * to this fragment.
 */
public class FragmentSetBlipOnMap extends DialogFragment implements OnMapReadyCallback, GoogleMap.OnMapClickListener {

    /**
     * Null until onMapReady runs. setMarker, the tap handler and the place search all dereference
     * it, so they depend on the map having been delivered.
     */
    private GoogleMap mMap;
    private SupportMapFragment mapFragment;
    /**
     * The point that the set button posts. onCreate always assigns it, and every marker placement
     * or drag end writes into it.
     */
    private Location primaryLocation;
    @BindView(R.id.llSetBlipButton) LinearLayout llSetBlipContainer;
    @BindView(R.id.rlBackContainer) RelativeLayout rvBack;
    @BindView(R.id.titleSetBlipOnMap) TextView tvTitle;
    @BindView(R.id.textFieldSearchLocation) PlacesAutocompleteTextView placesAutocompleteTextView;
    @BindView(R.id.lay_textFieldSearchLocation) LinearLayout llSearch;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    /**
     * At most one of these two is filled, chosen in onCreate; setMarker uses them to pick the
     * marker icon.
     */
    private String resForMarker;
    private String blipResForCreateActivity;
    /**
     * Target of the slide animations; assigned in onStart and again on back press.
     */
    private View decorView;
    /**
     * Kept so the end of collapseDetails can dismiss the dialog.
     */
    private Dialog dialog;

    /**
     * With null args no arguments are set, so onCreate falls back to the default icon and the
     * app's default location.
     */
    public static FragmentSetBlipOnMap newInstance(Bundle args) {
        FragmentSetBlipOnMap fragment = new FragmentSetBlipOnMap();
        if (args != null){
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        // Because of the else-if, when both "blipRes" and "blipResForCreateActivity" are present
        // only "blipRes" is read.
        if (this.getArguments() != null && args.containsKey("blipRes")) {
            resForMarker = this.getArguments().getString("blipRes");
        } else if (this.getArguments() != null && args.containsKey("blipResForCreateActivity")) {
            blipResForCreateActivity = this.getArguments().getString("blipResForCreateActivity");
        }
        primaryLocation = new Location("");
        // Both "lat" and "lon" must be present; with only one of them, the app's default location
        // is copied instead.
        if (this.getArguments() != null && args.containsKey("lat")
                && args.containsKey("lon")) {
            primaryLocation.setLatitude(this.getArguments().getDouble("lat"));
            primaryLocation.setLongitude(this.getArguments().getDouble("lon"));
        }
        else{
            primaryLocation.set(App.getInstance().getDefaultLocation());
        }
        // Used only by getDeviceLocation.
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
    }

    /**
     * Wired through FragmentSetBlipOnMap_ViewBinding, which routes clicks on all three views here.
     */
    @OnClick({R.id.rlBackContainer, R.id.llSetBlipButton, R.id.btnClearLocation})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rlBackContainer:
                // Back closes without posting anything: the window slides out and is dismissed at
                // the end of the animation.
                collapseDetails(decorView);
                break;
            case R.id.llSetBlipButton:
                collapseDetails(decorView);
                // The event is posted right after the 300 ms slide-out starts, so subscribers get
                // the coordinates before the dialog is dismissed.
                EventBus.getDefault().post(new SetNewCoordinatesEvent(new LatLng(primaryLocation.getLatitude(), primaryLocation.getLongitude())));
                break;
            case R.id.btnClearLocation:
                // Empties only the search text; the marker and primaryLocation stay where they
                // are.
                placesAutocompleteTextView.setText("");
                break;
        }
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press is overridden so it runs the slide-out animation and dismisses at its end,
        // rather than closing the dialog at once.
        dialog = new Dialog(getActivity(), R.style.CustomDialogSetBlipOnMap) {
            @Override
            public void onBackPressed() {
                decorView = getDialog().getWindow().getDecorView();
                collapseDetails(decorView);
            }
        };
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before the dialog's content is set, so it is done here.
        // Clearing FLAG_DIM_BEHIND leaves the activity behind undimmed.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        View rootView = inflater.inflate(R.layout.fragment_set_blip_on_map, container, false);
        ButterKnife.bind(this, rootView);
        // Finds the map fragment declared in the inflated layout. getMapAsync answers later
        // through onMapReady, and onDestroyView removes this fragment again.
        mapFragment = ((SupportMapFragment) getFragmentManager().findFragmentById(R.id.mapFragmentSetBlipOnMap));
        mapFragment.getMapAsync(this);
        //Autocomplete search
        placesAutocompleteTextView.setOnPlaceSelectedListener(
                place -> placesAutocompleteTextView.getDetailsFor(place, new DetailsCallback() {
                    @Override
                    public void onSuccess(final PlaceDetails details) {
                        hideSoftKeyboard();
                        // moveCamera applies at once, so the camera target read two lines below is
                        // exactly the place's coordinates. setMarker(…, true) then animates to the
                        // same point at zoom 12.
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(details.geometry.location.lat, details.geometry.location.lng), 12));
                        mMap.clear();
                        setMarker(mMap.getCameraPosition().target, true);
                    }
                    @Override
                    public void onFailure(final Throwable failure) {
                        Timber.e("onFailure on Place selected");
                        ((HomeActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), failure), true);
                    }
                }));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the map fragment looked up in onCreateView. commitAllowingStateLoss lets this
        // run even after the activity has saved its state, where commit would throw.
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.remove(mapFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the window slides in each time the dialog becomes visible.
        decorView = getDialog().getWindow().getDecorView();
        expandDetails(decorView);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        if (googleMap == null) {
            return;
        }
        mMap = googleMap;
        mMap.setOnMapClickListener(this);
        // Hybrid shows satellite imagery with road and place labels.
        mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);

        // Location features are used when either fine or coarse location is granted. Without both,
        // only fine location is requested, and no marker or drag listener is set in this call;
        // onRequestPermissionsResult sets them up once it is granted.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, Constants.MY_PERMISSIONS_REQUEST_LOCATION);
        } else {
            // setMyLocationEnabled needs a location permission, which is why it sits only in the
            // granted branch; the built-in buttons and rotation are turned off.
            mMap.setMyLocationEnabled(true);
            mMap.getUiSettings().setMyLocationButtonEnabled(false);
            mMap.getUiSettings().setMapToolbarEnabled(false);
            mMap.getUiSettings().setZoomControlsEnabled(false);
            mMap.getUiSettings().setRotateGesturesEnabled(false);

            if (primaryLocation != null) {
                // With the permission already granted, the startup marker goes on primaryLocation,
                // and true makes the camera animate there at zoom 12.
                setMarker(new LatLng(primaryLocation.getLatitude(), primaryLocation.getLongitude()), true);
            }
            else {
                // Fallback when no location is set: the centre of the visible map becomes both the
                // pick and the marker position.
                LatLngBounds visibleRegion = mMap.getProjection().getVisibleRegion().latLngBounds;
                LatLng middleOfMap = visibleRegion.getCenter();
                if (middleOfMap != null) {
                    primaryLocation = new Location("");
                    primaryLocation.setLatitude(middleOfMap.latitude);
                    primaryLocation.setLongitude(middleOfMap.longitude);
                    setMarker(middleOfMap, true);
                }
            }

            // Only the drag end updates primaryLocation, and dragging does not call setMarker, so
            // the map is not cleared while the marker moves.
            mMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
                @Override
                public void onMarkerDrag(Marker marker) {
                }

                @Override
                public void onMarkerDragEnd(Marker marker) {
                    LatLng position = marker.getPosition();
                    primaryLocation.setLatitude(position.latitude);
                    primaryLocation.setLongitude(position.longitude);
                }

                @Override
                public void onMarkerDragStart(Marker marker) {

                }
            });

            getDeviceLocation();
        }
    }

    /**
     * The answer to the request made in onMapReady: once location is allowed, the map is set up as
     * it would have been with the permission (startup marker, drag listener).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, which matches the single fine-location permission
        // asked for in onMapReady. A denial leaves the map without a startup marker or drag
        // listener.
        if (requestCode == Constants.MY_PERMISSIONS_REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onMapReady(mMap);
        }
    }

    private void getDeviceLocation() {
        // Returns without asking when neither fine nor coarse location is granted.
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Passing the activity scopes the listener to it, so the listener is removed when that
        // activity stops.
        mFusedLocationProviderClient.getLastLocation().addOnCompleteListener((HomeActivity) getActivity(), new OnCompleteListener<Location>() {
            @Override
            public void onComplete(@NonNull Task<Location> task) {
                if (task.isSuccessful()) {
                    task.getResult();
                }
            }
        });
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // false keeps the camera still: the marker jumps to the tapped point and primaryLocation
        // follows it.
        setMarker(latLng, false);
    }

    /**
     * ObjectAnimator drives setTop on the view, moving its top edge from 3000 px to 0 over 300 ms.
     * The controls are made visible only once the slide has finished.
     */
    public void expandDetails(View view){
        ObjectAnimator animate = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofInt("top", 3000, 0));
        animate.setDuration(300);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibleViews();
            }
        });
        animatorSet.play(animate);
        animatorSet.start();
    }

    private void setVisibleViews() {
        llSetBlipContainer.setVisibility(View.VISIBLE);
        rvBack.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        llSearch.setVisibility(View.VISIBLE);
    }

    /**
     * The reverse of expandDetails, moving top from 0 to 3000 px. The dialog stays up for the 300
     * ms and is dismissed only at the end, so every close path goes through here.
     */
    public void collapseDetails(View view) {
        ObjectAnimator animate = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofInt("top", 0, 3000));
        animate.setDuration(300);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                dialog.dismiss();
            }
        });
        animatorSet.play(animate);
        animatorSet.start();
    }

    /**
     * Clears the map first, so there is only ever one marker. fromAutocomplete decides whether the
     * camera follows the new point.
     */
    private void setMarker(LatLng latLng, boolean fromAutocomplete) {
        mMap.clear();
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .draggable(true)
                .title(getResources().getString(R.string.drag_marker_hint));
        // Icon priority: blipResForCreateActivity with the flag true, then resForMarker with
        // false, otherwise the green destination pin.
        if (!TextUtils.isEmpty(blipResForCreateActivity)){
            markerOptions.icon(BitmapDescriptorFactory.fromResource(Utils.getDrawableForMarker(getActivity(),blipResForCreateActivity, true)));
        }
        else if(!TextUtils.isEmpty(resForMarker)) {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(Utils.getDrawableForMarker(getActivity(),resForMarker, false)));
        }
        else {
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pin_destination_green));
        }
        mMap.addMarker(markerOptions);
        if (primaryLocation != null){
            primaryLocation.setLatitude(latLng.latitude);
            primaryLocation.setLongitude(latLng.longitude);
            // Only searches and the startup placement move the camera. For example, a tap at (10,
            // 20) passes false, so the pick becomes (10, 20) while the view stays put.
            if (fromAutocomplete){
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(primaryLocation.getLatitude(), primaryLocation.getLongitude()), 12));
            }
        }
        else {
           mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
        }
    }

    private void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Uses the fragment's root view for the window token, so the view must already exist when
        // this is called.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

}
