/*
 * Gson maps each JSON key in @SerializedName to its field, and the getters only return what Gson
 * set. ResponseLocalFeedsModel wraps a list of these.
 */
package com.lanvatia.data.model.local_feeds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.responses.common.Location;
import com.lanvatia.data.model.responses.common.Video;
import java.util.List;

/**
 * One blip of the local feed.
 */
public class Datum {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("video")
    @Expose
    private Video video;
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("images")
    @Expose
    private List<Image> images;
    @SerializedName("author")
    @Expose
    private Author author;
    /**
     * likesCount and isLiked are primitives, so a missing or null key leaves 0 and false rather
     * than null.
     */
    @SerializedName("likesCount")
    @Expose
    private int likesCount;
    @SerializedName("isLiked")
    @Expose
    private boolean isLiked;
    @SerializedName("gPoint")
    @Expose
    private String gPoint;

    public String getId() {
        return id;
    }

    public Video getVideo() {
        return video;
    }

    public Location getLocation() {
        return location;
    }

    public List<Image> getImages() {
        return images;
    }

    public Author getAuthor() {
        return author;
    }

    public int getLikesCount() {
        return likesCount;
    }

    /**
     * Returns the flag as parsed; it is false when the answer had no "isLiked" key.
     */
    public boolean getIsLiked() {
        return isLiked;
    }

    public String getGPoint() {
        return gPoint;
    }
}
