package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * The cart (its price and lines), where it goes (address or store) and a promo code: asks for the
 * delivery fees, or checks the promo code (with the SMS verification code when one was asked for).
 */
class RequestPromo private constructor(
    @SerializedName("promo")
    val promo: String,
    @SerializedName("cart_price")
    val cartPrice: Double,
    @SerializedName("cart")
    val cart: ArrayList<CartItems>,
    @SerializedName("address_id")
    val addressId: Int?,
    @SerializedName("store_id")
    val storeId: Int?,
    @SerializedName("verification_code")
    val verificationCode: String?
) {
    /**
     * The primary constructor is private, so a request is built only through these two. This one
     * leaves verificationCode null.
     */
    constructor(cartPrice: Double, addressId: Int?, storeId: Int?, cart: ArrayList<CartItems>, promo: String) :
            this(promo, cartPrice, cart, addressId, storeId, null)

    /**
     * Takes the code. Its argument order differs from the one above: promo comes first and cart
     * comes after the code.
     */
    constructor(promo: String, cartPrice: Double, verificationCode: String, cart: ArrayList<CartItems>, addressId: Int?, storeId: Int?) :
            this(promo, cartPrice, cart, addressId, storeId, verificationCode)
}
