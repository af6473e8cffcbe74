package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * A cart line sent to checkout: the product id and how many.
 */
class CartItems(
    @SerializedName("id")
    val id: Int,
    @SerializedName("count")
    val count: Double
)
