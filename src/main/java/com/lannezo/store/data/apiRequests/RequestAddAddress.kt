package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the add- and edit-address requests: the fields of the address form.
 */
class RequestAddAddress(
    @SerializedName("name")
    val name: String?,
    @SerializedName("city_id")
    val cityId: Int,
    @SerializedName("area_id")
    val areaId: Int,
    @SerializedName("address")
    val address: String,
    @SerializedName("apartment")
    val apartment: String?,
    @SerializedName("floor")
    val floor: String?,
    @SerializedName("landmark")
    val landmark: String?
)
