/*
 * Built with the setters and then serialized by Gson. A field never set stays null, and default
 * Gson leaves null fields out of the body, so only the keys that were set are sent.
 */
package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Location;
import java.util.List;

/**
 * Body for creating or saving a blip; video and images hold file ids.
 */
public class RequestCreateBlip {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("activityTypes")
    @Expose
    private List<String> activityTypes;
    /**
     * Uses the GeoJSON Location, so new Location(52.5, 13.4) goes out as coordinates [13.4, 52.5].
     * Its type stays null unless setType is called.
     */
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    @SerializedName("website")
    @Expose
    private String website;
    /**
     * date, privacy and repetition are passed through as given; nothing here checks their format
     * or allowed values.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("privacy")
    @Expose
    private String privacy;
    @SerializedName("repetition")
    @Expose
    private String repetition;
    @SerializedName("video")
    @Expose
    private String video;
    @SerializedName("images")
    @Expose
    private List<String> images;

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Stores the caller's list itself, so changes made to it before serialization appear in the
     * body; setImages works the same way.
     */
    public void setActivityTypes(List<String> activityTypes) {
        this.activityTypes = activityTypes;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public void setRepetition(String repetition) {
        this.repetition = repetition;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
