package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Product ids kept locally (compare or favourite list) to add to the account in one request.
 */
class CompareRequest(
    @SerializedName("products")
    val products: ArrayList<Int>
)
