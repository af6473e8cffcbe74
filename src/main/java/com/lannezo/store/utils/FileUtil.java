package com.lannezo.store.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A file path for an image Uri, so the image can be compressed and uploaded as a File.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /**
     * The path of a file Uri as it is; the content of any other Uri is copied into a file in the
     * app's cache and that file's path returned. Null when there is no Uri or it cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // nanoTime keeps each pick in its own file; the name ends in .jpg whatever the content is.
        File file = new File(context.getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // The resolver gives null when the provider yields no stream; the caller then gets
            // null, as for a read failure.
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }
}
