/*
 * Gson fills these fields from the keys in their @SerializedName, and the getters return them.
 * Several models reuse this type for a blip's author or an invitation's sender.
 */
package com.lanvatia.data.model.responses.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.other_models.ProfilePhoto;

/**
 * The user who made a blip or sent an invitation.
 */
public class Author {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("homeLocation")
    @Expose
    private String homeLocation;
    /**
     * profilePhoto is a ProfilePhoto with file keys, while coverPhoto is a plain Photo with only
     * "_id" and "url". Either is null when absent.
     */
    @SerializedName("profilePhoto")
    @Expose
    private ProfilePhoto profilePhoto;
    @SerializedName("coverPhoto")
    @Expose
    private Photo coverPhoto;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCompany() {
        return company;
    }

    public String getHomeLocation() {
        return homeLocation;
    }

    public ProfilePhoto getProfilePhoto() {
        return profilePhoto;
    }

    public Photo getCoverPhoto() {
        return coverPhoto;
    }
}
