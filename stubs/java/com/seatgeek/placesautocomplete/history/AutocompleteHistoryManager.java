// Stand-in for com.seatgeek.placesautocomplete.history.AutocompleteHistoryManager (library
// PlacesAutocompleteTextView, not served here). The app only names it in an adapter constructor;
// this stand-in keeps no history, and the view passes none (null).
package com.seatgeek.placesautocomplete.history;

public class AutocompleteHistoryManager {
}
