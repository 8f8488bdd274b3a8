package com.lanvatia.data.model.responses.check_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An empty name means no account has the checked email.
 */
public class UserCheckEmail {

    @SerializedName("name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
