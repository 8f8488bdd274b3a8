// Stand-in for com.seatgeek.placesautocomplete.PlacesAutocompleteTextView (library
// PlacesAutocompleteTextView, not served here): a text field that suggests places from the places
// service as the user types, reports the one tapped, and fetches its details on request.
// XML attributes: pacv_googleMapsApiKey (required), pacv_adapterClass (optional: an
// AbstractPlacesAutocompleteAdapter subclass with the (Context, PlacesApi, AutocompleteResultType,
// AutocompleteHistoryManager) constructor; else one-line rows of the description).
package com.seatgeek.placesautocomplete;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.seatgeek.placesautocomplete.adapter.AbstractPlacesAutocompleteAdapter;
import com.seatgeek.placesautocomplete.history.AutocompleteHistoryManager;
import com.seatgeek.placesautocomplete.model.AutocompleteResultType;
import com.seatgeek.placesautocomplete.model.Place;
import com.seatgeek.placesautocomplete.model.PlaceDetails;

public class PlacesAutocompleteTextView extends AutoCompleteTextView {

    private final PlacesApi api;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private OnPlaceSelectedListener onPlaceSelectedListener;

    public PlacesAutocompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String apiKey = attribute(context, attrs, "pacv_googleMapsApiKey");
        if (apiKey == null) {
            throw new IllegalArgumentException("PlacesAutocompleteTextView needs the attribute pacv_googleMapsApiKey");
        }
        api = new PlacesApi(apiKey);
        setAdapter(createAdapter(context, attribute(context, attrs, "pacv_adapterClass")));
        super.setOnItemClickListener((parent, view, position, id) -> {
            if (onPlaceSelectedListener != null) {
                onPlaceSelectedListener.onPlaceSelected((Place) parent.getItemAtPosition(position));
            }
        });
    }

    public void setOnPlaceSelectedListener(OnPlaceSelectedListener listener) {
        onPlaceSelectedListener = listener;
    }

    /** Asks the service for the place's details on a background thread; the answer comes on the main thread. */
    public void getDetailsFor(final Place place, final DetailsCallback callback) {
        new Thread(() -> {
            try {
                PlaceDetails details = api.details(place.placeId);
                mainThread.post(() -> callback.onSuccess(details));
            } catch (Exception e) {
                mainThread.post(() -> callback.onFailure(e));
            }
        }).start();
    }

    /** The app's attributes are read by name: this stand-in has no resource package of its own. */
    private static String attribute(Context context, AttributeSet attrs, String name) {
        int id = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        TypedArray values = context.obtainStyledAttributes(attrs, new int[]{id});
        try {
            return values.getString(0);
        } finally {
            values.recycle();
        }
    }

    private AbstractPlacesAutocompleteAdapter createAdapter(Context context, String adapterClass) {
        if (adapterClass == null) {
            return new AbstractPlacesAutocompleteAdapter(context, api, AutocompleteResultType.GEOCODE, null) {
                @Override
                protected View newView(ViewGroup parent) {
                    return LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
                }

                @Override
                protected void bindView(View view, Place place) {
                    ((TextView) view).setText(place.description);
                }
            };
        }
        try {
            return (AbstractPlacesAutocompleteAdapter) Class.forName(adapterClass)
                    .getConstructor(Context.class, PlacesApi.class, AutocompleteResultType.class, AutocompleteHistoryManager.class)
                    .newInstance(context, api, AutocompleteResultType.GEOCODE, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("pacv_adapterClass " + adapterClass, e);
        }
    }

    public interface OnPlaceSelectedListener {
        void onPlaceSelected(Place place);
    }
}
