package com.lannezo.store.data.models

import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * A value of a product option that the search filter can select. name follows the app language
 * the way Category.name does.
 */
class AttributeValue(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null
) {

    /**
     * Read anew each time, so it follows a language change. Any language but "ar" gets the English
     * name, and a missing name gives empty text, never null.
     */
    val name: String
        get() = if (LocalHelper.getLanguage() == "ar") nameAr.orEmpty() else nameEn.orEmpty()
}
