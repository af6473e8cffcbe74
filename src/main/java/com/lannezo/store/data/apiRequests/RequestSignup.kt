package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the sign-up, social sign-up and full-edit requests: the customer's name, e-mail and
 * phone, whether they subscribe to e-mails and, for a new account, the password (twice), the
 * birth date and the customer group.
 */
class RequestSignup(
    @SerializedName("name")
    val name: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("birth_date")
    val birthDate: String? = null,
    @SerializedName("password")
    val password: String? = null,
    @SerializedName("password_confirmation")
    val confirmPassword: String? = null,
    @SerializedName("customer_group_id")
    val customerGroupId: Int? = null,
    @SerializedName("email_subscribe")
    val isEmailSubscribe: Boolean = false
)
