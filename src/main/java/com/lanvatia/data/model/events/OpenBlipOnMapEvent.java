/*
 * Event carrying one blip id; the constructor goes through setBlipId, so the setter is the only
 * place the field is assigned.
 */
package com.lanvatia.data.model.events;

public class OpenBlipOnMapEvent {

    private String blipId;

    public OpenBlipOnMapEvent(String blipId) {
        this.setBlipId(blipId);
    }

    public String getBlipId() {
        return blipId;
    }

    public void setBlipId(String blipId) {
        this.blipId = blipId;
    }
}
