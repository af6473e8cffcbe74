package com.lannezo.store.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path the media store records for an image Uri.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /** The media store's path of the image, or null when the Uri is missing or has none. */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // The cursor is closed on every path; a null cursor or no row gives null rather than an
        // exception.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
