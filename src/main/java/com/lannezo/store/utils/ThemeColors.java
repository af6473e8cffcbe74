package com.lannezo.store.utils;

import android.app.Activity;
import android.util.TypedValue;

import com.lannezo.R;

/**
 * The colour of the activity's theme (its colorPrimary), for views drawn outside the app's layouts
 * such as the date picker's buttons.
 */
public final class ThemeColors {

    private ThemeColors() {
    }

    public static int getThemeColor(Activity activity) {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, value, true);
        // With resolveRefs true, references are followed, so data holds the colour value itself.
        return value.data;
    }
}
