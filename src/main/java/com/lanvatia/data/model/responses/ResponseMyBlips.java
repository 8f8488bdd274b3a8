/*
 * Uses the same DataBlipAttending items as ResponseBlipAttending. The "data" array becomes the
 * list, or null when the key is missing.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.blip_attending.DataBlipAttending;
import java.util.List;

/**
 * A page of the user's blips or favorites.
 */
public class ResponseMyBlips {

    @SerializedName("data")
    @Expose
    private List<DataBlipAttending> data;

    public List<DataBlipAttending> getData() {
        return data;
    }
}
