/*
 * Models a brand read from JSON by Gson; the same type also wraps a response whose "data" field
 * holds a list of brands.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * brandName needs name to be non-null when the language is "en", and nameAr otherwise.
 */
@Parcelize
data class Brand(
    @SerializedName("data")
    val brandArrayList: ArrayList<Brand>? = null,

    @SerializedName("image")
    val image: String? = null,

    val id: Int = 0,
    val name: String? = null,

    @SerializedName("name_ar")
    val nameAr: String? = null,

    var isChecked: Boolean = false
) : BaseModel(), Parcelable {

    // English name for "en", Arabic name otherwise
    val brandName: String
        get() = if (LocalHelper.getLanguage().equals("en")) name!! else nameAr!!
}
