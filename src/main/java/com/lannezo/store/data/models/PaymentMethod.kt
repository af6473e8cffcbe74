/*
 * Carries a checkout payment method from the JSON reply through Gson and between Android
 * components as a Parcelable. A Parcel holds no field names, so writeToParcel and
 * CREATOR.createFromParcel must handle the ten fields in the same order with matching calls.
 * Adding a field means adding it at the same place in both. The nested installment plans are
 * written and rebuilt through PaymentPlans and its CREATOR.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A payment method offered at checkout. type 1 asks for a mobile-wallet phone, 2 for an
 * installment plan, 3 for bank-transfer receipts. The purchase fee may add to (or take off) the
 * order: a fixed amount or a percentage, as "increment" or decrement.
 */
class PaymentMethod(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("name_ar")
    val nameAr: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("plans")
    val paymentPlansArrayList: ArrayList<PaymentPlans>? = null,
    @SerializedName("purchase_fees_is_affect_price")
    val purchaseFeesIsAffectPrice: Boolean? = null,
    @SerializedName("purchase_fees_amount_type")
    val purchaseFeesAmountType: String? = null,
    @SerializedName("purchase_fees_type")
    val purchaseFeesType: String? = null,
    @SerializedName("purchase_fees_amount")
    val purchaseFeesAmount: Double = 0.0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeInt(type)
        parcel.writeString(name)
        parcel.writeString(nameAr)
        parcel.writeString(image)
        // writeTypedList marks a null list, and createTypedArrayList turns that mark back into
        // null, so a method without plans stays null after parceling.
        parcel.writeTypedList(paymentPlansArrayList)
        // writeValue keeps a null Boolean as null, and readValue(null) cast to Boolean? restores
        // it.
        parcel.writeValue(purchaseFeesIsAffectPrice)
        parcel.writeString(purchaseFeesAmountType)
        parcel.writeString(purchaseFeesType)
        // purchaseFeesAmount is non-null with a default of 0.0, so a plain double is enough here.
        parcel.writeDouble(purchaseFeesAmount)
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel) = PaymentMethod(
            parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.createTypedArrayList(PaymentPlans.CREATOR), parcel.readValue(null) as Boolean?,
            parcel.readString(), parcel.readString(), parcel.readDouble()
        )

        override fun newArray(size: Int) = arrayOfNulls<PaymentMethod>(size)
    }
}
