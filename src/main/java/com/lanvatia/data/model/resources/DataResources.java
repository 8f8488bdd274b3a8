/*
 * Carries one string under the JSON key sob; setSob's parameter is called data, but it fills that
 * field.
 */
package com.lanvatia.data.model.resources;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataResources {
    @SerializedName("sob")
    @Expose
    private String sob;

    public String getSob() {
        return sob;
    }

    public void setSob(String data) {
        this.sob = data;
    }
}
