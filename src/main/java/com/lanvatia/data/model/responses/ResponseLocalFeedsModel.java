/*
 * Wraps the local feed's "data" array as a list of Datum; it is null when the key is missing.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.local_feeds.Datum;
import java.util.List;

public class ResponseLocalFeedsModel {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
