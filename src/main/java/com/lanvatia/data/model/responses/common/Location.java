/*
 * Builds a GeoJSON point for requests and holds the point Gson reads from answers.
 */
package com.lanvatia.data.model.responses.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

/**
 * A GeoJSON point: coordinates are [longitude, latitude].
 */
public class Location {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("coordinates")
    @Expose
    private List<Double> coordinates;

    public Location(android.location.Location location) {
        this(location.getLatitude(), location.getLongitude());
    }

    /**
     * Stores longitude first: new Location(52.5, 13.4) gives coordinates [13.4, 52.5]. The list
     * from Arrays.asList has a fixed size, and type stays null until setType is called.
     */
    public Location(double lat, double lon) {
        this.coordinates = Arrays.asList(lon, lat);
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Double> getCoordinates() {
        return coordinates;
    }
}
