package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * Reply of the cities, available-areas and area-maps requests, and each city in it ("data"); a
 * city's areas are items of the same shape (id and name).
 */
class City(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("areas")
    val areas: ArrayList<City>? = null,
    @SerializedName("data")
    val data: ArrayList<City>? = null
) : BaseModel()
