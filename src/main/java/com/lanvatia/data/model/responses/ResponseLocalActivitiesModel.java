/*
 * Gson reads the "data" array into a list of DatumLocalActivities in order; getData gives null
 * when the key is absent.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.local_activities.DatumLocalActivities;
import java.util.List;

public class ResponseLocalActivitiesModel {

    @SerializedName("data")
    @Expose
    private List<DatumLocalActivities> data;

    public List<DatumLocalActivities> getData() {
        return data;
    }
}
