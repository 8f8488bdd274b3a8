/*
 * Maps the data object of an email-check response, reading its user key into a UserCheckEmail,
 * which is null when the key is missing.
 */
package com.lanvatia.data.model.responses.check_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataCheckEmail {
    @SerializedName("user")
    @Expose
    private UserCheckEmail user;

    public UserCheckEmail getUser() {
        return user;
    }

    public void setUser(UserCheckEmail user) {
        this.user = user;
    }
}
