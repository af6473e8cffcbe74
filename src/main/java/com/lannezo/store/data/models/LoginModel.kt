/*
 * Wraps a login response of status code, message and user data as parsed by Gson, and lets it pass
 * through a Parcel. createFromParcel reads code, message, a presence flag and then the User, the
 * same order writeToParcel writes them. The User is written inline by its own writeToParcel and
 * read back through User.CREATOR.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoginModel(
    @SerializedName("code")
    var code: Int = 0,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("data")
    var data: User? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(message)
        // presence flag (0 = null, 1 = user follows)
        val data = this.data
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, flags)
        }
    }


    companion object CREATOR : Parcelable.Creator<LoginModel> {
        override fun createFromParcel(parcel: Parcel): LoginModel {
            // A flag of 0 yields a null user without reading further.
            return LoginModel(
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else User.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LoginModel?> {
            return arrayOfNulls(size)
        }
    }
}
