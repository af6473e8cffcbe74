package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * A group of a category with its subcategories. name follows the app language the way
 * Category.name does; the screens read it as name and as groupName.
 */
class Group(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null,
    @SerializedName("sub_categories")
    val subCategories: ArrayList<SubCategory> = arrayListOf()
) : Parcelable {

    /**
     * The language is read on every call, so a change of language shows at once. A missing name in
     * that language gives an empty string; it does not fall back to the other language.
     */
    val name: String
        get() = if (LocalHelper.getLanguage() == "ar") nameAr.orEmpty() else nameEn.orEmpty()

    val groupName: String
        get() = name

    override fun describeContents(): Int = 0

    /**
     * Write order must match the reads in createFromParcel: id, nameEn, nameAr, subCategories.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nameEn)
        parcel.writeString(nameAr)
        parcel.writeTypedList(subCategories)
    }

    companion object CREATOR : Parcelable.Creator<Group> {
        /**
         * The !! holds because writeToParcel always writes a non-null list.
         */
        override fun createFromParcel(parcel: Parcel) =
            Group(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.createTypedArrayList(SubCategory.CREATOR)!!)

        override fun newArray(size: Int) = arrayOfNulls<Group>(size)
    }
}
