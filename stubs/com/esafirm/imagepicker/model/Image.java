package com.esafirm.imagepicker.model;

import android.net.Uri;

/**
 * Stand-in for the esafirm image picker's Image (not served by any registry): one picked image,
 * known by its content Uri. See ImagePicker.
 */
public class Image {

    private final Uri uri;

    public Image(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }
}
