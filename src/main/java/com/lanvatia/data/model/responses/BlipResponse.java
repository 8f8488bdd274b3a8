/*
 * Wraps one blip under "data"; getData returns the BLPBlip Gson built, or null when the key is
 * absent.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.other_models.BLPBlip;

/**
 * One full blip.
 */
public class BlipResponse {

    @SerializedName("data")
    @Expose
    private BLPBlip data;

    public BLPBlip getData() {
        return data;
    }
}
