package com.lannezo.store.data.api

import com.lannezo.store.data.models.Order
import com.google.gson.annotations.SerializedName

/**
 * Reply of a split-order request: one order per vendor, or (for online payment) the payment page
 * url.
 */
class OrdersResponse(
    @SerializedName("data")
    val orderArrayList: ArrayList<Order>? = null,
    @SerializedName("url")
    val url: String? = null
) : BaseResponse()
