package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An image of a home/category section (image is its URL). type says what a tap opens (product,
 * subcategory, list, link, brand, group, category), itemId or linkEn says which one, imageName is its
 * title.
 */
class SectionImage(
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("item_id")
    val itemId: Int? = null,
    @SerializedName("link_en")
    val linkEn: String? = null,
    @SerializedName("image_name")
    val imageName: String? = null,
    @SerializedName("image")
    val image: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Write order must match the reads in createFromParcel: type, itemId, linkEn, imageName,
     * image.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // type and itemId are nullable, so writeValue keeps null apart from 0. The reads cast them
        // back to Int?.
        parcel.writeValue(type)
        parcel.writeValue(itemId)
        parcel.writeString(linkEn)
        parcel.writeString(imageName)
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<SectionImage> {
        override fun createFromParcel(parcel: Parcel) = SectionImage(
            parcel.readValue(null) as Int?, parcel.readValue(null) as Int?, parcel.readString(), parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<SectionImage>(size)
    }
}
