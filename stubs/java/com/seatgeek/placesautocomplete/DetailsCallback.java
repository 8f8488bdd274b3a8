// Stand-in for com.seatgeek.placesautocomplete.DetailsCallback (library PlacesAutocompleteTextView,
// not served here): receives, on the main thread, the details of a chosen place or the failure.
package com.seatgeek.placesautocomplete;

import com.seatgeek.placesautocomplete.model.PlaceDetails;

public interface DetailsCallback {

    void onSuccess(PlaceDetails details);

    void onFailure(Throwable failure);
}
