/*
 * Mutable holder for one local-feed item as a screen shows it: blip id, like count and liked flag,
 * author name, id, company, photo and cover URLs, main content URL with a video flag, distance
 * text, home location and gPoint. The constructor fills all thirteen fields at once, and each
 * field also has a getter and setter, so single values such as likeCount and isLiked can be
 * changed in place. Nothing is validated, so nulls and any int pass through unchanged.
 */
package com.lanvatia.data.model.ui_models;

public class LocalFeedUIModel {
    private String idBlip;

    private int likeCount;
    private String profilePhotoUrl;
    private boolean isVideo;
    private String authorName;
    private String urlMainContent;
    /**
     * Held as text, so any unit or rounding is whatever the caller formatted; nothing here parses
     * it.
     */
    private String distanceInMiles;
    private boolean isLiked;
    private String gPoint;
    private String authorCompany;
    private String authorId;
    private String authorCoverUrl;
    private String homeLocation;

    /**
     * authorCoverUrl comes before authorCompany and authorId in this parameter list, and all three
     * are Strings, so a swapped argument still compiles and lands in the wrong field.
     */
    public LocalFeedUIModel(String idBlip, int likeCount, String profilePhotoUrl, boolean isVideo, String authorName, String urlMainContent,
                            String distanceInMiles, boolean isLiked, String gPoint, String authorCoverUrl, String authorCompany, String authorId,
                            String homeLocation) {
        this.idBlip = idBlip;
        this.likeCount = likeCount;
        this.profilePhotoUrl = profilePhotoUrl;
        this.isVideo = isVideo;
        this.authorName = authorName;
        this.urlMainContent = urlMainContent;
        this.distanceInMiles = distanceInMiles;
        this.isLiked = isLiked;
        this.gPoint = gPoint;
        this.authorCompany = authorCompany;
        this.authorCoverUrl = authorCoverUrl;
        this.authorId = authorId;
        // Only homeLocation goes through its setter, which just assigns, so the effect matches the
        // direct assignments above.
        setHomeLocation(homeLocation);
    }

    public String getIdBlip() {
        return idBlip;
    }

    public void setIdBlip(String idBlip) {
        this.idBlip = idBlip;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public String getProfilePhotoUrl() {
        return profilePhotoUrl;
    }

    public void setProfilePhotoUrl(String profilePhotoUrl) {
        this.profilePhotoUrl = profilePhotoUrl;
    }

    public boolean isVideo() {
        return isVideo;
    }

    /**
     * The boolean fields use is-prefixed getters, while their setters setVideo and setLiked drop
     * the prefix.
     */
    public void setVideo(boolean video) {
        isVideo = video;
    }

    /**
     * This getAunthorName/setAunthorName pair is the only access to authorName.
     */
    public String getAunthorName() {
        return authorName;
    }

    public void setAunthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getUrlMainContent() {
        return urlMainContent;
    }

    public void setUrlMainContent(String urlMainContent) {
        this.urlMainContent = urlMainContent;
    }

    public String getDistanceInMiles() {
        return distanceInMiles;
    }

    public void setDistanceInMiles(String distanceInMiles) {
        this.distanceInMiles = distanceInMiles;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    public String getgPoint() {
        return gPoint;
    }

    public void setgPoint(String gPoint) {
        this.gPoint = gPoint;
    }

    public String getAuthorCompany() {
        return authorCompany;
    }

    public void setAuthorCompany(String authorCompany) {
        this.authorCompany = authorCompany;
    }

    public String getAuthorCoverUrl() {
        return authorCoverUrl;
    }

    public void setAuthorCoverUrl(String authorCoverUrl) {
        this.authorCoverUrl = authorCoverUrl;
    }

    public String getAuthorId() {
        return authorId;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public String getHomeLocation() {
        return homeLocation;
    }

    public void setHomeLocation(String homeLocation) {
        this.homeLocation = homeLocation;
    }
}
