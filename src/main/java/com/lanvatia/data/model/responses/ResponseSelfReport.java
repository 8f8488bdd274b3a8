/*
 * Maps a response whose top-level data key holds a DataFromSelfReportResponse; the field stays
 * null when that key is absent.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseSelfReport {
    @Expose
    @SerializedName("data")
    private DataFromSelfReportResponse data;

    public DataFromSelfReportResponse getData() {
        return data;
    }

    public void setData(DataFromSelfReportResponse data) {
        this.data = data;
    }
}
