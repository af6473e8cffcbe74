/*
 * An address travels in two forms: Gson fills the fields from the API keys, and writeToParcel with
 * CREATOR moves it between Android components. The parcel layout is positional, so the writer and
 * CREATOR must keep the same order and the same null markers.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A saved delivery address of the user. Sent to the address screens as JSON ("address_object").
 */
class Addresses(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("is_primary")
    val isPrimary: Boolean = false,
    @SerializedName("city_id")
    val cityId: Int? = null,
    @SerializedName("area_id")
    val areaId: Int? = null,
    @SerializedName("area")
    val area: Region? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("apartment")
    val apartment: String? = null,
    @SerializedName("floor")
    val floor: String? = null,
    @SerializedName("landmark")
    val landmark: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the fields in this order: id, primary flag, cityId, areaId, area flag with the area,
     * then five strings. createFromParcel reads them back in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The Boolean is stored as 1 or 0, and the reader turns it back with != 0.
        parcel.writeInt(if (isPrimary) 1 else 0)
        // writeValue records null separately from a number, which writeInt could not do for these
        // nullable Ints.
        parcel.writeValue(cityId)
        parcel.writeValue(areaId)
        // presence flag (0 = null, 1 = the area follows)
        if (area == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            area.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeString(address)
        parcel.writeString(apartment)
        parcel.writeString(floor)
        parcel.writeString(landmark)
    }

    companion object CREATOR : Parcelable.Creator<Addresses> {
        /**
         * An area flag of 0 gives a null area. With a 1, Region's CREATOR reads the area from the
         * same parcel before the strings.
         */
        override fun createFromParcel(parcel: Parcel) = Addresses(
            parcel.readInt(), parcel.readInt() != 0, parcel.readValue(null) as Int?,
            parcel.readValue(null) as Int?, if (parcel.readInt() == 0) null else Region.CREATOR.createFromParcel(parcel),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<Addresses>(size)
    }
}
