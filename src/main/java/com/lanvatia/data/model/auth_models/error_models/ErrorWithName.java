/*
 * Holds an error's text and a user name, read by Gson from the "message" and "name" keys; a
 * missing key leaves its field null.
 */
package com.lanvatia.data.model.auth_models.error_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorWithName {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("name")
    @Expose
    private String name;

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }
}
