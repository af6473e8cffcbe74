package com.lannezo.store.data.api

import com.lannezo.store.data.models.Product
import com.google.gson.annotations.SerializedName

/**
 * Reply of the product-details request: the product under "data".
 */
class ProductDetailsResponse(
    @SerializedName("data")
    val product: Product? = null
) : BaseResponse()
