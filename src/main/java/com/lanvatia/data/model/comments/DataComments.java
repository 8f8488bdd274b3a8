/*
 * Maps one comment item from JSON, renaming "_id" to id and "__v" to v through @SerializedName,
 * with the author parsed as a nested object.
 */
package com.lanvatia.data.model.comments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.lanvatia.data.model.responses.common.AuthorForBlipsCommentHardcoded;

public class DataComments {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("author")
    @Expose
    private AuthorForBlipsCommentHardcoded author;
    /**
     * Holds the blip only as a String value, not as a nested object like author.
     */
    @SerializedName("blip")
    @Expose
    private String blip;
    /**
     * Integer rather than int, so a response without "__v" leaves null instead of 0, and unboxing
     * it into an int would throw.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public AuthorForBlipsCommentHardcoded getAuthor() {
        return author;
    }

    public void setAuthor(AuthorForBlipsCommentHardcoded author) {
        this.author = author;
    }

    public String getBlip() {
        return blip;
    }

    public void setBlip(String blip) {
        this.blip = blip;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

}
