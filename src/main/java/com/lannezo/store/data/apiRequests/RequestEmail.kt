package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * An e-mail address, e.g. where to tell the user that a product is back in stock.
 */
class RequestEmail(
    @SerializedName("email")
    val email: String
)
