/*
 * Models loyalty-point history as parsed by Gson, where an entry can nest more entries of the same
 * type under "data" and product details under "details". getTypeName returns typeEn for language
 * "en" and typeAr for any other language.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

data class LoyaltyHistoryList(
        @SerializedName("data")
        val loyaltyHistoryList: ArrayList<LoyaltyHistoryList>,
        @SerializedName("transaction_number")
        val transactionNumber: String? = null,
        @SerializedName("type_en")
        val typeEn: String? = null,
        @SerializedName("type_ar")
        val typeAr: String? = null,
        val notes: String? = null,
        val amount: Double? = null,
        val points: Double? = null,
        val date: String? = null,
        @SerializedName("details")
        val detailsList: ArrayList<ItemProductLoyaltyHistoryList>) : BaseModel(), Parcelable {
    /**
     * The elvis on the continuation line applies to typeAr, so neither branch returns null.
     */
    fun getTypeName() = if (LocalHelper.getLanguage().equals("en")) typeEn ?: "" else typeAr
            ?: ""

}
