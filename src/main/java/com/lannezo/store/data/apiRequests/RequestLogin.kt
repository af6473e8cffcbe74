package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Sign-in with e-mail or phone (the other one null) and password; saveGuestData tells whether
 * the guest session's choices are kept.
 */
class RequestLogin(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("save_guest_data")
    val saveGuestData: Boolean?
)
