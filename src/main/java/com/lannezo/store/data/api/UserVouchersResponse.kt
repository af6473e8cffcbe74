/*
 * Gson reads the vouchers object from "data", and the user's active vouchers one level deeper,
 * under "active_vouchers"; either level may be null.
 */
package com.lannezo.store.data.api

import com.lannezo.store.data.models.UserVoucher
import com.google.gson.annotations.SerializedName

/**
 * Reply of the user-vouchers request.
 */
class UserVouchersResponse(
    @SerializedName("data")
    val userVouchers: Vouchers? = null
) : BaseResponse() {

    class Vouchers(
        @SerializedName("active_vouchers")
        val activeVouchers: ArrayList<UserVoucher>? = null
    )
}
