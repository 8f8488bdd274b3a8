/*
 * Maps the blip object returned after creating a blip, with one private field per JSON key and a
 * plain getter and setter for each. @SerializedName ties each field to its key, so renaming a
 * field does not change parsing, while changing the annotation string does. All scalar fields use
 * wrapper types, so keys absent from the JSON leave null rather than false or 0. Nested objects
 * such as author, location and images are parsed into their own model classes.
 */
package com.lanvatia.data.model.create_blip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.Author;
import com.lanvatia.data.model.responses.common.Image;
import com.lanvatia.data.model.responses.common.Location;

import java.util.List;

public class DataCreateBlip {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("author")
    @Expose
    private Author author;
    @SerializedName("isWellnessBlip")
    @Expose
    private Boolean isWellnessBlip;
    @SerializedName("frozen")
    @Expose
    private Boolean frozen;
    @SerializedName("isMain")
    @Expose
    private Boolean isMain;
    @SerializedName("isOwner")
    @Expose
    private Boolean isOwner;
    @SerializedName("isHidden")
    @Expose
    private Boolean isHidden;
    @SerializedName("isEnable")
    @Expose
    private Boolean isEnable;
    @SerializedName("location")
    @Expose
    private Location location;
    @SerializedName("repetition")
    @Expose
    private String repetition;
    @SerializedName("privacy")
    @Expose
    private String privacy;
    /**
     * The explicit null matches the Java default; Gson replaces it only when the key is present,
     * so callers must handle null for every list field.
     */
    @SerializedName("attending")
    @Expose
    private List<Object> attending = null;
    /**
     * With List<Object>, Gson turns each element into a generic type such as LinkedTreeMap for
     * objects, Double for numbers or String, so callers must cast by hand.
     */
    @SerializedName("favorites")
    @Expose
    private List<Object> favorites = null;
    @SerializedName("likes")
    @Expose
    private List<Object> likes = null;
    /**
     * Unlike the Object lists, each element here is parsed into an Image model.
     */
    @SerializedName("images")
    @Expose
    private List<Image> images = null;
    @SerializedName("activityTypes")
    @Expose
    private List<String> activityTypes = null;
    @SerializedName("usersGoing")
    @Expose
    private List<Object> usersGoing = null;
    /**
     * Unboxing a missing priority into an int throws a NullPointerException, so check for null
     * first.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;
    @SerializedName("fromGoogle")
    @Expose
    private Boolean fromGoogle;
    /**
     * Kept as the raw JSON String; no date parsing happens here, and the same holds for date
     * below.
     */
    @SerializedName("created")
    @Expose
    private String created;
    @SerializedName("longDescription")
    @Expose
    private String longDescription;
    @SerializedName("shortDescription")
    @Expose
    private String shortDescription;
    @SerializedName("__v")
    @Expose
    private Integer v;
    /**
     * The getter and setter use the capitalised GPoint form, but parsing uses the "gPoint" key
     * from the annotation.
     */
    @SerializedName("gPoint")
    @Expose
    private String gPoint;
    @SerializedName("date")
    @Expose
    private String date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Author getAuthor() {
        return author;
    }

    public void setAuthor(Author author) {
        this.author = author;
    }

    public Boolean getIsWellnessBlip() {
        return isWellnessBlip;
    }

    public void setIsWellnessBlip(Boolean isWellnessBlip) {
        this.isWellnessBlip = isWellnessBlip;
    }

    public Boolean getFrozen() {
        return frozen;
    }

    public void setFrozen(Boolean frozen) {
        this.frozen = frozen;
    }

    public Boolean getIsMain() {
        return isMain;
    }

    public void setIsMain(Boolean isMain) {
        this.isMain = isMain;
    }

    public Boolean getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(Boolean isOwner) {
        this.isOwner = isOwner;
    }

    public Boolean getIsHidden() {
        return isHidden;
    }

    public void setIsHidden(Boolean isHidden) {
        this.isHidden = isHidden;
    }

    public Boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(Boolean isEnable) {
        this.isEnable = isEnable;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getRepetition() {
        return repetition;
    }

    public void setRepetition(String repetition) {
        this.repetition = repetition;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public List<Object> getAttending() {
        return attending;
    }

    public void setAttending(List<Object> attending) {
        this.attending = attending;
    }

    public List<Object> getFavorites() {
        return favorites;
    }

    public void setFavorites(List<Object> favorites) {
        this.favorites = favorites;
    }

    public List<Object> getLikes() {
        return likes;
    }

    public void setLikes(List<Object> likes) {
        this.likes = likes;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object; each list
     * getter behaves the same way.
     */
    public List<Image> getImages() {
        return images;
    }

    /**
     * Stores the given reference as is, without copying or a null check.
     */
    public void setImages(List<Image> images) {
        this.images = images;
    }

    public List<String> getActivityTypes() {
        return activityTypes;
    }

    public void setActivityTypes(List<String> activityTypes) {
        this.activityTypes = activityTypes;
    }

    public List<Object> getUsersGoing() {
        return usersGoing;
    }

    public void setUsersGoing(List<Object> usersGoing) {
        this.usersGoing = usersGoing;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Boolean getFromGoogle() {
        return fromGoogle;
    }

    public void setFromGoogle(Boolean fromGoogle) {
        this.fromGoogle = fromGoogle;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    public String getGPoint() {
        return gPoint;
    }

    public void setGPoint(String gPoint) {
        this.gPoint = gPoint;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
