/*
 * Gson reads the file's keys into these fields, and the getters return them unchanged.
 * ResponseUploadFilesModel wraps a list of these.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One uploaded file.
 */
public class FileItemResponse {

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
     * The "__v" key maps to v, a boxed Integer that is null when the JSON omits it.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getAuthor() {
        return author;
    }

    public String getStorage() {
        return storage;
    }

    public Integer getV() {
        return v;
    }
}
