/*
 * One route of a directions answer, whose "legs" array Gson reads into legs in order.
 */
package com.lanvatia.data.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Route {

    @SerializedName("legs")
    @Expose
    private List<Leg> legs;

    public List<Leg> getLegs() {
        return legs;
    }
}
