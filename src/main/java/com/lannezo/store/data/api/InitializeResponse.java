package com.lannezo.store.data.api;

import com.lannezo.store.data.models.Category;
import com.lannezo.store.data.models.Localization;
import com.lannezo.store.data.models.User;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the home initialize request: the current user (or guest), the categories and the
 * localization. Java, because the caller reads its nested values without re-checking them.
 */
public class InitializeResponse extends BaseResponse {

    /**
     * Null when the reply has no "data"; the getters below return the fields as parsed, with no
     * defaults.
     */
    @SerializedName("data")
    private Data initializeResponse;

    public Data getInitializeResponse() {
        return initializeResponse;
    }

    /**
     * Each field is null when its key is missing.
     */
    public static class Data {
        @SerializedName("user")
        private User user;
        @SerializedName("categories")
        private ArrayList<Category> categoryArrayList;
        @SerializedName("localization")
        private Localization localization;

        public User getUser() {
            return user;
        }

        /**
         * Returns the parsed list itself, not a copy, so a caller's changes show in this object.
         */
        public ArrayList<Category> getCategoryArrayList() {
            return categoryArrayList;
        }

        public Localization getLocalization() {
            return localization;
        }
    }
}
