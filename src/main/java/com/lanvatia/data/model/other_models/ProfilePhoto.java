/*
 * Mirrors the file keys of FileItemResponse, but only id and url have getters. author, storage and
 * v are kept so that a built object still serializes them.
 */
package com.lanvatia.data.model.other_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An uploaded file used as a profile photo.
 */
public class ProfilePhoto {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("storage")
    @Expose
    private String storage;
    /**
     * The "__v" key goes into the boxed Integer v, which stays null when absent.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    public ProfilePhoto(String id, String url, String author, String storage, Integer v) {
        this.id = id;
        this.url = url;
        this.author = author;
        this.storage = storage;
        this.v = v;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
