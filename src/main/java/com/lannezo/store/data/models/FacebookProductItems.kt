package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A product line of the purchase event logged to Facebook, as its content JSON expects it.
 */
class FacebookProductItems(
    @SerializedName("id")
    val sku: String,
    @SerializedName("quantity")
    val amount: String
)
