package com.lanvatia.data.model.auth_models.signup_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the sign-up request. The community form passes null for the registration token and the
 * wellness flag; Gson leaves null keys out.
 */
public class SignupUserModel {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("wellnessRegistrationToken")
    @Expose
    private String wellnessRegistrationToken;
    @SerializedName("isWellnessApp")
    @Expose
    private Boolean isWellnessApp;

    public SignupUserModel(String email, String password, String name, String wellnessRegistrationToken, Boolean isWellnessApp) {
        this.email = email;
        this.password = password;
        this.name = name;
        this.wellnessRegistrationToken = wellnessRegistrationToken;
        this.isWellnessApp = isWellnessApp;
    }
}
