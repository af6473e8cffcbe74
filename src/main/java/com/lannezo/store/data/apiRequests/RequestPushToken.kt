package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the add-token and logout requests: the device's push token, if it has one.
 */
class RequestPushToken(
    @SerializedName("token")
    val token: String?
)
