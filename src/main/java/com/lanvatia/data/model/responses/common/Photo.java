/*
 * Holds a photo's "_id" and "url". The constructor lets code build one, and Gson fills the same
 * fields when reading answers.
 */
package com.lanvatia.data.model.responses.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Photo {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("url")
    @Expose
    private String url;

    public Photo(String id, String url) {
        this.id = id;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
