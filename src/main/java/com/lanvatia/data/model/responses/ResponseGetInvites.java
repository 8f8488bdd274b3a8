/*
 * Wraps the "data" array of invitations and notifications as GetInvitesModel items, kept in array
 * order; it is null without the key.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.invite_to_friends.GetInvitesModel;
import java.util.List;

public class ResponseGetInvites {

    @SerializedName("data")
    @Expose
    private List<GetInvitesModel> data;

    public List<GetInvitesModel> getData() {
        return data;
    }
}
