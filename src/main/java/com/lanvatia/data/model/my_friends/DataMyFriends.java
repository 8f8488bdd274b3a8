/*
 * Gson fills every field from the key in its @SerializedName, and the getters return the values as
 * they are. ResponseMyFriends wraps a list of these.
 */
package com.lanvatia.data.model.my_friends;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Photo;
import java.util.List;

/**
 * One user of a friends list; the same keys as Friend.
 */
public class DataMyFriends {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("companyId")
    @Expose
    private String companyId;
    /**
     * isFirstTime is a boxed Boolean, so an absent key gives null, not false. Unboxing it directly
     * would then throw NullPointerException.
     */
    @SerializedName("isFirstTime")
    @Expose
    private Boolean isFirstTime;
    @SerializedName("homeLocation")
    @Expose
    private String homeLocation;
    /**
     * Typed List<Object>, so Gson builds each element by its JSON kind: strings become String,
     * numbers Double, objects LinkedTreeMap. Callers must cast accordingly.
     */
    @SerializedName("favoriteActivityTypes")
    @Expose
    private List<Object> favoriteActivityTypes;
    /**
     * coverPhoto and profilePhoto use Photo, which carries only "_id" and "url". Author's
     * profilePhoto, by contrast, is a ProfilePhoto.
     */
    @SerializedName("coverPhoto")
    @Expose
    private Photo coverPhoto;
    @SerializedName("videos")
    @Expose
    private List<Object> videos;
    @SerializedName("profilePhoto")
    @Expose
    private Photo profilePhoto;
    @SerializedName("photos")
    @Expose
    private List<Photo> photos;
    @SerializedName("name")
    @Expose
    private String name;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getCompany() {
        return company;
    }

    public String getCompanyId() {
        return companyId;
    }

    public Boolean getIsFirstTime() {
        return isFirstTime;
    }

    public String getHomeLocation() {
        return homeLocation;
    }

    public List<Object> getFavoriteActivityTypes() {
        return favoriteActivityTypes;
    }

    public Photo getCoverPhoto() {
        return coverPhoto;
    }

    public List<Object> getVideos() {
        return videos;
    }

    public Photo getProfilePhoto() {
        return profilePhoto;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public String getName() {
        return name;
    }
}
