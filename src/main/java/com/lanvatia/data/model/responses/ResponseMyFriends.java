/*
 * Wraps the "data" array as a list of DataMyFriends in array order; it is null when the key is
 * absent.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.my_friends.DataMyFriends;
import java.util.List;

public class ResponseMyFriends {

    @SerializedName("data")
    @Expose
    private List<DataMyFriends> data;

    public List<DataMyFriends> getData() {
        return data;
    }
}
