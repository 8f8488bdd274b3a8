/*
 * Immutable holder for the values shown in one notification row. All eleven values are given to
 * the constructor and read back through getters, with no setters and no checks, so any of them may
 * be null if the caller passes null.
 */
package com.lanvatia.data.model.ui_models;

/**
 * View state for one notification row.
 */
public class NotificationsUIModel {

    private String userId;
    private String photoUrl;
    private String coverUrl;
    private String userName;
    private String typeInvitation;
    private String invitationId;
    private String blipId;
    private String actType;
    private String date;
    private String company;
    private String location;

    /**
     * Arguments are stored in this order and taken as given. Passing invitationId where blipId is
     * expected swaps them silently, because every parameter is a String.
     */
    public NotificationsUIModel(String userId, String photoUrl, String coverUrl, String userName, String typeInvitation, String invitationId, String blipId, String actType, String date, String company, String location) {
        this.userId = userId;
        this.photoUrl = photoUrl;
        this.coverUrl = coverUrl;
        this.userName = userName;
        this.typeInvitation = typeInvitation;
        this.invitationId = invitationId;
        this.blipId = blipId;
        this.actType = actType;
        this.date = date;
        this.company = company;
        this.location = location;
    }

    public String getUserId() {
        return userId;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getTypeInvitation() {
        return typeInvitation;
    }

    public String getInvitationId() {
        return invitationId;
    }

    public String getBlipId() {
        return blipId;
    }

    public String getActType() {
        return actType;
    }

    public String getDate() {
        return date;
    }

    public String getCompany() {
        return company;
    }

    public String getLocation() {
        return location;
    }
}
