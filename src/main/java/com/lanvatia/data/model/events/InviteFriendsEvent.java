/*
 * Event carrying a list of friend id strings; the list is stored by reference without a copy or
 * null check, so the caller's later changes show through.
 */
package com.lanvatia.data.model.events;

import java.util.List;

public class InviteFriendsEvent {

    private List<String> friendsIdsArray;

    public InviteFriendsEvent(List<String> friendsIdsArray) {
        this.friendsIdsArray = friendsIdsArray;
    }

    public List<String> getFriendsIdsArray() {
        return friendsIdsArray;
    }

    public void setFriendsIdsArray(List<String> friendsIdsArray) {
        this.friendsIdsArray = friendsIdsArray;
    }
}
