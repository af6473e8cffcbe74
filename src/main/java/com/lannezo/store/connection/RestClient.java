package com.lannezo.store.connection;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The store's API client: Retrofit with Gson and RxJava2. Its base URL is the system property
 * store.api.url when set (else the store's host) and can be changed with setBaseUrl, so that runs
 * and tests can point the app at another server. Java, because callers read the client both as
 * getClient() and as client.
 */
public class RestClient {

    public static final String DEFAULT_BASE_URL = "https://api.store.example/api/";
    public static final String BASE_URL_PROPERTY = "store.api.url";

    /**
     * Read once, when the class loads, so setting store.api.url later has no effect; use
     * setBaseUrl instead.
     */
    public static ApiInterface client = create(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));

    public static ApiInterface getClient() {
        return client;
    }

    /** Sends every later request to baseUrl (which ends with "/"). */
    public static void setBaseUrl(String baseUrl) {
        // A client fetched before this call keeps the old base URL; only later reads of client or
        // getClient() see the new one.
        client = create(baseUrl);
    }

    private static ApiInterface create(String baseUrl) {
        // Retrofit rejects a base URL whose path does not end in "/" with
        // IllegalArgumentException, both here and at class load.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                // Call callbacks on the main thread, as Retrofit does by itself only where it detects
                // Android's own VM (not under Robolectric).
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
