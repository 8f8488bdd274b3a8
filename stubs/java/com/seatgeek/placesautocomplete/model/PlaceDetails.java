// Stand-in for com.seatgeek.placesautocomplete.model.PlaceDetails (library
// PlacesAutocompleteTextView, not served here): the place details service's result, of which the
// app reads the coordinates.
package com.seatgeek.placesautocomplete.model;

public class PlaceDetails {

    public Geometry geometry;

    public static class Geometry {
        public Location location;
    }

    public static class Location {
        public double lat;
        public double lng;
    }
}
