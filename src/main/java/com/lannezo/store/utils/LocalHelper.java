package com.lannezo.store.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import java.util.Locale;

/**
 * The app language, "ar" or "en": chosen by the user, kept on the device and applied to the
 * resources. Read anywhere through the static getLanguage() or the static field language (Java,
 * because callers use both forms).
 */
public class LocalHelper {

    private static final String PREFS = "locale";
    private static final String KEY_LANGUAGE = "language";

    /** The current language; getInstance loads the one kept on the device. */
    public static String language = defaultLanguage();

    private final Context context;

    private LocalHelper(Context context) {
        this.context = context;
        // Every getInstance overwrites the static language with the saved one, or the default when
        // none is saved.
        language = prefs().getString(KEY_LANGUAGE, defaultLanguage());
    }

    /** A helper for this context, with the language kept on the device loaded. */
    public static LocalHelper getInstance(Context context) {
        return new LocalHelper(context);
    }

    public static String getLanguage() {
        return language;
    }

    /** Makes lang ("ar" or "en") the app language: keeps it and applies it to the resources. */
    public void setLanguage(String lang) {
        language = lang;
        // apply writes in the background; the static field is set first, so readers see the new
        // language at once.
        prefs().edit().putString(KEY_LANGUAGE, lang).apply();
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        // The application's resources change too, so strings read through the application context
        // follow the new language.
        if (context.getApplicationContext() != null && context.getApplicationContext() != context) {
            updateResources(context.getApplicationContext().getResources(), locale);
        }
    }

    public static void ChangeDesignToRTL(Activity activity) {
        activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    public static void ChangeDesignToLTR(Activity activity) {
        activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        // A copy of the configuration is changed and handed to updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Arabic on an Arabic device, else English. */
    private static String defaultLanguage() {
        return "ar".equals(Locale.getDefault().getLanguage()) ? "ar" : "en";
    }
}
