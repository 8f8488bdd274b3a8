/*
 * Gson reads each key into the field named by its @SerializedName. from reuses Author, so the
 * sender's name and photos come through Author's getters. blip is filled only when the JSON has a
 * "blip" object, else it is null.
 */
package com.lanvatia.data.model.invite_to_friends;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Author;

/**
 * One invitation or notification; itype is friend, activity, like, comment or group.
 */
public class GetInvitesModel {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("from")
    @Expose
    private Author from;
    @SerializedName("itype")
    @Expose
    private String itype;
    @SerializedName("blip")
    @Expose
    private Blip blip;

    public String getId() {
        return id;
    }

    public Author getFrom() {
        return from;
    }

    public String getItype() {
        return itype;
    }

    public Blip getBlip() {
        return blip;
    }
}
