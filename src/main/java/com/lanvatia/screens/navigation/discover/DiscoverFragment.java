/*
 * Splits the discover screen into three stacked panels, local feeds at the top, the map in the
 * middle and local activities at the bottom, each hosted by a child fragment in its own container.
 * Tapping a panel animates its height up to the full screen; back or unexpand animates it down to
 * a third again, with the state field recording which panel is open and the animating flag
 * blocking overlapping animations. A device location fix, or the app's default location when none
 * is available, is turned into a "lat,lng" string and pushed into the feed and activities
 * children, and the map child is recentred. The real map is loaded through DiscoverPresenter: a
 * stub fills the map container until onLoadMapSuccessfully swaps it in or an error callback ends
 * the loading. Call order matters: onAttach injects, onCreate builds the location client and
 * callback, onCreateView builds the request and sizes the panels, and onViewCreated adds the
 * children before any location work can reach them.
 */
package com.lanvatia.screens.navigation.discover;

import android.Manifest;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.lanvatia.App;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.custom_views.CustomInfoSimpleDialog;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.local_activities.MyLocalActivitiesFragment;
import com.lanvatia.screens.navigation.discover.local_feeds.MyLocalFeedsFragment;
import com.lanvatia.screens.navigation.discover.map.MyMapFragment;
import com.lanvatia.screens.navigation.discover.map.MyMapStubFragment;
import com.lanvatia.utils.HttpErrorUtils;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Display discover view
 */
public class DiscoverFragment extends BaseFragment implements HomeActivity.OnBackPressedListener, View.OnClickListener, HasSupportFragmentInjector, DiscoverMvpView {
    /**
     * Parent RelativeLayout of the three panels; its measured height is what getContainerHeight
     * reports.
     */
    @BindView(R.id.random_splitcontainer)
    RelativeLayout llContainer;
    @BindView(R.id.localFeedFragmentContainer)
    FrameLayout localFeedContainer;
    @BindView(R.id.mapFragmentContainer)
    FrameLayout mapContainer;
    @BindView(R.id.localActivitiesFragmentContainer)
    FrameLayout localActivitiesContainer;
    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;
    @Inject
    DiscoverPresenter discoverPresenter;
    /**
     * Used both to check ACCESS_FINE_LOCATION before starting updates and to ask for it through
     * the consent dialog.
     */
    RxPermissions rxPermissions;
    private String currentBlipId;
    private MyLocalFeedsFragment childLocalFeedsFragment;
    private MyMapFragment childMapFragment;
    private MyLocalActivitiesFragment childLocalActivitiesFragment;
    /**
     * State fields shared by the location callbacks, the click handlers and the animators.
     */
    private View view;
    /**
     * 0 means all panels are collapsed; 1, 2 and 3 mean the feed, map or activities panel is
     * expanded, matching the values passed to unexpand.
     */
    private int state = 0;
    private int screenHeightForPositioningBlips = 0;
    /**
     * Set when an expand or collapse animation starts and cleared when it ends; onClick and
     * unexpand return early while it is true.
     */
    private boolean animating = false;
    /**
     * First location accepted for this screen; while it is null the location callback still
     * reloads the children on the next fix.
     */
    private Location location;
    private LocationCallback mLocationCallback;
    private FusedLocationProviderClient mFusedLocationProviderClient;
    private LocationRequest mLocationRequest;
    /**
     * isMapLoading makes doBack ignore back presses; willShowCallout is forwarded to the map when
     * zooming to a blip.
     */
    private boolean isMapLoading, willShowCallout;

    /**
     * Null args leave the fragment without arguments, so onViewCreated skips the "blipId" and
     * "willShowCallout" handling.
     */
    public static DiscoverFragment newInstance(Bundle args) {
        DiscoverFragment discoverFragment = new DiscoverFragment();
        if (args != null) {
            discoverFragment.setArguments(args);
        }
        return discoverFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxPermissions = new RxPermissions(getActivity());
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // Every fix becomes the app-wide bestEffortLocation, but only the first one, while
        // location is still null, reloads the panels. The callback uses childLocalFeedsFragment
        // and childLocalActivitiesFragment, which are assigned in onViewCreated; updates are
        // started only after that assignment.
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                for (Location location : locationResult.getLocations()) {
                    App.getInstance().bestEffortLocation = location;
                    if (DiscoverFragment.this.location == null) {
                        DiscoverFragment.this.location = location;

                        if (DiscoverFragment.this.location != null) {
                            childLocalFeedsFragment.setDefaultCoordinates(
                                    new LatLng(DiscoverFragment.this.location.getLatitude(), DiscoverFragment.this.location.getLongitude()));
                            // Old results are cleared before the request so data loaded for an
                            // earlier location does not stay beside the new results.
                            childLocalFeedsFragment.clearPreviousData();
                            // Coordinates are sent as latitude, a comma, then longitude, e.g.
                            // 48.85 and 2.35 give "48.85,2.35".
                            childLocalFeedsFragment.requestLocalFeeds(DiscoverFragment.this.location.getLatitude() + "," + DiscoverFragment.this.location.getLongitude(), 0);
                            childLocalActivitiesFragment.clearPreviousData();
                            childLocalActivitiesFragment.requestLocalActivities(DiscoverFragment.this.location.getLatitude() + "," + DiscoverFragment.this.location.getLongitude());
                            if (childMapFragment != null)
                                childMapFragment.moveCameraToDeviceLocation(true);
                        }
                    }
                }
            }
        };
    }

    /**
     * Called from onDestroy so the client stops delivering fixes to a callback that points into
     * this fragment.
     */
    private void stopLocationUpdates() {
        mFusedLocationProviderClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * The lint warning is suppressed because the permission is checked through rxPermissions,
     * which lint cannot see. Without the permission this does nothing. A null Looper makes the
     * client deliver on the calling thread's looper, which here is the main thread.
     */
    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        if (rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            mFusedLocationProviderClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback,
                    null /* Looper */);
        }
    }

    /**
     * Must run before startLocationUpdates, because the request it builds is passed to
     * requestLocationUpdates; onCreateView calls it before onViewCreated can start updates. The
     * request asks for high accuracy with a 3000 ms interval and a 5000 ms fastest interval.
     */
    private void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(3000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        discoverPresenter.detachView();
        stopLocationUpdates();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_discover, container, false);
        ButterKnife.bind(this, view);
        ((HomeActivity) getActivity()).setStatusBar(false, getResources().getColor(android.R.color.black));
        ((HomeActivity) getActivity()).onBackPressedListener = this;
        createLocationRequest();
        init();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        discoverPresenter.attachView(this);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // When a blip id is passed, the progress dialog shown by whoever opened this screen is
            // hidden and the id is kept so the map can be zoomed to it once loaded.
            if (bundle.containsKey("blipId")) {
                ((BaseActivity) getActivity()).hideProgressDialog();
                setCurrentBlipId(bundle.getString("blipId", null));
            }
            if (bundle.containsKey("willShowCallout")) {
                willShowCallout = bundle.getBoolean("willShowCallout");
            }
        }
        Fragment restoredFeeds = getChildFragmentManager().findFragmentById(R.id.localFeedFragmentContainer);
        Fragment restoredMap = getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer);
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        MyLocalFeedsFragment localFeedsFragment = MyLocalFeedsFragment.newInstance();
        MyMapStubFragment mapFragment = new MyMapStubFragment();
        // This stays false when a loaded map was restored. Otherwise it is cleared by
        // onLoadMapSuccessfully or by any error callback, and until then doBack ignores back presses.
        isMapLoading = !(restoredMap instanceof MyMapFragment);
        if (!isMapLoading) {
            childMapFragment = (MyMapFragment) restoredMap;
        } else if (!TextUtils.isEmpty(getCurrentBlipId())) {
            Bundle args = new Bundle();
            args.putString("blipId", getCurrentBlipId());
            args.putBoolean("willShowCallout", willShowCallout);
            discoverPresenter.loadMap(args);
        } else {
            discoverPresenter.loadMap(null);
        }

        MyLocalActivitiesFragment localActivitiesFragment = MyLocalActivitiesFragment.newInstance();
        // With no feed fragment in the child manager this is a fresh start, so all three panels
        // are added in one transaction, the map container getting the stub.
        if (restoredFeeds == null) {
            ft.add(R.id.localFeedFragmentContainer, localFeedsFragment);
            ft.add(R.id.mapFragmentContainer, mapFragment);
            ft.add(R.id.localActivitiesFragmentContainer, localActivitiesFragment);
            ft.commit();
        } else {
            // The child fragment manager already holds the panels, so those are reused.
            localFeedsFragment = (MyLocalFeedsFragment) restoredFeeds;
            localActivitiesFragment = (MyLocalActivitiesFragment) getChildFragmentManager().findFragmentById(R.id.localActivitiesFragmentContainer);
        }
        // The children are kept so the location callbacks can feed them directly. The same
        // instances sit in the containers.
        this.childLocalFeedsFragment = localFeedsFragment;
        this.childLocalActivitiesFragment = localActivitiesFragment;

        // Track the container height used for positioning blips
        llContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect screenBounds = new Rect();
                //Fragment has been or will be detached from its parent
                //and so its View hierarchy is destroyed or will be destroyed
                if (llContainer != null) {
                    llContainer.getWindowVisibleDisplayFrame(screenBounds);
                    screenHeightForPositioningBlips = llContainer.getHeight();
                }
            }
        });

        // Without fine location a consent dialog is shown first: OK goes to the system permission
        // request, and "Not now" loads the panels from the default location.
        if (!rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            final CustomInfoSimpleDialog dialog = new CustomInfoSimpleDialog(getActivity(), R.style.CustomAlertDialog, getString(R.string.lets_see_whats_happening_in_your_community), getString(R.string.well_need_your_location), false);
            dialog.show();
            dialog.setYesNoButtonsText(getString(R.string.alert_ok), getString(R.string.btn_not_now));
            dialog.setOnYesAndNoOnClickListener(yes -> {
                dialog.dismiss();
                requestLocationPermission();
            }, no -> {
                dialog.dismiss();
                setDefaultLocationAndRequest();
            });
        } else {
            startLocationUpdates();
        }
    }

    /**
     * requestEach emits one Permission here because only one permission is asked for, and the
     * branch taken depends on its result.
     */
    private void requestLocationPermission() {
        rxPermissions
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    // will emit 1 Permission object
                    if (permission.granted) {
                        // `permission.name` is granted !
                        startLocationUpdates();
                        // A one-shot last-known location is also queried so the panels can load
                        // before the first live fix arrives. Because this assigns location, the
                        // live callback's first-fix branch is skipped later; if no last location
                        // is returned, the defaults are used and the next live fix reloads the
                        // panels.
                        mFusedLocationProviderClient.getLastLocation().addOnCompleteListener(getActivity(), new OnCompleteListener<Location>() {
                            @Override
                            public void onComplete(@NonNull Task<Location> task) {
                                if (task.isSuccessful() && task.getResult() != null) {
                                    App.getInstance().bestEffortLocation = task.getResult();
                                    location = App.getInstance().bestEffortLocation;
                                    if (location != null) {
                                        childLocalFeedsFragment.setDefaultCoordinates(
                                                new LatLng(location.getLatitude(), location.getLongitude()));
                                        childLocalFeedsFragment.requestLocalFeeds(location.getLatitude() + "," + location.getLongitude(), 0);
                                        childLocalActivitiesFragment.requestLocalActivities(location.getLatitude() + "," + location.getLongitude());
                                        if (childMapFragment != null)
                                            childMapFragment.moveCameraToDeviceLocation(true);
                                    }
                                } else {
                                    setDefaultLocationAndRequest();
                                }
                            }
                        });

                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // The user denied but may still be asked again, so the panels fall back to
                        // the default location.
                        setDefaultLocationAndRequest();
                        // Denied permission without ask never again
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        final CustomInfoSimpleDialog dialog = new CustomInfoSimpleDialog(getActivity(), R.style.CustomAlertDialog, getString(R.string.blipic_dont_have_access_to_your_location), getString(R.string.please_go_to_settings_to_grant), false);
                        dialog.show();
                        dialog.setYesNoButtonsText(getString(R.string.settings), getString(R.string.dismiss));
                        dialog.setOnYesAndNoOnClickListener(view -> {
                            dialog.dismiss();
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", getActivity().getPackageName(), null));
                            startActivity(intent);
                        }, view -> {
                            dialog.dismiss();
                        });
                    }
                });
    }

    /**
     * Loads the feed and activities panels around the app's default location. It leaves location
     * null, so if live updates are running the first real fix still triggers a reload through the
     * location callback. A device fix already stored in bestEffortLocation is kept.
     */
    private void setDefaultLocationAndRequest() {
        Location defaultLocation = App.getInstance().getDefaultLocation();
        // Feed distances are measured from bestEffortLocation; without a device fix it is the default.
        if (App.getInstance().bestEffortLocation == null) App.getInstance().bestEffortLocation = defaultLocation;
        childLocalFeedsFragment.setDefaultCoordinates(
                new LatLng(defaultLocation.getLatitude(), defaultLocation.getLongitude()));
        childLocalFeedsFragment.requestLocalFeeds(defaultLocation.getLatitude() + "," + defaultLocation.getLongitude(), 0);
        childLocalActivitiesFragment.requestLocalActivities(defaultLocation.getLatitude() + "," + defaultLocation.getLongitude());
        if (childMapFragment != null)
            childMapFragment.moveCameraToDeviceLocation(true);
    }

    /**
     * Latest height of the panel container from the layout listener, or 0 before the first layout.
     */
    public int getContainerHeight() {
        return screenHeightForPositioningBlips;
    }

    @Override
    public void onDestroyView() {
        ((HomeActivity) getActivity()).onBackPressedListener = null;
        super.onDestroyView();
    }

    /**
     * Sizes the three panels to the full width and a third of the usable height each, minus 40 px.
     * For example, a 1920 px screen with a 60 px status bar gives 1860, and (1860 - 40) / 3 = 606
     * px per panel (integer division). The panels are pinned to the top, centre and bottom.
     */
    public void init() {
        int screenWidth = App.getInstance().screenWidth;
        int screenHeight = App.getInstance().screenHeight;
        screenHeight -= ((HomeActivity) getActivity()).getStatusBarHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) localFeedContainer.getLayoutParams();
        params.width = screenWidth;
        params.height = (screenHeight - 40) / 3;
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        localFeedContainer.setLayoutParams(params);
        localFeedContainer.setOnClickListener(this);

        params = (RelativeLayout.LayoutParams) mapContainer.getLayoutParams();
        params.width = screenWidth;
        params.height = (screenHeight - 40) / 3;
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        mapContainer.setLayoutParams(params);
        mapContainer.setOnClickListener(this);

        params = (RelativeLayout.LayoutParams) localActivitiesContainer.getLayoutParams();
        params.width = screenWidth;
        params.height = (screenHeight - 40) / 3;
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        localActivitiesContainer.setLayoutParams(params);
        localActivitiesContainer.setOnClickListener(this);
        setState(0);
    }

    /**
     * Only records which panel is expanded; no layout change happens here.
     */
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public void doBack() {
        if (isMapLoading) {
            return;
        }
        if (state > 0) {
            switch (state) {
                case 1:
                    unexpand(1, 0);
                    break;
                case 2:
                    unexpand(2, 0);
                    break;
                case 3:
                    unexpand(3, 0);
                    break;
            }
        } else {
            ((HomeActivity) getActivity()).onBackPressedListener = null;
            getActivity().onBackPressed();
            // Back may only have closed the drawer; until onDestroyView this screen takes back again.
            ((HomeActivity) getActivity()).onBackPressedListener = this;
        }
    }

    /**
     * Stores the target blip and callout flag, then collapses the panel given by mapType with
     * operation 2, whose end step expands the map and asks it for the callout. With an empty
     * blipId the fields still change, but nothing animates.
     */
    public void jumpToBlip(int mapType, String blipId, boolean willShowCallout) {
        currentBlipId = blipId;
        this.willShowCallout = willShowCallout;
        if (!TextUtils.isEmpty(blipId)) {
            unexpand(mapType, 2);
        }
    }

    @Override
    public void onClick(final View v) {
        if (animating) return;
        switch (v.getId()) {
            case R.id.localFeedFragmentContainer:
                setState(1);
                localFeedContainer.bringToFront();
                break;
            case R.id.mapFragmentContainer:
                setState(2);
                mapContainer.bringToFront();
                break;
            case R.id.localActivitiesFragmentContainer:
                setState(3);
                localActivitiesContainer.bringToFront();
                break;
        }

        int screenHeight = App.getInstance().screenHeight;
        screenHeight -= ((HomeActivity) getActivity()).getStatusBarHeight();
        animating = true;

        ValueAnimator animation = ValueAnimator.ofInt(v.getMeasuredHeight(), screenHeight);
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                lp.height = val;
                switch (state) {
                    case 1:
                        localFeedContainer.setLayoutParams(lp);
                        // The child references may not be set yet, so they are looked up from the
                        // container the first time they are needed.
                        if (childLocalFeedsFragment == null) {
                            childLocalFeedsFragment = (MyLocalFeedsFragment) getChildFragmentManager().findFragmentById(R.id.localFeedFragmentContainer);
                        }
                        childLocalFeedsFragment.setExpanded(true);
                        break;
                    case 2:
                        mapContainer.setLayoutParams(lp);
                        if (childMapFragment == null) {
                            // the container may still hold the map stub while the map is loading
                            Fragment mapChild = getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer);
                            if (mapChild instanceof MyMapFragment) {
                                childMapFragment = (MyMapFragment) mapChild;
                            }
                        }
                        // The map container may still hold the stub, in which case there is no map
                        // to tell about the expansion.
                        if (childMapFragment != null)
                            childMapFragment.setExpanded(true);
                        break;
                    case 3:
                        localActivitiesContainer.setLayoutParams(lp);
                        if (childLocalActivitiesFragment == null) {
                            childLocalActivitiesFragment = (MyLocalActivitiesFragment) getChildFragmentManager().findFragmentById(R.id.localActivitiesFragmentContainer);
                        }
                        childLocalActivitiesFragment.setExpanded(true);
                        break;
                }
            }
        });
        animation.setDuration(400);
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Only the end clears the flag; until then every tap and unexpand call is dropped.
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animation.start();
    }

    /**
     * Needs both a non-empty blip id and a loaded map; otherwise it does nothing.
     */
    private void getCalloutInMapFragment(boolean willShowCallout) {
        if (!TextUtils.isEmpty(currentBlipId) && childMapFragment != null) {
            childMapFragment.getPlaceToShowCallout(currentBlipId, willShowCallout);
        }
    }

    /**
     * @param state          state from where user has clicked
     * @param typeOperations 0 - to back to initial screen
     *                       1 - Nothing
     *                       2 - to next screen with zoom marker and show callout
     */
    public void unexpand(final int state, final int typeOperations) {
        if (animating) return;
        int endHeight = App.getInstance().screenHeight - ((HomeActivity) getActivity()).getStatusBarHeight();

        final int finalEndHeight = endHeight;
        ValueAnimator animation = null;
        switch (state) {
            case 1:
                localFeedContainer.bringToFront();
                animation = ValueAnimator.ofInt(localFeedContainer.getMeasuredHeight(), (finalEndHeight - 40) / 3);
                break;
            case 2:
                mapContainer.bringToFront();
                animation = ValueAnimator.ofInt(mapContainer.getMeasuredHeight(), (finalEndHeight - 40) / 3);
                break;
            case 3:
                localActivitiesContainer.bringToFront();
                animation = ValueAnimator.ofInt(localActivitiesContainer.getMeasuredHeight(), (finalEndHeight - 40) / 3);
                break;
        }

        animating = true;
        animation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams lp;

                /**check if we are animating on the return back*/
                switch (state) {
                    case 1:
                        lp = localFeedContainer.getLayoutParams();
                        lp.height = val;
                        localFeedContainer.setLayoutParams(lp);
                        if (childLocalFeedsFragment == null) {
                            childLocalFeedsFragment = (MyLocalFeedsFragment) getChildFragmentManager().findFragmentById(R.id.localFeedFragmentContainer);
                        }
                        childLocalFeedsFragment.setExpanded(false);
                        break;
                    case 2:
                        lp = mapContainer.getLayoutParams();
                        lp.height = val;
                        mapContainer.setLayoutParams(lp);
                        // after a map-load error the container still holds the stub
                        if (childMapFragment == null && getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer) instanceof MyMapFragment) {
                            childMapFragment = (MyMapFragment) getChildFragmentManager().findFragmentById(R.id.mapFragmentContainer);
                        }
                        if (childMapFragment != null)
                            childMapFragment.setExpanded(false);
                        break;
                    case 3:
                        lp = localActivitiesContainer.getLayoutParams();
                        lp.height = val;
                        localActivitiesContainer.setLayoutParams(lp);
                        if (childLocalActivitiesFragment == null) {
                            childLocalActivitiesFragment = (MyLocalActivitiesFragment) getChildFragmentManager().findFragmentById(R.id.localActivitiesFragmentContainer);
                        }
                        childLocalActivitiesFragment.setExpanded(false);
                        break;

                }

            }
        });
        animation.setDuration(400);
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // State and the flag are reset before the follow-up step, because onClick returns
                // early while animating is true.
                setState(0);
                animating = false;
                if (typeOperations == 2) {
                    // Operation 2 expands the map panel and then asks the map for the blip's
                    // callout; the callout request runs as soon as the expand animation has
                    // started.
                    onClick(mapContainer);
                    getCalloutInMapFragment(willShowCallout);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animation.start();
    }

    /**
     * Lets callers expand a panel as if it had been tapped, with the same animation guard.
     */
    public void onExpandMapClick() {
        onClick(mapContainer);
    }

    public void onExpandLocalFeedClick() {
        onClick(localFeedContainer);
    }

    public void onExpandLocalActivityClick() {
        onClick(localActivitiesContainer);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }

    /**
     * Displays network connecting error message
     */
    @Override
    public void onInternetConnectError() {
        isMapLoading = false;
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getActivity().getResources().getString(R.string.no_connection_error), true);
    }

    @Override
    public void onError(Throwable e) {
        isMapLoading = false;
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), e), true);
    }

    @Override
    public void onError(ErrorResp error) {
        isMapLoading = false;
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), error), true);
    }

    @Override
    public void onLoadMapSuccessfully(MyMapFragment myMapFragment) {
        isMapLoading = false;
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        ft.replace(R.id.mapFragmentContainer, myMapFragment);
        ft.commitAllowingStateLoss();
        childMapFragment = myMapFragment;
        if (!TextUtils.isEmpty(getCurrentBlipId())) {
            onClick(mapContainer);
        }
    }


    /**
     * Set from the "blipId" argument in onViewCreated or by jumpToBlip; read when loading the map
     * and when asking for a callout.
     */
    public String getCurrentBlipId() {
        return currentBlipId;
    }

    public void setCurrentBlipId(String currentBlipId) {
        this.currentBlipId = currentBlipId;
    }
}
