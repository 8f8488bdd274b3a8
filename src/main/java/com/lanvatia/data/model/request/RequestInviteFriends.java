/*
 * Builds the JSON body for inviting friends or sharing a blip, and Gson writes each field under
 * the key in its SerializedName annotation. The one-argument constructor makes a friend invite to
 * one address. The three-argument one takes recipients, type and blip as given, and from is filled
 * only by setFrom.
 */
package com.lanvatia.data.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RequestInviteFriends {
    @SerializedName("from")
    @Expose
    private String from;


    @SerializedName("to")
    @Expose
    private List<String> to = null;

    @SerializedName("itype")
    @Expose
    private String itype;

    @SerializedName("blip")
    @Expose
    private String blip;

    /**
     * Constructor for Invite friend request
     */
    public RequestInviteFriends(String email) {
        // The single address goes into a fresh list, so to is still sent as an array.
        List<String> emailsNew = new ArrayList<>();
        emailsNew.add(email);
        this.to = emailsNew;
        this.itype = "friend";
    }

    /**
     * Constructor for share Blip with friends
     */
    public RequestInviteFriends(List<String> emails, String itype, String blip) {
        // The caller's list is stored by reference, so later edits to it change this request.
        this.to = emails;
        this.itype = itype;
        this.blip = blip;
    }

    public List<String> getTo() {
        return to;
    }

    public void setTo(List<String> to) {
        this.to = to;
    }

    public String getItype() {
        return itype;
    }

    public void setItype(String itype) {
        this.itype = itype;
    }

    public String getBlip() {
        return blip;
    }

    public void setBlip(String blip) {
        this.blip = blip;
    }


    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

}
