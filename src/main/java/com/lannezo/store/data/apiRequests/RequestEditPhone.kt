package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the edit-phone request (built by the SMS verification dialog): the new phone number, to
 * which the server sends a verification code.
 */
class RequestEditPhone(
    @SerializedName("phone")
    val phone: String
)
