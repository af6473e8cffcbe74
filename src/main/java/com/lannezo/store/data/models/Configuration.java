/*
 * Gson fills these settings, including the inherited code and message, from the configurations
 * reply. Fields with @SerializedName use those keys; the upper-case fields have none, so Gson
 * matches them by their field names. Every flag is a Boolean and every other setting is a String,
 * so any of them can be null. The getters return the fields unchanged; only getMagazineLabel
 * chooses between two of them.
 */
package com.lannezo.store.data.models;

import com.lannezo.store.utils.LocalHelper;
import com.google.gson.annotations.SerializedName;

/**
 * The store's settings (the configurations request), kept by LocalRepo. The upper-case fields keep
 * the server's key names; a flag the server does not send is null. Java, because callers read fields
 * both as getWEBSITEURL() and as WEBSITEURL.
 */
public class Configuration extends BaseModel {

    /**
     * Unboxing a null Boolean throws NullPointerException, so check this for null before using it
     * as a boolean.
     */
    @SerializedName("enable_phone_login")
    public Boolean enablePhoneLogin;
    // "sms" or "email": how a forgotten password is reset
    @SerializedName("forget_password_method")
    public String forgetPassworMethod;
    @SerializedName("localization")
    private Localization localization;

    public Boolean ENABLE_SIGN_UP;
    public Boolean ENABLE_FB_SIGN_IN;
    public Boolean ENABLE_GOOGLE_SIGN_IN;
    public Boolean FORCE_LOGIN_SIGNUP;
    public Boolean ENABLE_ADMIN_APPROVAL;
    public Boolean ENABLE_MULTI_INVENTORY;
    public Boolean ENABLE_PROFILE_SET_AREA_FROM_MAP;
    public Boolean VERIFY_AFTER_SIGNUP;
    public Boolean ADDRESS_AFTER_SIGNUP;
    public Boolean DISABLE_REFERRAL_CODE;
    public Boolean ENABLE_CUSTOMER_GROUPS;
    public Boolean ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN;
    public Boolean SINGLE_ADDRESS;
    public Boolean ENABLE_CHECKOUT_PICKUP_FROM_STORE;
    public Boolean ENABLE_PAYMENT_METHODS_LIST;
    public Boolean ENABLE_POSTPONED_PAYMENTS;
    public Boolean ENABLE_USER_WALLET;
    public Boolean ENABLE_VOUCHER;
    public Boolean AUTO_SELECT_SUGGESTED_PROMO;
    public Boolean ENABLE_MULTI_VENDOR;
    public Boolean SPLIT_CART_BY_VENDOR;
    public Boolean ENABLE_CATEGORIES_SECTION;
    public Boolean ENABLECATEGORYVIEW;
    public Boolean ENABLE_GROUPS_SECTION;
    public Boolean ENABLESUBCATEGORYVIEW;
    public Boolean ENABLE_SUBCATEGORIES_SECTION;
    public Boolean DISPLAY_LOYALTY_POINTS_IN_TABS;
    public Boolean ENABLE_SHOW_MAGAZINE_LINK_IN_TOP_MENU;
    public Boolean ENABLE_BLOG_TOP_MENU;
    public Boolean DISABLE_COMPARE;

    /**
     * Kept as the text received, even where a name suggests a number, as with MAX_LOYALITY_CREDIT
     * or ADS_SLIDER_SIZE. Any parsing is left to the code that reads them.
     */
    public String WEBSITEURL;
    public String TRUCK_IMAGE_URL;
    public String CLIENT_APPROVAL_OPTIONS;
    public String PICKUP_DELIVERY_SOURCE;
    public String ADD_ADDRESS_CONFIG;
    public String USE_REFERRED_AS;
    public String SCHEDULE_ORDER_TYPE;
    /**
     * Each _EN/_AR pair holds one text in two languages; callers pick the one they need.
     */
    public String INSTANT_DELIVERY_PICKUP_NOTES_EN;
    public String INSTANT_DELIVERY_PICKUP_NOTES_AR;
    public String LOYALTY_PROVIDER;
    public String MAX_LOYALITY_CREDIT;
    public String ADS_SLIDER_SIZE;
    public String CATEGORY_VIEW_STYLE;
    public String OUR_BRANCHES_FOOTER_TYPE;
    public String LABEL_MAGAZINE_TOP_MENU_EN;
    public String LABEL_MAGAZINE_TOP_MENU_AR;
    public String MAGAZINE_LINK_IN_TOP_MENU;
    public String LABEL_BLOG_TOP_MENU_EN;
    public String LABEL_BLOG_TOP_MENU_AR;
    public String LINK_BLOG_TOP_MENU_EN;
    public String LINK_BLOG_TOP_MENU_AR;

    public Localization getLocalization() {
        return localization;
    }

    public String getWEBSITEURL() {
        return WEBSITEURL;
    }

    public String getSCHEDULE_ORDER_TYPE() {
        return SCHEDULE_ORDER_TYPE;
    }

    public String getINSTANT_DELIVERY_PICKUP_NOTES_EN() {
        return INSTANT_DELIVERY_PICKUP_NOTES_EN;
    }

    public String getINSTANT_DELIVERY_PICKUP_NOTES_AR() {
        return INSTANT_DELIVERY_PICKUP_NOTES_AR;
    }

    /**
     * The magazine menu label in the app language: English for "en", else Arabic.
     */
    public String getMagazineLabel() {
        // "en".equals(...) does not throw when the language is null. Any value other than "en",
        // null included, gives the Arabic label; "fr", for example, shows
        // LABEL_MAGAZINE_TOP_MENU_AR.
        return "en".equals(LocalHelper.getLanguage()) ? LABEL_MAGAZINE_TOP_MENU_EN : LABEL_MAGAZINE_TOP_MENU_AR;
    }
}
