/*
 * Reads only "name" and "profilePhoto" from the author object. Gson skips any other keys, and a
 * missing key leaves its field null.
 */
package com.lanvatia.data.model.responses.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.other_models.ProfilePhoto;

/**
 * The author of a comment.
 */
public class AuthorForBlipsCommentHardcoded {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("profilePhoto")
    @Expose
    private ProfilePhoto profilePhoto;

    public String getName() {
        return name;
    }

    public ProfilePhoto getProfilePhoto() {
        return profilePhoto;
    }
}
