/*
 * Top of the directions chain: routes hold legs, legs hold steps, and each step has a start
 * location.
 */
package com.lanvatia.data.model.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.direction.Route;
import java.util.List;

public class ResponseDirection {

    @SerializedName("routes")
    @Expose
    private List<Route> routes;

    public List<Route> getRoutes() {
        return routes;
    }
}
