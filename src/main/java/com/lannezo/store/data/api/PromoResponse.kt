package com.lannezo.store.data.api

import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.Product
import com.google.gson.annotations.SerializedName

/**
 * Reply of the promo-code check: the discount (or free delivery, or the points a referral code
 * earns), the cart items with their new prices and the payment methods left for it.
 */
class PromoResponse(
    @SerializedName("data")
    val promoObject: Promo? = null
) : BaseResponse() {

    /**
     * Only amount and removePromotions have non-null defaults (0.0 and false); every other field
     * may be null, and a null isFreeDelivery or referal is neither true nor false.
     */
    class Promo(
        @SerializedName("amount")
        val amount: Double = 0.0,
        @SerializedName("discount")
        val discount: Double? = null,
        @SerializedName("is_free_delivery")
        val isFreeDelivery: Boolean? = null,
        @SerializedName("referal")
        val referal: Boolean? = null,
        @SerializedName("points")
        val points: Int? = null,
        @SerializedName("remove_promotions")
        val removePromotions: Boolean = false,
        @SerializedName("removed_promotion_hint")
        val removedPromotionHint: String? = null,
        @SerializedName("payment_methods")
        val paymentMethodArrayList: ArrayList<PaymentMethod>? = null,
        @SerializedName("items")
        val items: List<Product>? = null
    )
}
