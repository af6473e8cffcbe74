package com.lannezo.store.data.api

import com.lannezo.store.data.models.Category
import com.google.gson.annotations.SerializedName

/**
 * Reply of the home categories request: the categories (with their groups) under "data".
 */
class CategoriesResponse(
    @SerializedName("data")
    val categories: ArrayList<Category>? = null
) : BaseResponse()
