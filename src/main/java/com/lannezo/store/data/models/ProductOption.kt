package com.lannezo.store.data.models

import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * A product option offered by the search filter (FilterAttributesAdapter shows it): its name and
 * the values a search can be narrowed to. name follows the app language the way Category.name does.
 */
class ProductOption(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null,
    @SerializedName("values")
    val values: ArrayList<AttributeValue> = arrayListOf()
) {

    /**
     * The language is read on every call. A missing name in that language gives an empty string,
     * with no fallback to the other language.
     */
    val name: String
        get() = if (LocalHelper.getLanguage() == "ar") nameAr.orEmpty() else nameEn.orEmpty()
}
