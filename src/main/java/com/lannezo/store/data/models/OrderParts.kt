package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable

// Parts of an order or a cart (Order, Cart, CartObject) that the app passes along and parcels but
// reads no field of, so they hold none.

/**
 * The current state of an order.
 */
class OrderState : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so createFromParcel reads nothing. A field added here must be written and
     * read on both sides, in the same order, or later reads of an enclosing parcel shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<OrderState> {
        /**
         * Every parcel gives back a fresh, empty instance.
         */
        override fun createFromParcel(parcel: Parcel) = OrderState()

        override fun newArray(size: Int) = arrayOfNulls<OrderState>(size)
    }
}

/**
 * The invoice of an order.
 */
class Invoice : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, the same as OrderState; keep both sides in step if a field is added.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Invoice> {
        override fun createFromParcel(parcel: Parcel) = Invoice()

        override fun newArray(size: Int) = arrayOfNulls<Invoice>(size)
    }
}

/**
 * An invoice of items returned from an order.
 */
class ReturnedInvoice : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, the same as OrderState; keep both sides in step if a field is added.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<ReturnedInvoice> {
        override fun createFromParcel(parcel: Parcel) = ReturnedInvoice()

        override fun newArray(size: Int) = arrayOfNulls<ReturnedInvoice>(size)
    }
}

/**
 * A bank-transfer receipt attached to an order.
 */
class BankTransferAttachment : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, the same as OrderState; keep both sides in step if a field is added.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<BankTransferAttachment> {
        override fun createFromParcel(parcel: Parcel) = BankTransferAttachment()

        override fun newArray(size: Int) = arrayOfNulls<BankTransferAttachment>(size)
    }
}

/**
 * A gift that comes with a cart or an order.
 */
class Gift : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, the same as OrderState.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Gift> {
        override fun createFromParcel(parcel: Parcel) = Gift()

        override fun newArray(size: Int) = arrayOfNulls<Gift>(size)
    }
}

/**
 * A product suggested with the cart.
 */
class Suggesstions : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, the same as OrderState.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Suggesstions> {
        override fun createFromParcel(parcel: Parcel) = Suggesstions()

        override fun newArray(size: Int) = arrayOfNulls<Suggesstions>(size)
    }
}
