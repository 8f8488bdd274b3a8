/*
 * Holds one named point with a start and end time string and a kind, either location or activity,
 * as a DBFlow RX model. The constructor fills every field except id.
 */
package com.lanvatia.data.model.db_models;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

import java.util.UUID;

public class Point extends BaseRXModel{

    /**
     * No constructor assigns this, so it stays null after construction unless other code sets it.
     */
    UUID id;

    String pointId;

    String name;

    String startTime;

    String endTime;

    TypeOfPoint typeOfPoint;



    public Point(String pointId, String name, String startTime, String endTime, TypeOfPoint typeOfPoint) {
        this.pointId = pointId;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.typeOfPoint = typeOfPoint;
    }

    /**
     * Package-private, so only code in this package can name the kind passed to the public
     * constructor.
     */
    enum TypeOfPoint{
        LOCATION,
        ACTIVITY
    }
}
