package com.lannezo.store.utils;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lannezo.store.data.repo.LocalRepo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Placing an activity's first fragment, and numbers written in the app language's digits.
 */
public final class GeneralUtils {

    private GeneralUtils() {
    }

    /** Shows fragment in the activity's container frameId, in place of what it held. */
    public static void replaceFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, @IdRes int frameId) {
        // No back-stack entry, so Back leaves the activity rather than emptying the container.
        fragmentManager.beginTransaction().replace(frameId, fragment).commit();
    }

    /**
     * The number as text with at most two decimals and no trailing zeros (2.0 gives "2", a null
     * number "0"), in Arabic-Indic digits while the app language is Arabic. Integer.parseInt reads
     * both kinds of digits back. localRepo is passed by every caller; the digits depend only on
     * the app language (LocalHelper).
     */
    public static String handleArabicNum(LocalRepo localRepo, Number number) {
        double value = number == null ? 0 : number.doubleValue();
        // Locale.US symbols give '.' and ASCII digits whatever the default locale, so only the
        // loop below changes digits; 3.456 gives "3.46".
        String text = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US)).format(value);
        if (!"ar".equalsIgnoreCase(LocalHelper.getLanguage())) {
            return text;
        }
        StringBuilder arabic = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // U+0660 is the Arabic-Indic zero, so '7' becomes U+0667; '.' and '-' stay as they
            // are.
            arabic.append(c >= '0' && c <= '9' ? (char) ('\u0660' + (c - '0')) : c);
        }
        return arabic.toString();
    }
}
