package com.lannezo.store.data.models

import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * A vendor of the store (the vendors screen lists them as the brands screen lists brands). The
 * reply of the vendors request wraps the list under "data". vendorName follows the app language the
 * way Category.name does.
 */
class Vendor(
    @SerializedName("data")
    val vendorArrayList: ArrayList<Vendor>? = null,
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null,
    @SerializedName("image")
    val image: String? = null
) : BaseModel() {

    val vendorName: String
        get() = if (LocalHelper.getLanguage() == "ar") nameAr.orEmpty() else name.orEmpty()
}
