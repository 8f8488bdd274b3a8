/*
 * Gson fills every field from the key named in its @SerializedName, and the getters only return
 * those values. ResponseBlipAttending and ResponseMyBlips both wrap lists of this type.
 */
package com.lanvatia.data.model.blip_attending;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.responses.common.Video;
import java.util.List;

/**
 * One blip of the user's blips, favorites or calendar.
 */
public class DataBlipAttending {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("author")
    @Expose
    private Author author;
    @SerializedName("activityTypes")
    @Expose
    private List<String> activityTypes;
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("video")
    @Expose
    private Video video;
    /**
     * date stays the raw JSON string. Nothing here parses it, so callers must handle its format,
     * and a null when the key is absent.
     */
    @SerializedName("date")
    @Expose
    private String date;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Author getAuthor() {
        return author;
    }

    /**
     * Returns the list Gson built, not a copy, so a caller's changes show in this object; null if
     * the key was missing.
     */
    public List<String> getActivityTypes() {
        return activityTypes;
    }

    public List<Image> getImages() {
        return images;
    }

    public Video getVideo() {
        return video;
    }

    public String getDate() {
        return date;
    }
}
