/*
 * Gson turns the "data" array into a list of DataComments in array order; the list is null when
 * the key is missing.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.comments.DataComments;
import java.util.List;

/**
 * The comments of a blip.
 */
public class ResponseComments {

    @SerializedName("data")
    @Expose
    private List<DataComments> data;

    public List<DataComments> getData() {
        return data;
    }
}
