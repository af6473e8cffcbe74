package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A value of a product option that the search filter can select.
 */
class AttributeValue(
    @SerializedName("id")
    val id: Int = 0
)
