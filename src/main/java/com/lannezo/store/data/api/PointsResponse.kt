package com.lannezo.store.data.api

import com.google.gson.annotations.SerializedName

/**
 * Reply of the loyalty-points request: the points and the credit they are worth.
 */
class PointsResponse(
    @SerializedName("data")
    val pointsResponse: Points? = null
) : BaseResponse() {

    /**
     * Both stay null when their key is missing, so check them before unboxing.
     */
    class Points(
        @SerializedName("points")
        val points: Int? = null,
        @SerializedName("credit")
        val credit: Double? = null
    )
}
