/*
 * One leg of a route: Gson reads its "steps" array into steps, keeping the array order.
 */
package com.lanvatia.data.model.direction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Leg {

    @SerializedName("steps")
    @Expose
    private List<Step> steps;

    public List<Step> getSteps() {
        return steps;
    }
}
