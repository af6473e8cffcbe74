/*
 * Models a cart read from JSON with Gson: items, suggestions and gifts, plus a nested Cart under
 * "data" for a wrapped response.
 */
package com.lannezo.store.data.models

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * items may be null, unlike suggestions and gifts; each list starts empty by default.
 */
@Parcelize
data class Cart(
    @SerializedName("items")
    @Expose
    var items: MutableList<Product>? = java.util.ArrayList(),

    @SerializedName("suggestions")
    @Expose
    var suggestions: MutableList<Suggesstions> = java.util.ArrayList(),

    @SerializedName("gifts")
    @Expose
    var gifts: MutableList<Gift> = java.util.ArrayList(),

    @SerializedName("data")
    var data: Cart? = null
) : BaseModel(), Parcelable {

    /**
     * Being in the class body, it stays out of the data-class equals, hashCode and copy, and is
     * not written to the parcel.
     */
    @IgnoredOnParcel
    var productArrayList = java.util.ArrayList<Product>()
}
