package com.lannezo.store.core.constants;

/**
 * Names shared across screens.
 */
public final class Constants {

    /**
     * Never instantiated; the class only holds shared static names.
     */
    private Constants() {
    }

    /** Tag of the payment plans dialog. */
    public static final String PLANS = "plans";
}
