/*
 * Loads blips around a point through mapPresenter, keeps the last page in blips, and draws them as
 * markers. onLoadBlipsSuccessfully stores the page and calls showMarkers, which the day picker
 * also calls to redraw without a new request. A marker tap runs onMarkerClicked, which either
 * builds a merged callout at once or calls getPlaceToShowCallout; the presenter then answers
 * through showDetalizedCalloutForActivities or showCalloutFromLocalActivities, which both lead to
 * showBlip. mMap stays null until onMapReady, so a blip requested earlier is parked in
 * pendingBlipId and replayed there. While isExpanded is false, taps only ask DiscoverFragment to
 * expand the panel.
 */
package com.lanvatia.screens.navigation.discover.map;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.SphericalUtil;
import com.seatgeek.placesautocomplete.DetailsCallback;
import com.seatgeek.placesautocomplete.PlacesAutocompleteTextView;
import com.seatgeek.placesautocomplete.model.PlaceDetails;
import com.lanvatia.App;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.BLPAnimatedImageView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.CategoryView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.SubCategoryView;
import com.lanvatia.Blipic.Controllers.HomeMap.Components.SubCategoryViewTriple;
import com.lanvatia.Common.HorizontalPicker.HorizontalPicker;
import com.lanvatia.R;
import com.lanvatia.data.model.auth_models.error_models.ErrorResp;
import com.lanvatia.data.model.events.OpenBlipOnMapEvent;
import com.lanvatia.data.model.other_models.BLPBlip;
import com.lanvatia.data.model.other_models.BlipModel;
import com.lanvatia.data.model.responses.BlipResponse;
import com.lanvatia.screens.base.BaseActivity;
import com.lanvatia.screens.base.BaseFragment;
import com.lanvatia.screens.custom_views.CustomEditText;
import com.lanvatia.screens.navigation.HomeActivity;
import com.lanvatia.screens.navigation.discover.DiscoverFragment;
import com.lanvatia.screens.navigation.discover.map.callouts.activity_callout.ActivityCalloutView;
import com.lanvatia.screens.navigation.discover.map.callouts.destination_callout.DestinationCalloutView;
import com.lanvatia.screens.navigation.discover.map.callouts.destination_callout.MergeDestinationCallout;
import com.lanvatia.utils.Constants;
import com.lanvatia.utils.HttpErrorUtils;
import com.lanvatia.utils.TapOpacityHighlightLayout;
import com.lanvatia.utils.Utils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * The map panel of Discover. It shows the blips near a point as markers (overlapping ones spread
 * by BlipExpander), filtered by category and sub-category (server side) and by day (the day
 * picker), finds loaded blips by name, moves to a searched place, and shows a blip's callout.
 * Opened for a blip (arguments "blipId", "willShowCallout"), it shows that blip once the map is
 * ready. While expanded it takes the back button from HomeActivity.
 */
public class MyMapFragment extends BaseFragment implements MapMvpView, OnMapReadyCallback, HomeActivity.OnBackFromMapPressedListener {

    /**
     * Metres around the searched point.
     */
    private static final int SEARCH_RADIUS = 50000;
    /**
     * Each load asks for this many blips from offset 0 only, and the name search looks only
     * through that page.
     */
    private static final int PAGE_SIZE = 100;
    /**
     * Zoom used when centring on the device location or on a searched place.
     */
    private static final float AREA_ZOOM = 12f;
    /**
     * Closer zoom used when moving to a single blip in showBlip.
     */
    private static final float BLIP_ZOOM = 15f;
    /**
     * Destinations closer than this share one spot and one (merged) callout.
     */
    private static final double SAME_SPOT_METERS = 25;
    /**
     * Number of dated entries after the "all days" entry, so picker index 1 is today and index 7
     * is six days ahead.
     */
    private static final int DAYS_IN_PICKER = 7;

    @BindView(R.id.searchAreaButton)
    TextView searchAreaButton;
    @BindView(R.id.locationButton)
    TapOpacityHighlightLayout locationButton;
    @BindView(R.id.viewSerchAndDay)
    LinearLayout viewSerchAndDay;
    @BindView(R.id.searchResultsTableView)
    ListView searchResultsTableView;
    @BindView(R.id.categoriesView)
    CategoryView categoriesView;
    @BindView(R.id.subCategoriesView)
    SubCategoryView subCategoriesView;
    @BindView(R.id.subCategoriesViewTriple)
    SubCategoryViewTriple subCategoryViewTriple;
    @BindView(R.id.textFieldSearchBar)
    CustomEditText textFieldSearchBar;
    @BindView(R.id.home_view)
    RelativeLayout homeView;
    @BindView(R.id.textFieldSearchLocation)
    PlacesAutocompleteTextView textFieldSearchLocation;
    @BindView(R.id.blurView)
    ImageView blurView;
    @BindView(R.id.calendar_horizontal_picker)
    HorizontalPicker calendarView;
    @BindView(R.id.home_daypicker_container)
    RelativeLayout calendarViewContainer;
    @BindView(R.id.searchbarSideLogo)
    BLPAnimatedImageView searchbarSideLogo;
    @BindView(R.id.btnClearLocation)
    TapOpacityHighlightLayout btnClearLocation;
    @BindView(R.id.btnClearSearch)
    TapOpacityHighlightLayout btnClearSearch;
    @BindView(R.id.lay_textFieldSearchLocation)
    LinearLayout layTextFieldSearchLocation;
    @BindView(R.id.btn_camera)
    ImageView imageViewCamera;
    @BindView(R.id.lay_searchBar)
    LinearLayout llSearchContainer;

    @Inject
    MapPresenter mapPresenter;

    /**
     * Released in onDestroyView, after super.onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Null until onMapReady; moveCameraToDeviceLocation and showMarkers return early while it is
     * null, and getPlaceToShowCallout parks its request.
     */
    private GoogleMap mMap;
    /**
     * Stored even while there is no view, so onViewCreated can apply it later.
     */
    private boolean isExpanded;
    /**
     * The whole list is replaced on each successful load; markers, the name search and same-spot
     * grouping all read it.
     */
    private List<BLPBlip> blips = new ArrayList<>();
    /**
     * Rows of the results list follow this list's order, so a row position is an index into it.
     */
    private List<BLPBlip> searchResults = new ArrayList<>();
    /**
     * The activity type chosen in a sub-category picker, or null for all; the land/water category
     * only picks which of the two pickers opens.
     */
    private String subCategoryId;
    /**
     * The callout on screen, or null.
     */
    private View callout;
    /**
     * A blip asked for before the map was ready.
     */
    private String pendingBlipId;
    /**
     * Whether the parked blip should open with its callout; replayed together with pendingBlipId.
     */
    private boolean pendingWillShowCallout;

    /**
     * With null args no arguments are set, so onCreate parks nothing and onMapReady centres on the
     * device location.
     */
    public static MyMapFragment newInstance(Bundle args) {
        MyMapFragment fragment = new MyMapFragment();
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so mapPresenter is set before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Read once here; onMapReady replays it once the map exists.
            pendingBlipId = getArguments().getString(Constants.ARGS_BLIP_ID);
            pendingWillShowCallout = getArguments().getBoolean(Constants.ARGS_WILL_SHOW_CALLOUT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        // Views must be bound before initViews, because every listener it sets touches a bound
        // view.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        ((SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapHome)).getMapAsync(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Presenter callbacks reach this view only between attachView here and detachView in
        // onDestroyView.
        mapPresenter.attachView(this);
        // Registered only while the view exists; unregistered first thing in onDestroyView.
        EventBus.getDefault().register(this);
        // setExpanded may have come before the view existed.
        setExpanded(isExpanded);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        mapPresenter.detachView();
        HomeActivity homeActivity = (HomeActivity) getActivity();
        // The back listener is cleared only if it still points here, so a listener set by another
        // screen is left alone.
        if (homeActivity.onBackFromMapPressedListener == this) {
            homeActivity.onBackFromMapPressedListener = null;
        }
        super.onDestroyView();
        // Views are unbound last, after the superclass has torn down the view.
        unbinder.unbind();
    }

    private void initViews() {
        // Tapping the logo opens the category picker over the blur layer.
        searchbarSideLogo.setOnClickListener(v -> {
            blurView.setVisibility(View.VISIBLE);
            categoriesView.setVisibility(View.VISIBLE);
        });
        categoriesView.setOnItemClickedListener(tag -> {
            categoriesView.setVisibility(View.GONE);
            // The "all" tag clears the sub-category filter and reloads at the camera centre.
            // "land" opens the triple picker, and any other tag opens the other sub-category
            // picker.
            if ("all".equals(tag)) {
                subCategoryId = null;
                hidePickers();
                loadBlipsAround(mMap.getCameraPosition().target);
            } else {
                ("land".equals(tag) ? subCategoryViewTriple : subCategoriesView).setVisibility(View.VISIBLE);
            }
        });
        // Shared by both sub-category pickers: the tag, cast to String, becomes the server-side
        // filter, and blips reload around the current camera centre.
        SubCategoryViewTriple.OnSubCategoryItemClicked onSubCategory = tag -> {
            subCategoryId = (String) tag;
            hidePickers();
            loadBlipsAround(mMap.getCameraPosition().target);
        };
        subCategoriesView.setOnItemClickedListener(onSubCategory);
        subCategoryViewTriple.setOnItemClickedListener(onSubCategory);
        // Tapping outside any picker closes all of them together with the blur.
        categoriesView.setOnOutClickedListener(this::hidePickers);
        subCategoriesView.setOnOutClickedListener(this::hidePickers);
        subCategoryViewTriple.setOnOutClickedListener(this::hidePickers);

        // The day picker: all days, then today and the next days.
        CharSequence[] days = new CharSequence[DAYS_IN_PICKER + 1];
        // Entry 0 is "all days", which isOnChosenDay treats as no day filter.
        days[0] = getString(R.string.all_days);
        // Starts at today; each pass formats the current day and then adds one, so with 7 days
        // entries 1 to 7 run from today to six days ahead.
        Calendar day = Calendar.getInstance();
        for (int i = 1; i <= DAYS_IN_PICKER; i++) {
            days[i] = DateFormat.format("EEE d", day);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        calendarView.setValues(days);
        // Changing the day only redraws from the loaded blips, with no new request.
        calendarView.setOnItemSelectedListener(index -> showMarkers());

        // The position indexes searchResults, since the adapter was built from names in the same
        // order.
        searchResultsTableView.setOnItemClickListener((parent, view, position, id) -> {
            searchResultsTableView.setVisibility(View.GONE);
            hideSoftKeyboard(textFieldSearchBar);
            // The chosen blip is reloaded by id and opens with its callout.
            getPlaceToShowCallout(searchResults.get(position)._id, true);
        });
        textFieldSearchBar.setHandleDismissingKeyboard(() -> {
            hideSoftKeyboard(textFieldSearchBar);
            textFieldSearchBar.clearFocus();
        });
        // A picked place first needs its details fetched for coordinates. On success the camera
        // jumps there at AREA_ZOOM and blips reload around it; a failure goes to the Throwable
        // error dialog.
        textFieldSearchLocation.setOnPlaceSelectedListener(place -> textFieldSearchLocation.getDetailsFor(place, new DetailsCallback() {
            @Override
            public void onSuccess(PlaceDetails details) {
                hideSoftKeyboard(textFieldSearchLocation);
                LatLng point = new LatLng(details.geometry.location.lat, details.geometry.location.lng);
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, AREA_ZOOM));
                loadBlipsAround(point);
            }

            @Override
            public void onFailure(Throwable throwable) {
                Timber.e("onFailure on Place selected");
                onError(throwable);
            }
        }));
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // While collapsed, a tap on the map only asks the parent to expand the panel.
        mMap.setOnMapClickListener(latLng -> {
            if (!isExpanded) {
                ((DiscoverFragment) getParentFragment()).onExpandMapClick();
            }
        });
        // The tapped blip is read back from the marker tag. Returning true consumes the click, so
        // the map's default marker behaviour does not also run.
        mMap.setOnMarkerClickListener(marker -> {
            if (!isExpanded) {
                ((DiscoverFragment) getParentFragment()).onExpandMapClick();
            }
            onMarkerClicked((BLPBlip) marker.getTag());
            return true;
        });
        // A blip requested before the map was ready is shown now; otherwise the map opens on the
        // device location with blips loaded.
        if (pendingBlipId != null) {
            getPlaceToShowCallout(pendingBlipId, pendingWillShowCallout);
        } else {
            moveCameraToDeviceLocation(true);
        }
    }

    /**
     * Centres the map on the device location (or the app's default one) and, with loadBlips,
     * loads the blips around it. Does nothing while a callout is open, so a shown blip stays.
     */
    public void moveCameraToDeviceLocation(boolean loadBlips) {
        // With an open callout the camera is left on the blip it shows.
        if (mMap == null || callout != null) return;
        // Falls back to the app's default location when no device fix is known.
        Location location = App.getInstance().bestEffortLocation != null
                ? App.getInstance().bestEffortLocation : App.getInstance().getDefaultLocation();
        LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(point, AREA_ZOOM));
        if (loadBlips) {
            loadBlipsAround(point);
        }
    }

    /**
     * Loads the blip and moves the map to it; with willShowCallout its callout opens too.
     */
    public void getPlaceToShowCallout(String blipId, boolean willShowCallout) {
        // A later call before the map is ready overwrites an earlier parked request, so only the
        // last one is replayed.
        if (mMap == null) {
            pendingBlipId = blipId;
            pendingWillShowCallout = willShowCallout;
            return;
        }
        // Cleared so the request cannot be replayed a second time.
        pendingBlipId = null;
        mapPresenter.loadBlipById(blipId, willShowCallout);
    }

    /**
     * Search, day picker and map buttons show only while the panel fills the screen; back goes to
     * this fragment meanwhile.
     */
    public void setExpanded(boolean expanded) {
        // Stored before the view check, so a call made before onCreateView is applied again in
        // onViewCreated.
        isExpanded = expanded;
        if (getView() == null) return;
        int visibility = expanded ? View.VISIBLE : View.GONE;
        viewSerchAndDay.setVisibility(visibility);
        searchAreaButton.setVisibility(visibility);
        locationButton.setVisibility(visibility);
        imageViewCamera.setVisibility(visibility);
        ((HomeActivity) getActivity()).onBackFromMapPressedListener = expanded ? this : null;
        // Collapsing also closes any open picker and callout, which would otherwise stay over the
        // smaller panel.
        if (!expanded) {
            hidePickers();
            removeCallout();
        }
    }

    @OnClick({R.id.searchAreaButton, R.id.locationButton, R.id.textFieldSearchLocation, R.id.blurView,
            R.id.btnClearLocation, R.id.btnClearSearch, R.id.lay_textFieldSearchLocation, R.id.btn_camera})
    public void onViewClicked(View view) {
        // While collapsed, any of these taps only expands the panel; the action itself needs a
        // second tap. The location field and its layout have no case below, so for them expanding
        // is the whole effect.
        if (!isExpanded) {
            ((DiscoverFragment) getParentFragment()).onExpandMapClick();
            return;
        }
        switch (view.getId()) {
            case R.id.searchAreaButton:
                loadBlipsAround(mMap.getCameraPosition().target);
                break;
            case R.id.locationButton:
                // The callout has to go first, because moveCameraToDeviceLocation does nothing
                // while one is open.
                removeCallout();
                moveCameraToDeviceLocation(true);
                break;
            case R.id.blurView:
                hidePickers();
                break;
            case R.id.btnClearLocation:
                // Clears only the text; the camera and the loaded blips stay as they are.
                textFieldSearchLocation.setText("");
                break;
            case R.id.btnClearSearch:
                // The results list is hidden too, so no rows from the old query remain.
                textFieldSearchBar.setText("");
                searchResultsTableView.setVisibility(View.GONE);
                break;
            case R.id.btn_camera:
                ((HomeActivity) getActivity()).showBlipItCard();
                break;
        }
    }

    /**
     * Search in the blip field lists the loaded blips whose name holds the text.
     */
    @OnEditorAction({R.id.textFieldSearchBar, R.id.textFieldSearchLocation})
    public boolean onEditorAction(EditText view, int actionId, KeyEvent event) {
        // The keyboard is hidden on any editor action from either field.
        hideSoftKeyboard(view);
        // Returning false for the location field or for other actions leaves the default handling
        // in place.
        if (view.getId() != R.id.textFieldSearchBar || actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // Matching is a case-insensitive substring test on the trimmed text, so an empty query
        // matches every blip that has a name; blips with a null name never match.
        String text = view.getText().toString().trim().toLowerCase();
        // A new list is made, not a cleared one, so it stays paired with the adapter built below.
        searchResults = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (BLPBlip blip : blips) {
            if (blip.name != null && blip.name.toLowerCase().contains(text)) {
                searchResults.add(blip);
                names.add(blip.name);
            }
        }
        searchResultsTableView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        // With no match the list is hidden instead of showing empty.
        searchResultsTableView.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
        return true;
    }

    @OnFocusChange({R.id.textFieldSearchBar, R.id.textFieldSearchLocation})
    public void onFocusChange(View view, boolean hasFocus) {
        // Losing focus hides the keyboard; gaining focus closes any open picker.
        if (!hasFocus) {
            hideSoftKeyboard(view);
        } else {
            hidePickers();
        }
    }

    @Override
    public void doBack() {
        // Back closes the callout first, then an open picker (the blur shows only with one), and
        // only then passes to the parent.
        if (callout != null) {
            removeCallout();
        } else if (blurView.getVisibility() == View.VISIBLE) {
            hidePickers();
        } else {
            ((DiscoverFragment) getParentFragment()).doBack();
        }
    }

    @Override
    public void onSlideOpen() {
        // Called when the panel slides open; closes pickers and hides any keyboard.
        hidePickers();
        hideSoftKeyboard(homeView);
    }

    /**
     * A blip posted with blip-it is shown with its callout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenBlipOnMapEvent(OpenBlipOnMapEvent event) {
        // An event without a blip id is ignored.
        if (TextUtils.isEmpty(event.getBlipId())) return;
        if (!isExpanded) {
            ((DiscoverFragment) getParentFragment()).onExpandMapClick();
        }
        getPlaceToShowCallout(event.getBlipId(), true);
    }

    private void loadBlipsAround(LatLng point) {
        // The animation runs until onLoadBlipsSuccessfully or one of the error callbacks stops it.
        searchbarSideLogo.startAnimating();
        // The radius is in metres and the offset 0 asks for the first page, filtered by the
        // current sub-category.
        mapPresenter.loadBlipsNearAt(point.latitude, point.longitude, SEARCH_RADIUS, 0, PAGE_SIZE, null, subCategoryId);
    }

    @Override
    public void onLoadBlipsSuccessfully(BlipModel model) {
        searchbarSideLogo.stopAnimating();
        // Null data becomes an empty list, so the redraw clears every marker.
        blips = model.data != null ? model.data : new ArrayList<>();
        showMarkers();
    }

    /**
     * One marker per blip of the chosen day; blips closer than 25 m are spread around each other.
     */
    private void showMarkers() {
        if (mMap == null) return;
        // Every marker is removed before the redraw, so markers of filtered-out blips disappear.
        mMap.clear();
        List<BLPBlip> shown = new ArrayList<>();
        for (BLPBlip blip : blips) {
            if (isOnChosenDay(blip)) {
                // Each kept blip's coordinate is cleared before BlipExpander runs; the marker
                // position is then read back through getCoordinate on its result.
                blip.setCoordinate(null);
                shown.add(blip);
            }
        }
        for (BLPBlip blip : new BlipExpander(shown).getExpandedBlips()) {
            // Any type other than "location" counts as an activity when the icon is chosen.
            boolean isActivity = !"location".equals(blip.type);
            // The first activity type picks the icon; a blip with none passes an empty type.
            String type = blip.activityTypes != null && !blip.activityTypes.isEmpty() ? blip.activityTypes.get(0) : "";
            Marker marker = mMap.addMarker(new MarkerOptions()
                    .position(blip.getCoordinate())
                    .title(blip.name)
                    .icon(BitmapDescriptorFactory.fromResource(Utils.getDrawableForMarker(getActivity(), type, isActivity))));
            // The tag lets the marker click listener get the blip back.
            marker.setTag(blip);
        }
    }

    /**
     * Destinations show on every day; an activity only on the day it takes place.
     */
    private boolean isOnChosenDay(BLPBlip blip) {
        // Index 0 is "all days", so it and any index below it show every blip.
        int day = calendarView.getSelectedItem();
        if (day <= 0 || "location".equals(blip.type)) return true;
        // On a chosen day, an activity without a date is hidden.
        if (TextUtils.isEmpty(blip.date)) return false;
        // Worked example: index 3 gives today's midnight plus two days, and the blip shows if its
        // time falls in the half-open range from that midnight to one MILLIS_IN_DAY later.
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        start.add(Calendar.DAY_OF_YEAR, day - 1);
        long time = Utils.dateFromString(blip.date).getTime();
        return time >= start.getTimeInMillis() && time < start.getTimeInMillis() + Constants.MILLIS_IN_DAY;
    }

    /**
     * Several destinations on one spot get the merged callout; otherwise the blip is loaded anew
     * and shown with its callout.
     */
    private void onMarkerClicked(BLPBlip blip) {
        // Only destinations are grouped; activities always go through a reload by id.
        if ("location".equals(blip.type)) {
            List<BLPBlip> sameSpot = new ArrayList<>();
            for (BLPBlip other : blips) {
                // Distances use each blip's loaded location, not the spread marker position, and
                // the loop runs over every loaded destination, the tapped one included.
                if ("location".equals(other.type) && SphericalUtil.computeDistanceBetween(placeOf(blip), placeOf(other)) < SAME_SPOT_METERS) {
                    sameSpot.add(other);
                }
            }
            // More than one match means at least one other destination shares the spot.
            if (sameSpot.size() > 1) {
                MergeDestinationCallout merged = new MergeDestinationCallout(getActivity());
                merged.setBlips(sameSpot, mapPresenter, this::removeCallout);
                showCallout(merged);
                return;
            }
        }
        // A lone destination or an activity is reloaded by id and opens with its callout.
        getPlaceToShowCallout(blip._id, true);
    }

    private LatLng placeOf(BLPBlip blip) {
        // Coordinates are stored longitude first, so index 1 is latitude and index 0 is longitude.
        List<Double> coordinates = blip.location.getCoordinates();
        return new LatLng(coordinates.get(1), coordinates.get(0));
    }

    @Override
    public void showDetalizedCalloutForActivities(BlipResponse model) {
        // Shows the loaded blip with its callout.
        showBlip(model.getData(), true);
    }

    @Override
    public void showCalloutFromLocalActivities(BlipResponse model) {
        // Moves to the loaded blip and reloads around it, with no callout.
        showBlip(model.getData(), false);
    }

    /**
     * Moves the map to the blip, loads the blips around it and, with withCallout, opens its
     * callout.
     */
    private void showBlip(BLPBlip blip, boolean withCallout) {
        // The camera animates to BLIP_ZOOM while blips reload around the point, so nearby markers
        // are redrawn.
        LatLng point = placeOf(blip);
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(point, BLIP_ZOOM));
        loadBlipsAround(point);
        if (!withCallout) return;
        // Destinations and activities get different callout views; both get removeCallout as their
        // close action.
        if ("location".equals(blip.type)) {
            DestinationCalloutView destinationCallout = new DestinationCalloutView(getActivity());
            destinationCallout.setBlip(blip, mapPresenter, this::removeCallout);
            showCallout(destinationCallout);
        } else {
            ActivityCalloutView activityCallout = new ActivityCalloutView(getActivity());
            activityCallout.setBlip(blip, mapPresenter, this::removeCallout);
            showCallout(activityCallout);
        }
    }

    private void showCallout(View view) {
        // Any earlier callout is removed first, so at most one is on screen.
        removeCallout();
        callout = view;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The callout is pinned to the bottom at full width.
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        homeView.addView(callout, params);
        ((HomeActivity) getActivity()).moveDrawerButton(true);
    }

    private void removeCallout() {
        // Returns at once when nothing is shown, so callers can call it without checking.
        if (callout == null) return;
        homeView.removeView(callout);
        callout = null;
        ((HomeActivity) getActivity()).moveDrawerButton(false);
    }

    private void hidePickers() {
        // Hides the blur and all three pickers together; doBack reads the blur to tell whether a
        // picker is open.
        blurView.setVisibility(View.GONE);
        categoriesView.setVisibility(View.GONE);
        subCategoriesView.setVisibility(View.GONE);
        subCategoryViewTriple.setVisibility(View.GONE);
    }

    private void hideSoftKeyboard(View view) {
        // The keyboard is hidden through the window token of the given view.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onInternetConnectError() {
        // Stops the loading animation and any progress dialog before showing the connection
        // message.
        searchbarSideLogo.stopAnimating();
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialog(getString(R.string.no_connection_error), true);
    }

    @Override
    public void onError(ErrorResp errorResp) {
        // Same cleanup as the connection error, then shows the server error message.
        searchbarSideLogo.stopAnimating();
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), errorResp), true);
    }

    @Override
    public void onError(Throwable error) {
        // Same cleanup, with the message built from the exception.
        searchbarSideLogo.stopAnimating();
        ((BaseActivity) getActivity()).hideProgressDialog();
        ((BaseActivity) getActivity()).showInfoDialogWithTitle(getString(R.string.error_start), HttpErrorUtils.getErrorMessage(getActivity(), error), true);
    }
}
