package com.lannezo.store.data.apiRequests

import android.os.Parcel
import android.os.Parcelable

/**
 * The schedule of an order (Order.schedule; the body of the edit-schedule request). The app reads
 * none of its fields, so it holds none.
 */
class Schedule : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, and createFromParcel reads nothing, so the two stay in step.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Schedule> {
        override fun createFromParcel(parcel: Parcel) = Schedule()

        override fun newArray(size: Int) = arrayOfNulls<Schedule>(size)
    }
}
