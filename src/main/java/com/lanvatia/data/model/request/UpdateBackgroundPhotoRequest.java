/*
 * Wraps one photo string as a JSON body under the coverPhoto key; the constructor stores it
 * through the setter, just as a later setCoverPhoto call would.
 */
package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateBackgroundPhotoRequest {
    @Expose
    @SerializedName("coverPhoto")
    private String coverPhoto;

    public UpdateBackgroundPhotoRequest(String photo){
        setCoverPhoto(photo);
    }

    public String getCoverPhoto() {
        return coverPhoto;
    }

    public void setCoverPhoto(String coverPhoto) {
        this.coverPhoto = coverPhoto;
    }
}
