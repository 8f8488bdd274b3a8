/*
 * Wraps one photo string as a JSON body under the profilePhoto key; the constructor routes it
 * through the setter, so both paths store the value the same way.
 */
package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProfilePhotoRequest {
    @Expose
    @SerializedName("profilePhoto")
    private String profilePhoto;

    public UpdateProfilePhotoRequest(String photo){
        setProfilePhoto(photo);
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }
}
