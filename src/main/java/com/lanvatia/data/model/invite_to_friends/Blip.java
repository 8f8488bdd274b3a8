/*
 * Holds only the id, activity types and date of the blip. Gson drops any other keys in the object,
 * and a missing key leaves its field null.
 */
package com.lanvatia.data.model.invite_to_friends;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The blip an invitation points to.
 */
public class Blip {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("activityTypes")
    @Expose
    private List<String> activityTypes;
    @SerializedName("date")
    @Expose
    private String date;

    public String getId() {
        return id;
    }

    public List<String> getActivityTypes() {
        return activityTypes;
    }

    public String getDate() {
        return date;
    }
}
