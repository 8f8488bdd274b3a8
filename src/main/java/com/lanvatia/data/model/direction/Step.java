/*
 * One step of a leg; its "start_location" JSON object becomes the startLocation field.
 */
package com.lanvatia.data.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Step {

    @SerializedName("start_location")
    @Expose
    private StartLocation_ startLocation;

    public StartLocation_ getStartLocation() {
        return startLocation;
    }
}
