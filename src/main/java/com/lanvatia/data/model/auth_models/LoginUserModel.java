/*
 * Holds the login fields that Gson writes as the request body under the keys email, password and
 * isWellnessApp.
 */
package com.lanvatia.data.model.auth_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the login request.
 */
public class LoginUserModel {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("isWellnessApp")
    @Expose
    private boolean isWellnessApp;

    public LoginUserModel(String email, String password, boolean isWellnessApp) {
        this.email = email;
        this.password = password;
        this.isWellnessApp = isWellnessApp;
    }
}
