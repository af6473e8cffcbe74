package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * The affiliate (Waffarx) parameters the app was opened with, sent with the order.
 */
class RequestWaffarx(
    @SerializedName("af_id")
    val af_id: String?,
    @SerializedName("utm_source")
    val utm_source: String?,
    @SerializedName("afsrc")
    val afsrc: String?,
    @SerializedName("afftoken")
    val afftoken: String?
)
