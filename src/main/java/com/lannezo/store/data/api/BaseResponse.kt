package com.lannezo.store.data.api

import com.google.gson.annotations.SerializedName

/**
 * A reply of the API: its code (200 = done) and message. Replies that carry more put it under
 * "data".
 */
open class BaseResponse {
    /**
     * Stays 0 when the reply has no "code", so such a reply never counts as 200.
     */
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null
}
