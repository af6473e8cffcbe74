package com.lannezo.store.data.models

import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * A delivery time slot of a day; slotName is its English name for "en", else the Arabic one.
 */
class TimeSlots(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name_en")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null
) {
    /**
     * Any language other than "en" gives nameAr. The result may be null.
     */
    val slotName: String?
        get() = if (LocalHelper.getLanguage() == "en") nameEn else nameAr
}
