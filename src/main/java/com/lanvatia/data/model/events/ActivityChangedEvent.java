/*
 * Event object carrying a list of Integer activity values; the constructor and setter store the
 * caller's list reference, so later changes to that list show through.
 */
package com.lanvatia.data.model.events;

import java.util.List;

public class ActivityChangedEvent {

    private List<Integer> activitiesList;

    public ActivityChangedEvent(List<Integer> activitiesList) {
        this.activitiesList = activitiesList;
    }

    public List<Integer> getActivitiesList() {
        return activitiesList;
    }

    public void setActivitiesList(List<Integer> activitiesList) {
        this.activitiesList = activitiesList;
    }
}
