package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A product search result: the products and what they can be filtered by (brands, price range,
 * subcategories, product options).
 */
class SearchObject(
    @SerializedName("products")
    val productArrayList: ArrayList<Product>? = null,
    @SerializedName("brands")
    val brandArrayList: ArrayList<Brand>? = null,
    @SerializedName("price_from")
    val priceFrom: Double? = null,
    @SerializedName("price_to")
    val priceTo: Double? = null,
    @SerializedName("sub_categories")
    val subCategoryArrayList: ArrayList<SubCategory>? = null,
    @SerializedName("options")
    val productOptionArrayList: ArrayList<ProductOption>? = null
)
