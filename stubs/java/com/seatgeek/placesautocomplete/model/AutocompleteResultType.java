// Stand-in for com.seatgeek.placesautocomplete.model.AutocompleteResultType (library
// PlacesAutocompleteTextView, not served here): the kind of predictions asked for, sent as the
// service's "types" parameter.
package com.seatgeek.placesautocomplete.model;

public enum AutocompleteResultType {
    GEOCODE("geocode");

    private final String queryParam;

    AutocompleteResultType(String queryParam) {
        this.queryParam = queryParam;
    }

    public String getQueryParam() {
        return queryParam;
    }
}
