/*
 * Holds a subcategory read from JSON and lets it travel in a Parcel, for example nested in Group's
 * typed list. Parceling keeps both raw names, so the language is chosen only when name is read.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * A subcategory of a group. name follows the app language the way Category.name does.
 */
class SubCategory(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null
) : Parcelable {

    /**
     * Checks the language on each read: any value other than "ar" gives the English name, and a
     * null name gives an empty string.
     */
    val name: String
        get() = if (LocalHelper.getLanguage() == "ar") nameAr.orEmpty() else nameEn.orEmpty()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nameEn)
        parcel.writeString(nameAr)
    }

    companion object CREATOR : Parcelable.Creator<SubCategory> {
        override fun createFromParcel(parcel: Parcel) = SubCategory(parcel.readInt(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<SubCategory>(size)
    }
}
