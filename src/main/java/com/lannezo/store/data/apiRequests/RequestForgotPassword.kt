package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the forgotten-password requests: the account's e-mail or phone (the other one null),
 * and, to set the new password, the code that was sent and that password.
 */
class RequestForgotPassword(
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("password")
    val password: String? = null
)
