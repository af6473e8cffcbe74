package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * A product search: the query and the chosen brands, price range, subcategories and option values.
 */
class RequestFilter(
    @SerializedName("query")
    val query: String?,
    @SerializedName("brand_ids")
    val brandIds: ArrayList<Int>?,
    @SerializedName("price_from")
    val priceFrom: Double,
    @SerializedName("price_to")
    val priceTo: Double,
    @SerializedName("page")
    val page: Int,
    @SerializedName("subcategories_ids")
    val subcategoriesIds: ArrayList<Int>?,
    @SerializedName("options_values_ids")
    val optionsValuesIds: ArrayList<Int>?,
    @SerializedName("offers")
    val offers: Boolean
)
