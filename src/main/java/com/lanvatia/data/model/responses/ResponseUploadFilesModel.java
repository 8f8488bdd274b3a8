package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The uploaded files, in the order of the sent parts.
 */
public class ResponseUploadFilesModel {

    @SerializedName("data")
    @Expose
    private List<FileItemResponse> data;

    public List<FileItemResponse> getData() {
        return data;
    }
}
