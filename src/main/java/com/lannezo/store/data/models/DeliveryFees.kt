package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * What the payment step needs for a cart and a delivery address or store: the fee (or a text
 * instead of it), whether instant delivery is offered, the payment methods, the days with their
 * time slots, suggested promo codes and the user's active vouchers.
 */
class DeliveryFees(
    @SerializedName("delivery_fees")
    val deliveryFees: Double? = null,
    @SerializedName("delivery_text_en")
    val deliveryTextEn: String? = null,
    @SerializedName("delivery_text_ar")
    val deliveryTextAr: String? = null,
    @SerializedName("enable_instant")
    val enableInstant: Boolean? = null,
    @SerializedName("payment_methods")
    val paymentMethodArrayList: ArrayList<PaymentMethod>? = null,
    @SerializedName("time_slots")
    val timeSlots: ArrayList<DateSlots>? = null,
    @SerializedName("checkout_notes")
    val checkoutNotes: String? = null,
    @SerializedName("promos")
    val promos: ArrayList<Promo>? = null,
    @SerializedName("active_vouchers")
    val activeVouchers: ArrayList<UserVoucher>? = null
)
