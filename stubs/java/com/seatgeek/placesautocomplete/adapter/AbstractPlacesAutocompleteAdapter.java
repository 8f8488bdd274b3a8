// Stand-in for com.seatgeek.placesautocomplete.adapter.AbstractPlacesAutocompleteAdapter (library
// PlacesAutocompleteTextView, not served here): the suggestion list of the text field. Its filter
// asks the places service on the filter's background thread and shows the answer on the main
// thread; subclasses make and fill the rows.
package com.seatgeek.placesautocomplete.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.seatgeek.placesautocomplete.PlacesApi;
import com.seatgeek.placesautocomplete.history.AutocompleteHistoryManager;
import com.seatgeek.placesautocomplete.model.AutocompleteResultType;
import com.seatgeek.placesautocomplete.model.Place;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPlacesAutocompleteAdapter extends BaseAdapter implements Filterable {

    private final PlacesApi api;
    private final AutocompleteResultType resultType;
    private List<Place> places = new ArrayList<>();

    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            if (constraint != null) {
                try {
                    List<Place> found = api.autocomplete(constraint.toString(), resultType);
                    results.values = found;
                    results.count = found.size();
                } catch (IOException e) {
                    // The service could not be reached: no suggestions.
                }
            }
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            places = results.values != null ? (List<Place>) results.values : new ArrayList<>();
            notifyDataSetChanged();
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((Place) resultValue).description;
        }
    };

    /**
     * The context and history manager are ignored, so past selections never appear among the
     * suggestions, unlike the library's adapter, which can show entries from its history manager.
     */
    public AbstractPlacesAutocompleteAdapter(Context context, PlacesApi api, AutocompleteResultType resultType,
                                             AutocompleteHistoryManager historyManager) {
        this.api = api;
        this.resultType = resultType;
    }

    protected abstract View newView(ViewGroup parent);

    protected abstract void bindView(View view, Place place);

    @Override
    public int getCount() {
        return places.size();
    }

    @Override
    public Place getItem(int position) {
        return places.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(parent);
        bindView(view, getItem(position));
        return view;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
