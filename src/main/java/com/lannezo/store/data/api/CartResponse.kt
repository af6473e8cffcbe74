package com.lannezo.store.data.api

import com.lannezo.store.data.models.Cart
import com.google.gson.annotations.SerializedName

/**
 * Reply of the cart requests when the cart is split by vendor: one cart per vendor.
 */
class CartResponse(
    @SerializedName("data")
    val cartResponse: Carts? = null
) : BaseResponse() {

    /**
     * "data" wraps the per-vendor list under "cart"; either level may be null.
     */
    class Carts(
        @SerializedName("cart")
        val cart: List<Cart>? = null
    )
}
