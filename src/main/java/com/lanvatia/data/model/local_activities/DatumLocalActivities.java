/*
 * Gson fills each field from the key in its @SerializedName, and the getters return the values
 * unchanged. It has all of DataBlipAttending's keys except "type".
 */
package com.lanvatia.data.model.local_activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.responses.common.Video;
import java.util.List;

/**
 * One activity blip of the local activities list.
 */
public class DatumLocalActivities {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The date is kept as the raw string from the JSON, with no parsing or check; it is null when
     * the key is absent.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("author")
    @Expose
    private Author author;
    @SerializedName("activityTypes")
    @Expose
    private List<String> activityTypes;
    /**
     * images is a list and video a single object. Either is null when its key is missing, so check
     * before reading URLs.
     */
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("video")
    @Expose
    private Video video;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public Author getAuthor() {
        return author;
    }

    public List<String> getActivityTypes() {
        return activityTypes;
    }

    public List<Image> getImages() {
        return images;
    }

    public Video getVideo() {
        return video;
    }
}
