package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A customer group a new account can join. The getCustomerGroups reply is one of these whose
 * "data" lists the groups. The sign-up screen reads a group's name as name and as groupName.
 */
class CustomerGroups(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("data")
    val customerGroups: ArrayList<CustomerGroups>? = null
) : BaseModel() {

    /**
     * Never null: a group with no name reads as an empty string.
     */
    val groupName: String
        get() = name.orEmpty()
}
