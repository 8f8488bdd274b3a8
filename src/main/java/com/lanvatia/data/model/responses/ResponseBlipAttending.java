/*
 * Wraps the "data" array as a list of DataBlipAttending, the same element type ResponseMyBlips
 * uses; it is null when "data" is missing.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.blip_attending.DataBlipAttending;
import java.util.List;

/**
 * The blips the user takes part in.
 */
public class ResponseBlipAttending {

    @SerializedName("data")
    @Expose
    private List<DataBlipAttending> data;

    public List<DataBlipAttending> getData() {
        return data;
    }
}
