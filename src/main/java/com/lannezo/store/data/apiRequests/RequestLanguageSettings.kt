package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

/**
 * Body of the language-settings request: the language ("ar" or "en") the user chose.
 */
class RequestLanguageSettings(
    @SerializedName("language")
    val language: String
)
