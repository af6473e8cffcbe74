package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * A product search: the query and the chosen brands, price range, subcategories and option values.
 * The product list screen also sets which list the search runs in (each 0 or null when it does
 * not): a category, group, vendor or product list (with its sort), or the category, group and
 * subcategory named by a link of the store's website with the link's query parameters.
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
) {
    /**
     * These list fields are set after construction. An unset Int stays 0 and is still written to
     * the JSON, because Gson writes primitive fields.
     */
    @SerializedName("category_id")
    var categoryId: Int = 0

    @SerializedName("group_id")
    var groupId: Int = 0

    @SerializedName("vendor_id")
    var vendorId: Int = 0

    @SerializedName("list_id")
    var listId: Int = 0

    @SerializedName("sort")
    var sort: String? = null

    /**
     * Set from a website link, in place of the ids above.
     */
    @SerializedName("category")
    var categorySlug: String? = null

    @SerializedName("group")
    var groupSlug: String? = null

    @SerializedName("subcategory")
    var subCategorySlug: String? = null

    /**
     * The link's query parameters, name to value.
     */
    @SerializedName("params")
    var params: Map<String, String>? = null
}
