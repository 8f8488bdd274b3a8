/*
 * Sends lat and lon as strings under the keys "lat" and "lon", latitude first, unlike the GeoJSON
 * Location.
 */
package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where a self report was made.
 */
public class Location {

    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lon")
    @Expose
    private String lon;

    public Location(String lat, String lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
