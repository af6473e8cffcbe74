package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * An active voucher of the user; its name is the code that checkout applies as a promo.
 */
class UserVoucher(
    @SerializedName("name")
    val name: String = ""
)
