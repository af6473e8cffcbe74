/*
 * Gson-mapped page record extending BaseModel; its data field nests child pages, and helpers pick
 * a localized title and build a relative path.
 */
package com.lannezo.store.data.models

import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

data class Pages(
    @SerializedName("data")
    var pages: List<Pages>?,

    @SerializedName("active")
    var active: Boolean?,

    @SerializedName("id")
    var id: Int?,

    @SerializedName("iframe_url_ar")
    var iframeUrlAr: Any?,

    @SerializedName("iframe_url_en")
    var iframeUrlEn: Any?,

    @SerializedName("in_footer")
    var inFooter: Boolean?,

    @SerializedName("order")
    var order: Int?,

    @SerializedName("show_title")
    var showTitle: Boolean?,

    @SerializedName("slug")
    var slug: String?,

    @SerializedName("flag")
    var flag: String?,

    @SerializedName("title_ar")
    var titleAr: String?,

    @SerializedName("title_en")
    var titleEn: String?,

    @SerializedName("type")
    var type: String?

) : BaseModel() {

    /**
     * Only language "en" selects titleEn; a null title becomes empty.
     */
    fun getTitle(): String = if (LocalHelper.language.equals("en")) titleEn ?: "" else titleAr ?: ""

    /**
     * Slug "about" gives "/pages/about" when flag is GENERAL, else "/about"; a null flag takes the
     * second form.
     */
    fun getUrl(): String = if (flag.equals("GENERAL")) "/pages/${slug}" else "/${slug}"
}
