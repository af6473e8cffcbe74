/*
 * Carries an installment plan through Gson and through Parcels, where PaymentMethod writes a list
 * of plans inside its own parcel. writeToParcel and createFromParcel must keep the same
 * seven-field order and matching calls, because nothing in the parcel names the fields.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * An installment plan of a payment method, with the fee it may add to (or take off) the order:
 * a fixed amount or a percentage, as "increment" or decrement.
 */
class PaymentPlans(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name_en")
    val nameEn: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null,
    @SerializedName("purchase_fees_is_affect_price")
    val purchaseFeesIsAffectPrice: Boolean? = null,
    @SerializedName("purchase_fees_amount_type")
    val purchaseFeesAmountType: String? = null,
    @SerializedName("purchase_fees_type")
    val purchaseFeesType: String? = null,
    @SerializedName("purchase_fees_amount")
    val purchaseFeesAmount: Double? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nameEn)
        parcel.writeString(nameAr)
        // The nullable Boolean goes through writeValue so that null survives, and createFromParcel
        // casts readValue(null) back to Boolean?.
        parcel.writeValue(purchaseFeesIsAffectPrice)
        parcel.writeString(purchaseFeesAmountType)
        parcel.writeString(purchaseFeesType)
        // The amount is nullable here, so it uses writeValue rather than writeDouble, and a
        // missing amount comes back as null, not 0.0.
        parcel.writeValue(purchaseFeesAmount)
    }

    companion object CREATOR : Parcelable.Creator<PaymentPlans> {
        override fun createFromParcel(parcel: Parcel) = PaymentPlans(
            parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readValue(null) as Boolean?,
            parcel.readString(), parcel.readString(), parcel.readValue(null) as Double?
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentPlans>(size)
    }
}
