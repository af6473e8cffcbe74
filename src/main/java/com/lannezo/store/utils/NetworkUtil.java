package com.lannezo.store.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Whether the device is online, for code that holds no context.
 */
public final class NetworkUtil {

    private NetworkUtil() {
    }

    /** True when the running application sees a connected network. */
    public static boolean isConnected() {
        ConnectivityManager manager =
                (ConnectivityManager) application().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no default network this is null, which reads as offline.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The running application, from the framework's ActivityThread. */
    private static Context application() {
        try {
            // currentApplication is null before the application exists, and isConnected then
            // throws NullPointerException.
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
