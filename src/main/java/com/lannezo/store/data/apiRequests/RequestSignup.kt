package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the sign-up, social sign-up and full-edit requests: the new account's names, e-mail,
 * phone, birth date (yyyy-MM-dd) and password, the referral code and customer group it joins with,
 * whether it takes the newsletter, and for a social sign-up the token the sign-in service gave.
 */
class RequestSignup(
    @SerializedName("name")
    val name: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("birth_date")
    val birthDate: String? = null,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("referral_code")
    val referralCode: String? = null,
    @SerializedName("customer_group_id")
    val customerGroupId: Int? = null,
    @SerializedName("email_subscribe")
    val emailSubscribe: Boolean? = null,
    @SerializedName("user_token")
    val userToken: String? = null
)
