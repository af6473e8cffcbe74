/*
 * Models a shop entry that Gson parses from JSON and that Android components pass around as a
 * Parcelable, with a "data" list holding nested Store objects. The display getters pick English or
 * Arabic text depending on LocalHelper's language. writeToParcel and Creator.createFromParcel must
 * keep the same field order, and nested stores are written and read recursively, each list
 * preceded by its count.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

/**
 * isChecked has no SerializedName, so Gson matches it by its own field name, and it defaults to
 * false when the key is absent.
 */
data class Store(
    //region Props.
    @SerializedName("data")
    var stores: ArrayList<Store> = arrayListOf(),

    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("shop_name")
    var name: String? = null,

    @SerializedName("shop_name_ar")
    var nameAr: String? = null,

    @SerializedName("address")
    var addressName: String? = null,

    @SerializedName("address_ar")
    var addressNameAr: String? = null,

    @SerializedName("area")
    var area: String? = null,

    @SerializedName("lat")
    var lat: String? = null,

    @SerializedName("lng")
    var lng: String? = null,

    @SerializedName("area_ar")
    var areaAr: String? = null,

    @SerializedName("phone")
    var phones: ArrayList<String> = arrayListOf(),

    var isChecked: Boolean = false

    //endregion
) : BaseModel(), Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Store> = Creator()

        /**
         * Every constructor parameter has a default, so fields missing from the JSON keep those
         * defaults.
         */
        fun fromJson(json: String): Store {
            return Gson().fromJson(json, Store::class.java)
        }
    }

    class Creator : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store {
            // Reads follow writeToParcel's order exactly (count, nested stores, then scalars), so
            // reordering either side shifts every later value.
            val size = parcel.readInt()
            val stores = ArrayList<Store>(size)
            for (i in 0 until size) {
                stores.add(Store.CREATOR.createFromParcel(parcel))
            }
            val id = parcel.readInt()
            val name = parcel.readString()
            val nameAr = parcel.readString()
            val addressName = parcel.readString()
            val addressNameAr = parcel.readString()
            val area = parcel.readString()
            val lat = parcel.readString()
            val lng = parcel.readString()
            val areaAr = parcel.readString()
            // createStringArrayList returns null only for a list written as null, and
            // writeToParcel always writes the non-null phones list.
            val phones = parcel.createStringArrayList()!!
            val isChecked = parcel.readInt() != 0
            return Store(
                stores, id, name, nameAr, addressName, addressNameAr,
                area, lat, lng, areaAr, phones, isChecked
            )
        }

        override fun newArray(size: Int): Array<Store?> {
            return arrayOfNulls(size)
        }
    }

    fun getStoreName(): String {
        // Any language other than "en" selects the Arabic field, and a null in the chosen field
        // gives "" without falling back to the other language; for example, "fr" with nameAr null
        // returns "".
        return if (LocalHelper.getLanguage().equals("en")) name ?: "" else nameAr ?: ""
    }

    fun getStoreAddressName(): String {
        return if (LocalHelper.getLanguage().equals("en")) addressName ?: "" else addressNameAr ?: ""
    }

    fun getStoreAreaName(): String {
        return if (LocalHelper.getLanguage().equals("en")) area ?: "" else areaAr ?: ""
    }

    fun getStorePhone(): String {
        // Only the first number is returned, and an empty list gives "".
        return if (phones.size > 0) phones[0] else ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many nested stores come before id.
        parcel.writeInt(stores.size)
        for (store in stores) {
            store.writeToParcel(parcel, flags)
        }
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(nameAr)
        parcel.writeString(addressName)
        parcel.writeString(addressNameAr)
        parcel.writeString(area)
        parcel.writeString(lat)
        parcel.writeString(lng)
        parcel.writeString(areaAr)
        parcel.writeStringList(phones)
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
