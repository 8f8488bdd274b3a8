/*
 * Supplies the row views for a places autocomplete list. The Places API client, result type and
 * history manager are handed to the library base class, and this subclass only inflates each row
 * and writes a Place's description into it.
 */
package com.lanvatia.Common.PlaceAutoTextAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seatgeek.placesautocomplete.PlacesApi;
import com.seatgeek.placesautocomplete.adapter.AbstractPlacesAutocompleteAdapter;
import com.seatgeek.placesautocomplete.history.AutocompleteHistoryManager;
import com.seatgeek.placesautocomplete.model.AutocompleteResultType;
import com.seatgeek.placesautocomplete.model.Place;
import com.lanvatia.R;

public class TestPlacesAutocompleteAdapter extends AbstractPlacesAutocompleteAdapter {

    public TestPlacesAutocompleteAdapter(Context context, PlacesApi api, AutocompleteResultType resultType, AutocompleteHistoryManager historyManager) {
        super(context, api, resultType, historyManager);
    }

    @Override
    protected View newView(ViewGroup parent) {
        // attachToRoot is false so the list adds the row itself. bindView casts this layout's root
        // to TextView, so the root of places_autocomplete_item must be a TextView.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.places_autocomplete_item, parent, false);
    }

    @Override
    protected void bindView(View view, Place place) {
        ((TextView) view).setText(place.description);
    }
}
