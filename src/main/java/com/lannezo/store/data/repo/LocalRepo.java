package com.lannezo.store.data.repo;

import com.lannezo.store.data.models.Cart;
import com.lannezo.store.data.models.Category;
import com.lannezo.store.data.models.Configuration;
import com.lannezo.store.data.models.Localization;
import com.lannezo.store.data.models.Pages;
import com.lannezo.store.data.models.Product;
import com.lannezo.store.data.models.User;

import java.util.List;
import java.util.Map;

/**
 * What the app keeps on the device between runs: the user (and the salesman acting for it), the
 * store's configuration and localization, categories and static pages, the local cart, the local
 * compare and favourite lists, the affiliate parameters and the first-launch flag. Java, because
 * callers read it both as getConfig() and as config.
 */
public interface LocalRepo {

    /**
     * This can also be a guest kept by saveUserWithoutLogin; isLogin tells the two apart.
     */
    User getUser();

    /** Keeps the user and marks the session as logged in. */
    void saveUser(User user);

    /** Keeps a guest user without marking the session as logged in. */
    void saveUserWithoutLogin(User user);

    /**
     * False after saveUserWithoutLogin and after logout.
     */
    boolean isLogin();

    /** Forgets the user and the salesman and ends the logged-in session. */
    void logout();

    /** The salesman signed in to act for a customer, or null. */
    User getAdmin();

    /**
     * Kept apart from the customer; logout forgets both.
     */
    void saveAdmin(User admin);

    Configuration getConfig();

    void saveConfig(Configuration config);

    Localization getLocal();

    void saveLocal(Localization local);

    List<Category> getCategories();

    void saveCategories(List<Category> categories);

    List<Pages> getStaticPages();

    void saveStaticPages(List<Pages> pages);

    /** The local cart: its productArrayList holds each product with its count. Never null. */
    Cart getMyCart();

    /** Sets how many of a product the local cart holds; 0 takes it out. */
    void setProductcount(Product product, double count);

    /** How many of a product the local cart holds (0 if none). */
    double getProductCount(Product product);

    /**
     * After this, getMyCart still returns a cart, never null.
     */
    void deleteCart();

    List<Product> getCompareProductList();

    void saveCompareProducts(List<Product> products);

    /**
     * Clears the compare list kept on the device.
     */
    void deleteCompareProducts();

    List<Product> getFavouriteProductList();

    void saveFavouriteProducts(List<Product> products);

    /**
     * Clears the favourite list kept on the device.
     */
    void deleteFavouriteProducts();

    /** The affiliate (Waffarx) parameters the app was opened with, or null. */
    Map<String, String> getWaffarxParams();

    /** Keeps the affiliate parameters; null forgets them. */
    void saveWaffarxParams(Map<String, String> params);

    boolean isFirstTimeLaunch();

    /**
     * The argument is stored as given.
     */
    void setFirstTimeLaunchFalse(boolean isFirstTimeLaunch);
}
