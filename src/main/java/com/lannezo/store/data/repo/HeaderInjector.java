package com.lannezo.store.data.repo;

import java.util.Map;

/**
 * The headers every API request carries. Java, because callers read them both as getHeaders() and
 * as headers.
 */
public interface HeaderInjector {

    /**
     * HeaderInjectorImpl builds a new map on each call from the current language and user.
     */
    Map<String, String> getHeaders();
}
