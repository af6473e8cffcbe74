package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the phone-verification requests: the code sent to the user's phone.
 */
class RequestVerify(
    @SerializedName("code")
    val code: String
)
