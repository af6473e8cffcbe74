/*
 * Keeps the app's session, settings, catalogue data and shopping lists on the device in one
 * private SharedPreferences file. Each object or list is stored as a Gson JSON string under its
 * own key. All of these go through read and write, and a null value deletes the key. The login
 * flag and the first-launch flag are plain booleans beside them. The cart is never edited in
 * place: setProductcount parses it, changes the product list and writes the whole cart back.
 */
package com.lannezo.store.data.repo

import android.content.Context
import com.lannezo.store.data.models.Cart
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.Configuration
import com.lannezo.store.data.models.Localization
import com.lannezo.store.data.models.Pages
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.User
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject

/**
 * LocalRepo on SharedPreferences: each value is kept as JSON under its own key, so every instance
 * on the same context sees the same values.
 */
class LocalRepoImpl @Inject constructor(context: Context) : LocalRepo {

    /**
     * The file is looked up by name, so separate instances read and write the same underlying
     * data.
     */
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
    private val gson = Gson()

    override fun getUser(): User? = read(USER, User::class.java)

    /**
     * Two separate edits: the user JSON first, then the flag. A null user removes the user key,
     * yet the flag still becomes true.
     */
    override fun saveUser(user: User?) {
        write(USER, user)
        prefs.edit().putBoolean(IS_LOGIN, true).apply()
    }

    /**
     * Stores a user while leaving isLogin false, so getUser can return a user for whom isLogin
     * reports false.
     */
    override fun saveUserWithoutLogin(user: User?) {
        write(USER, user)
        prefs.edit().putBoolean(IS_LOGIN, false).apply()
    }

    /**
     * False until any of the save or logout methods has set it.
     */
    override fun isLogin(): Boolean = prefs.getBoolean(IS_LOGIN, false)

    override fun logout() {
        // One edit drops both accounts and clears the flag together; the cart, config, lists and
        // other keys stay as they were.
        prefs.edit().remove(USER).remove(ADMIN).putBoolean(IS_LOGIN, false).apply()
    }

    override fun getAdmin(): User? = read(ADMIN, User::class.java)

    override fun saveAdmin(admin: User?) = write(ADMIN, admin)

    override fun getConfig(): Configuration? = read(CONFIG, Configuration::class.java)

    override fun saveConfig(config: Configuration?) = write(CONFIG, config)

    override fun getLocal(): Localization? = read(LOCAL, Localization::class.java)

    override fun saveLocal(local: Localization?) = write(LOCAL, local)

    /**
     * The TypeToken subclass keeps the element type that erasure would lose, so Gson builds
     * Category objects rather than maps. A missing key yields an empty list, never null.
     */
    override fun getCategories(): List<Category> =
        read(CATEGORIES, object : TypeToken<ArrayList<Category>>() {}.type) ?: ArrayList()

    override fun saveCategories(categories: List<Category>?) = write(CATEGORIES, categories)

    override fun getStaticPages(): List<Pages> =
        read(STATIC_PAGES, object : TypeToken<ArrayList<Pages>>() {}.type) ?: ArrayList()

    override fun saveStaticPages(pages: List<Pages>?) = write(STATIC_PAGES, pages)

    /**
     * With nothing stored this is a new empty Cart, and it is not saved until something writes it.
     */
    override fun getMyCart(): Cart = read(CART, Cart::class.java) ?: Cart()

    /**
     * myCart calls getMyCart, so this works on a fresh copy parsed from storage. Example: the
     * stored cart holds product id 5 with count 2. Passing id 5 with 0.0 removes it, with 3.0
     * replaces the entry by the passed object, and passing absent id 7 with 1.0 appends it.
     */
    override fun setProductcount(product: Product, count: Double) {
        val cart = myCart
        val products = cart.productArrayList
        // Products are equal when their ids are.
        val index = products.indexOf(product)
        // Mutates the caller's product too, so the caller sees the new count even when the product
        // is removed.
        product.count = count
        when {
            count <= 0 -> if (index >= 0) products.removeAt(index)
            index >= 0 -> products[index] = product
            else -> products.add(product)
        }
        // Rewrites the whole cart, even when a zero count for an absent product changed nothing.
        write(CART, cart)
    }

    /**
     * Compares ids directly; an absent product or an absent cart gives 0.0.
     */
    override fun getProductCount(product: Product): Double =
        myCart.productArrayList.firstOrNull { it.id == product.id }?.count ?: 0.0

    /**
     * Removes the key, so the next getMyCart returns a new empty Cart.
     */
    override fun deleteCart() = write(CART, null)

    override fun getCompareProductList(): List<Product> =
        read(COMPARE, object : TypeToken<ArrayList<Product>>() {}.type) ?: ArrayList()

    override fun saveCompareProducts(products: List<Product>?) = write(COMPARE, products)

    override fun deleteCompareProducts() = write(COMPARE, null)

    override fun getFavouriteProductList(): List<Product> =
        read(FAVOURITE, object : TypeToken<ArrayList<Product>>() {}.type) ?: ArrayList()

    override fun saveFavouriteProducts(products: List<Product>?) = write(FAVOURITE, products)

    override fun deleteFavouriteProducts() = write(FAVOURITE, null)

    /**
     * Unlike the list getters, this returns null rather than an empty map when nothing is stored.
     */
    override fun getWaffarxParams(): Map<String, String>? =
        read(WAFFARX_PARAMS, object : TypeToken<HashMap<String, String>>() {}.type)

    override fun saveWaffarxParams(params: Map<String, String>?) = write(WAFFARX_PARAMS, params)

    /**
     * Defaults to true until setFirstTimeLaunchFalse stores a value.
     */
    override fun isFirstTimeLaunch(): Boolean = prefs.getBoolean(FIRST_TIME_LAUNCH, true)

    /**
     * Stores whatever value is passed, so true re-enables the first-launch state.
     */
    override fun setFirstTimeLaunchFalse(isFirstTimeLaunch: Boolean) {
        prefs.edit().putBoolean(FIRST_TIME_LAUNCH, isFirstTimeLaunch).apply()
    }

    /**
     * A missing key gives null. The cast to T is unchecked, so a type that does not match the
     * stored JSON fails only where the result is used. Malformed JSON makes Gson throw.
     */
    private fun <T> read(key: String, type: Type): T? = prefs.getString(key, null)?.let { gson.fromJson<T>(it, type) }

    /** Keeps value as JSON under key; null removes the key. */
    private fun write(key: String, value: Any?) {
        val editor = prefs.edit()
        // apply updates the in-memory map at once and writes to disk later, so a read straight
        // after this sees the new value.
        if (value == null) editor.remove(key) else editor.putString(key, gson.toJson(value))
        editor.apply()
    }

    companion object {
        /**
         * These names are the stored keys; renaming one leaves any data saved under the old name
         * unreachable.
         */
        private const val PREFS = "local_repo"
        private const val USER = "user"
        private const val ADMIN = "admin"
        private const val IS_LOGIN = "is_login"
        private const val CONFIG = "config"
        private const val LOCAL = "localization"
        private const val CATEGORIES = "categories"
        private const val STATIC_PAGES = "static_pages"
        private const val CART = "cart"
        private const val COMPARE = "compare_products"
        private const val FAVOURITE = "favourite_products"
        private const val WAFFARX_PARAMS = "waffarx_params"
        private const val FIRST_TIME_LAUNCH = "first_time_launch"
    }
}
