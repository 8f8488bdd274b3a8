/*
 * Carries one LatLng from the map to the receiver of the event; the object is stored and returned
 * as given.
 */
package com.lanvatia.data.model.events;

import com.google.android.gms.maps.model.LatLng;

/**
 * The point chosen on the map.
 */
public class SetNewCoordinatesEvent {

    private LatLng latLng;

    public SetNewCoordinatesEvent(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
