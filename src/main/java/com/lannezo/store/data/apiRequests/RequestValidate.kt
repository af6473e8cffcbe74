package com.lannezo.store.data.apiRequests

import com.lannezo.store.data.models.Product
import com.google.gson.annotations.SerializedName

/**
 * Products to put in the server cart (each with its id and amount).
 */
class RequestValidate(
    @SerializedName("products")
    val products: ArrayList<Product>
)
