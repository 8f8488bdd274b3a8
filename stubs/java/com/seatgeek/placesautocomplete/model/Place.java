// Stand-in for com.seatgeek.placesautocomplete.model.Place (library PlacesAutocompleteTextView,
// not served here): one prediction of the places autocomplete service.
package com.seatgeek.placesautocomplete.model;

import com.google.gson.annotations.SerializedName;

public class Place {

    public String description;

    @SerializedName("place_id")
    public String placeId;
}
