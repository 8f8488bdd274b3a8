/*
 * Gson-mapped wrapper holding the object found under the JSON key "error"; @Expose matters only if
 * the Gson instance is set to skip fields without it.
 */
package com.lanvatia.data.model.auth_models.error_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataForErrorWithName {

    @SerializedName("error")
    @Expose
    private ErrorWithName error;

    public ErrorWithName getError() {
        return error;
    }

    public void setError(ErrorWithName error) {
        this.error = error;
    }
}
