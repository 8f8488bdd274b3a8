/*
 * Wraps the "data" object of an email check; getData returns null when the answer has no such key.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.check_email.DataCheckEmail;

public class ResponseCheckEmail {

    @SerializedName("data")
    @Expose
    private DataCheckEmail data;

    public DataCheckEmail getData() {
        return data;
    }
}
