/*
 * Holds the "data" object as a DataCreateBlip. It is null when the answer lacks that key, so check
 * it before use.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.create_blip.DataCreateBlip;

/**
 * The created or saved blip.
 */
public class ResponseCreateBlip {

    @SerializedName("data")
    @Expose
    private DataCreateBlip data;

    public DataCreateBlip getData() {
        return data;
    }
}
