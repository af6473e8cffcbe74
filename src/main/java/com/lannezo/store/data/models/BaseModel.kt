package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Base of the models: the "code" and "message" that every API reply carries. It is Parcelable and
 * writes those two; a model with its own parcel layout overrides writeToParcel.
 */
open class BaseModel : Parcelable {
    @SerializedName("code")
    var code: Int = 0

    @SerializedName("message")
    var message: String? = null

    override fun describeContents(): Int = 0

    /**
     * Writes only code and message. A subclass with more fields that does not override this loses
     * them when parcelled.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(message)
    }
}
