// Stand-in for com.seatgeek.placesautocomplete.PlacesApi (library PlacesAutocompleteTextView, not
// served here): blocking calls to the Google Places web service (autocomplete and details), read
// with Gson. The service's base address is replaced by the system property api.base.url when set.
package com.seatgeek.placesautocomplete;

import com.google.gson.Gson;
import com.seatgeek.placesautocomplete.model.AutocompleteResultType;
import com.seatgeek.placesautocomplete.model.Place;
import com.seatgeek.placesautocomplete.model.PlaceDetails;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class PlacesApi {

    private static final String GOOGLE_MAPS_API = "https://maps.googleapis.com/maps/api/";

    private final String apiKey;
    private final Gson gson = new Gson();

    public PlacesApi(String apiKey) {
        this.apiKey = apiKey;
    }

    /** The predictions for the typed text (none when the service finds none). */
    public List<Place> autocomplete(String input, AutocompleteResultType type) throws IOException {
        AutocompleteResponse response = get("place/autocomplete/json?input=" + encode(input)
                + "&types=" + type.getQueryParam() + "&key=" + encode(apiKey), AutocompleteResponse.class);
        return response.predictions != null ? response.predictions : new ArrayList<>();
    }

    /**
     * The library's calls return response objects that carry the status; here autocomplete returns
     * only the predictions, and details returns only the result, throwing IOException when the
     * service sent none.
     */
    public PlaceDetails details(String placeId) throws IOException {
        DetailsResponse response = get("place/details/json?placeid=" + encode(placeId) + "&key=" + encode(apiKey),
                DetailsResponse.class);
        if (response.result == null) {
            throw new IOException("Place details not found, status " + response.status);
        }
        return response.result;
    }

    private <T> T get(String path, Class<T> type) throws IOException {
        URL url = new URL(System.getProperty("api.base.url", GOOGLE_MAPS_API) + path);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try (Reader body = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
            return gson.fromJson(body, type);
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws IOException {
        return URLEncoder.encode(value, "UTF-8");
    }

    private static class AutocompleteResponse {
        List<Place> predictions;
        String status;
    }

    private static class DetailsResponse {
        PlaceDetails result;
        String status;
    }
}
