/*
 * Holds one store order, filled by Gson from JSON and passed between Android components as a
 * Parcelable. Gson fills the annotated fields from their JSON keys. The secondary constructor and
 * writeToParcel copy every field to and from a Parcel in one fixed sequence. The two sides share
 * no state but must agree field for field: writeToParcel writes values in the primary
 * constructor's parameter order, and the Parcel constructor reads them back in that same order.
 * Nested orders, products, gifts and other child objects are written by their own writeToParcel
 * and read back through their creators.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.data.apiRequests.Schedule
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Default values let Gson and callers omit most fields. onlinePaidAmount has no default, so every
 * direct constructor call must pass it, even as null. orderArrayList holds further Order objects,
 * so parcelling an order recurses into this same class.
 */
data class Order(
    val id: Int = 0,
    val date: String? = null,
    @SerializedName("order")
    @Expose
    val orderArrayList: ArrayList<Order>? = null,
    @SerializedName("payment_method")
    @Expose
    val paymentMethod: Int = 0,
    @SerializedName("payment_method_object")
    @Expose
    val paymentMethodObject: PaymentMethod? = null,
    @SerializedName("items")
    @Expose
    val cartItemsArrayList: ArrayList<Product>? = null,
    @SerializedName("missing_items")
    @Expose
    val missingCartItemsArrayList: ArrayList<Product>? = null,
    @SerializedName("states")
    @Expose
    val orderStatesArrayList: ArrayList<OrderStates>? = null,
    @SerializedName("active")
    @Expose
    val isActive: Boolean = false,
    @SerializedName("state")
    @Expose
    val orderState: OrderState? = null,
    val total: Double = 0.0,
    @SerializedName("online_paid_amount")
    @Expose
    val onlinePaidAmount: String?,
    @SerializedName("schedule")
    val schedule: Schedule? = null,
    @SerializedName("item_total")
    val itemTotal: Double = 0.0,
    @SerializedName("item_total_discount")
    val itemTotalDiscount: Double? = null,
    @SerializedName("delivery_text_en")
    val deliveryTextEn: String? = null,
    @SerializedName("delivery_text_ar")
    val deliveryTextAr: String? = null,
    @SerializedName("delivery_fees")
    val deliveryFees: Double = 0.0,
    @SerializedName("purchase_fees")
    val purchaseFees: Double? = null,
    val discount: Double? = 0.0,
    @SerializedName("reorder_count")
    val reOrderCount: String? = null,
    val invoice: Invoice? = null,
    @SerializedName("address")
    val address: Addresses? = null,
    @SerializedName("scheduled_at")
    val scheduleAt: String? = null,
    @SerializedName("time_slot_en")
    val timeSlotEn: String? = null,
    @SerializedName("time_slot_ar")
    val timeSlotAr: String? = null,
    @SerializedName("shipped_data")
    val shippedData: String? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("loyalty_discount")
    val loyaltyDiscount: String? = null,
    @SerializedName("wallet_paid_amount")
    val walletPaidAmount: String? = null,
    @SerializedName("branch")
    val store: Store? = null,
    val feedback: String? = null,
    val rate: Int = 0,
    @SerializedName("driver_rate")
    val driverRate: Int = 0,
    @SerializedName("gifts")
    val giftArrayList: ArrayList<Gift>? = null,
    @SerializedName("returned_invoice")
    val returnedInvoicesList: ArrayList<ReturnedInvoice>? = null,
    @SerializedName("attachments")
    val bankTransferAttachments: ArrayList<BankTransferAttachment>? = null,

    ) : Parcelable {
    // Returns the English slot only when the stored language is exactly "en". The comparison is
    // case-sensitive, so "EN" or any other value, such as "ar", returns timeSlotAr.
    fun getSlotName(): String? = if (LocalHelper.getLanguage().equals("en", ignoreCase = false)) timeSlotEn else timeSlotAr

    // Lists are stored as a presence flag, then the size, then the items without per-item markers.
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<Order>(size).apply { repeat(size) { add(CREATOR.createFromParcel(parcel)) } } },
        parcel.readInt(),
        if (parcel.readInt() == 0) null else PaymentMethod.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<Product>(size).apply { repeat(size) { add(Product.CREATOR.createFromParcel(parcel)) } } },
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<Product>(size).apply { repeat(size) { add(Product.CREATOR.createFromParcel(parcel)) } } },
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<OrderStates>(size).apply { repeat(size) { add(kotlinx.parcelize.parcelableCreator<OrderStates>().createFromParcel(parcel)) } } },
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else OrderState.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Schedule.CREATOR.createFromParcel(parcel),
        parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Invoice.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Addresses.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Store.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<Gift>(size).apply { repeat(size) { add(Gift.CREATOR.createFromParcel(parcel)) } } },
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<ReturnedInvoice>(size).apply { repeat(size) { add(ReturnedInvoice.CREATOR.createFromParcel(parcel)) } } },
        if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<BankTransferAttachment>(size).apply { repeat(size) { add(BankTransferAttachment.CREATOR.createFromParcel(parcel)) } } },
    )

    // Every write here has a matching read at the same position in the Parcel constructor. Adding,
    // removing or reordering a field means changing both places, or every later value is read from
    // the wrong offset.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(date)
        // A null list writes a single 0 and nothing else, and the reader sees 0 and reads no size.
        // For a list of two orders, the Parcel gets 1, then 2, then each order's own fields in
        // turn.
        if (orderArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items because the reader uses it to know how many items to
            // read back.
            parcel.writeInt(orderArrayList!!.size)
            for (order in orderArrayList!!) {
                order.writeToParcel(parcel, flags)
            }
        }
        // paymentMethod is a plain int with no flag, written before the optional
        // paymentMethodObject, which has its own presence flag.
        parcel.writeInt(paymentMethod)
        if (paymentMethodObject == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentMethodObject!!.writeToParcel(parcel, flags)
        }
        if (cartItemsArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cartItemsArrayList!!.size)
            for (cartItem in cartItemsArrayList!!) {
                cartItem.writeToParcel(parcel, flags)
            }
        }
        if (missingCartItemsArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(missingCartItemsArrayList!!.size)
            for (cartItem in missingCartItemsArrayList!!) {
                cartItem.writeToParcel(parcel, flags)
            }
        }
        if (orderStatesArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderStatesArrayList!!.size)
            for (orderStates in orderStatesArrayList!!) {
                orderStates.writeToParcel(parcel, flags)
            }
        }
        // Stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isActive) 1 else 0)
        if (orderState == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            orderState!!.writeToParcel(parcel, flags)
        }
        // Non-null doubles are written directly with no flag. Nullable ones, such as
        // itemTotalDiscount below, are preceded by a 0 or 1 presence flag.
        parcel.writeDouble(total)
        parcel.writeString(onlinePaidAmount)
        if (schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            schedule!!.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(itemTotal)
        // For itemTotalDiscount = 5.0 the Parcel gets 1 then 5.0. For null it gets only 0, and the
        // reader yields null without reading a double.
        if (itemTotalDiscount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(itemTotalDiscount!!)
        }
        // Strings need no presence flag because Parcel.writeString and readString carry null
        // themselves.
        parcel.writeString(deliveryTextEn)
        parcel.writeString(deliveryTextAr)
        parcel.writeDouble(deliveryFees)
        if (purchaseFees == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(purchaseFees!!)
        }
        // discount defaults to 0.0 but its type allows null, so it still gets a presence flag like
        // the other nullable doubles.
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discount)
        }
        parcel.writeString(reOrderCount)
        // Nested objects follow the same flag pattern: 0 for null, or 1 followed by the object's
        // own fields as written by its writeToParcel.
        if (invoice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            invoice!!.writeToParcel(parcel, flags)
        }
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        // These seven strings are written back to back, and the constructor reads seven readString
        // calls in the same order, so swapping two would silently exchange their values.
        parcel.writeString(scheduleAt)
        parcel.writeString(timeSlotEn)
        parcel.writeString(timeSlotAr)
        parcel.writeString(shippedData)
        parcel.writeString(notes)
        parcel.writeString(loyaltyDiscount)
        parcel.writeString(walletPaidAmount)
        if (store == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            store!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(feedback)
        // rate and driverRate are plain ints with defaults of 0, so they are written without a
        // flag.
        parcel.writeInt(rate)
        parcel.writeInt(driverRate)
        if (giftArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(giftArrayList.size)
            for (gift in giftArrayList) {
                gift.writeToParcel(parcel, flags)
            }
        }
        if (returnedInvoicesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(returnedInvoicesList.size)
            for (returnedInvoices in returnedInvoicesList) {
                returnedInvoices.writeToParcel(parcel, flags)
            }
        }
        // The attachment list is the last value written and matches the final constructor argument
        // read.
        if (bankTransferAttachments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bankTransferAttachments.size)
            for (attachment in bankTransferAttachments) {
                attachment.writeToParcel(parcel, flags)
            }
        }
    }

    // Returns 0, so no special contents such as file descriptors are reported for this object.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR so the Android Parcelable machinery finds it as the class's static CREATOR
    // field. The Parcel constructor also calls it directly to rebuild nested orders.
    companion object CREATOR : Parcelable.Creator<Order> {
        /**
         * Delegates to the Parcel constructor, which reads exactly the values writeToParcel wrote
         * for one order and leaves the Parcel at whatever follows.
         */
        override fun createFromParcel(parcel: Parcel): Order {
            return Order(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, for the framework to
         * populate.
         */
        override fun newArray(size: Int): Array<Order?> {
            return arrayOfNulls(size)
        }
    }

}
