package com.lannezo.store.data.api

import com.lannezo.store.data.models.Ads
import com.google.gson.annotations.SerializedName

/**
 * Reply of the ads and custom-ads requests: the slides under "data".
 */
class AdsResponse(
    @SerializedName("data")
    val ads: ArrayList<Ads>? = null
) : BaseResponse()
