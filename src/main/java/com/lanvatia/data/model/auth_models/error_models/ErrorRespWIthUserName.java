package com.lanvatia.data.model.auth_models.error_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body whose error also carries the user's name.
 */
public class ErrorRespWIthUserName {

    @SerializedName("data")
    @Expose
    private DataForErrorWithName data;

    public DataForErrorWithName getData() {
        return data;
    }
}
