/*
 * Holds a cart's gifts and items as nullable lists, mapped from the "gifts" and "items" JSON keys.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CartObject(
    @SerializedName("gifts")
    val giftArrayList: ArrayList<Gift>? = null,
    @SerializedName("items")
    val productArrayList: ArrayList<Product>? = null
) : Parcelable
