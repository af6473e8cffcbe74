package com.lannezo.store.data.api

import com.lannezo.store.data.models.SearchObject
import com.google.gson.annotations.SerializedName

/**
 * Reply of a product search (by filter or by barcode).
 */
class ProductsSearchResponse(
    @SerializedName("data")
    val searchObject: SearchObject? = null
) : BaseResponse()
