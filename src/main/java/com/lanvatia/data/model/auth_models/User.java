/*
 * Gson fills the fields from JSON by reflection and maps the server's _id key onto id. Only the
 * two photo fields can be changed after loading, through their setters.
 */
package com.lanvatia.data.model.auth_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.other_models.ProfilePhoto;
import com.lanvatia.data.model.responses.common.Photo;

/**
 * The logged-in user, also saved as JSON under "current_user".
 */
public class User {

    /**
     * No setter exists, so id is set only by deserialization and stays null if the JSON lacks _id.
     */
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("companyId")
    @Expose
    private String companyId;
    /**
     * Stored as a plain String, not as a structured location.
     */
    @SerializedName("homeLocation")
    @Expose
    private String homeLocation;
    /**
     * The profile and cover photos use different model types, ProfilePhoto and Photo.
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

    public String getCompanyId() {
        return companyId;
    }

    public String getHomeLocation() {
        return homeLocation;
    }

    public ProfilePhoto getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(ProfilePhoto profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public Photo getCoverPhoto() {
        return coverPhoto;
    }

    public void setCoverPhoto(Photo coverPhoto) {
        this.coverPhoto = coverPhoto;
    }
}
