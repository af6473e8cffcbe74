package com.lannezo.store.data.models

import com.google.gson.annotations.SerializedName

/**
 * A slide of the home ads slider: its image, what a tap opens (type) and which one (itemId or
 * link), and the title the opened list shows (name).
 */
class Ads(
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("type")
    val type: Int = 0,
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("item_id")
    val itemId: Int = 0,
    @SerializedName("name")
    val name: String? = null
)
