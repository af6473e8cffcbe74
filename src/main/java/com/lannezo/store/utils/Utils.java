package com.lannezo.store.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Opening a web link outside the app, and closing the soft keyboard.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * Opens url in the browser (or the app that handles it); newTask starts it in a task of its
     * own. A missing link opens nothing.
     */
    public static void navigateToUrl(String url, Context context, boolean newTask) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // startActivity throws ActivityNotFoundException when no app handles the link; a
        // non-activity context needs newTask true.
        context.startActivity(intent);
    }

    /** Closes the soft keyboard opened for view. */
    public static void hideSoftKeyboard(Activity activity, View view) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 closes the keyboard however it was opened.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
