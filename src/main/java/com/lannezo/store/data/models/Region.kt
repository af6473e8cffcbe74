package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A delivery area (User.area, Addresses.area, the checkArea reply): its name and the inventory
 * (branch) that serves it.
 */
class Region(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("inventory")
    val inventory: Store? = null
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // presence flag (0 = null, 1 = the store follows)
        if (inventory == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The store is written inline after the flag, so createFromParcel must read it
            // straight through Store.CREATOR.
            inventory.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<Region> {
        /**
         * Reads the name, then the flag. Any flag other than 0 reads a store next.
         */
        override fun createFromParcel(parcel: Parcel) =
            Region(parcel.readString(), if (parcel.readInt() == 0) null else Store.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<Region>(size)
    }
}
