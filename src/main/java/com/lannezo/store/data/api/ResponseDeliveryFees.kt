package com.lannezo.store.data.api

import com.lannezo.store.data.models.DeliveryFees
import com.google.gson.annotations.SerializedName

/**
 * Reply of the delivery-fees request.
 */
class ResponseDeliveryFees(
    @SerializedName("data")
    val deliveryFees: DeliveryFees? = null
) : BaseResponse()
