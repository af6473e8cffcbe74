/*
 * Parcelable order-state record with an id and two names; the JSON field name_ar maps to nameAr.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderStates (
    val id: Int = 0,
    val name: String? = null,
    @SerializedName("name_ar") val nameAr: String? = null
) : Parcelable {

    /**
     * Any language but "en" picks nameAr; a null name becomes an empty string.
     */
    fun getStateName(): String =
        if (LocalHelper.language.equals("en"))
            name ?: ""
        else
            nameAr ?: ""
}
