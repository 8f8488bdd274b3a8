package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body for reporting an item; type names its kind, e.g. "blips".
 */
public class RequestReport {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;

    public RequestReport(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
