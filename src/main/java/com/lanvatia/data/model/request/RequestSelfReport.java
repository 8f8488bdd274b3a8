/*
 * Body of a self report, filled through setters and serialized by Gson. Fields left unset stay
 * null and are dropped from the JSON under default Gson settings.
 */
package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class RequestSelfReport {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("desct")
    @Expose
    private String desct;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("photoId")
    @Expose
    private String photoId;
    /**
     * Uses the request Location of this package, which sends latitude and longitude as strings
     * rather than as a GeoJSON point.
     */
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("activityType")
    @Expose
    private List<String> activityType;
    @SerializedName("exitAt")
    @Expose
    private String exitAt;
    @SerializedName("enterAt")
    @Expose
    private String enterAt;

    public void setDate(String date) {
        this.date = date;
    }

    public void setDesct(String desct) {
        this.desct = desct;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setActivityType(List<String> activityType) {
        this.activityType = activityType;
    }

    public void setExitAt(String exitAt) {
        this.exitAt = exitAt;
    }

    public void setEnterAt(String enterAt) {
        this.enterAt = enterAt;
    }
}
