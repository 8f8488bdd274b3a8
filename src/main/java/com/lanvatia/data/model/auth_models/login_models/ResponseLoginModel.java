/*
 * Holds a parsed login or sign-up answer, reached through getData and then DataUser.getUser or
 * getToken. BLPVideo and BLPImage each build a typed subclass from a plain BLPMediaContent by
 * copying its four fields.
 */
package com.lanvatia.data.model.auth_models.login_models;

import com.lanvatia.data.model.auth_models.User;
import com.lanvatia.data.model.other_models.BLPMediaContent;

/**
 * Answer of login and sign-up: {"data":{"user":{...},"token":"..."}}.
 */
public class ResponseLoginModel {

    /**
     * Stays null when the parsed answer has no "data" key, so getData callers must check before
     * reading user or token.
     */
    public DataUser data;

    public DataUser getData() {
        return data;
    }

    public static class BLPVideo extends BLPMediaContent {

        /**
         * Copies the field references one by one, so the new object shares the same String values
         * and no field is checked for null.
         */
        public BLPVideo(BLPMediaContent content) {
            super(content._id, content.url, content.title, content.description);
        }
    }

    public static class BLPImage extends BLPMediaContent {
        public BLPImage(BLPMediaContent content) {
            super(content._id, content.url, content.title, content.description);
        }
    }

    public static class DataUser {
        public User user;
        public String token;

        public User getUser() {
            return user;
        }

        public String getToken() {
            return token;
        }
    }
}
