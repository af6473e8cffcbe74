package com.lannezo.store.data.api

import com.lannezo.store.data.models.Order
import com.google.gson.annotations.SerializedName

/**
 * Reply of an order request: the order, or (for online payment) the payment page url.
 */
class OrderResponse(
    @SerializedName("data")
    val order: Order? = null,
    @SerializedName("url")
    val url: String? = null
) : BaseResponse()
