package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A customer group a new account can join (the getCustomerGroups reply). The sign-up screen
 * reads its name as name and as groupName.
 */
class CustomerGroups(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null
) : BaseModel() {

    val groupName: String
        get() = name.orEmpty()
}
