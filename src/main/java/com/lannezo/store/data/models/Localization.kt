/*
 * Holds one country's localization settings as parsed by Gson from the SerializedName keys: Arabic
 * and English names and currency codes, a flag, and phone-number rules. The object can cross a
 * Parcel, because writeToParcel writes the fields in constructor order and createFromParcel reads
 * them back by position in that same order. Those two methods must therefore always change
 * together. getCurrency picks the English or the Arabic currency code from LocalHelper's current
 * language.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

data class Localization(
    @SerializedName("country_code")
    val country_code: String? = null,
    @SerializedName("currency_code_ar")
    val currency_code_ar: String? = null,
    @SerializedName("currency_code_en")
    val currency_code_en: String? = null,
    val default_language: String? = null,
    val fallback: Int = 0,
    @SerializedName("flag")
    val flag: String? = null,
    val id: Int? = 0,
    @SerializedName("name_ar")
    val name_ar: String? = null,
    @SerializedName("name_en")
    val name_en: String? = null,
    @SerializedName("phone_length")
    val phone_length: Int? = 0,
    @SerializedName("phone_pattern")
    val phone_pattern: String? = null,
    @SerializedName("phone_placeholder")
    val phonePlaceholder: String? = null,
    @SerializedName("phone_prefix")
    val phone_prefix: String? = null
) : BaseModel(), Parcelable {

    /**
     * The order of writes must match the positional reads in createFromParcel. Adding a field here
     * alone would shift every later read into the wrong argument.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(country_code)
        parcel.writeString(currency_code_ar)
        parcel.writeString(currency_code_en)
        parcel.writeString(default_language)
        parcel.writeInt(fallback)
        parcel.writeString(flag)
        // nullable ints are preceded by a presence flag (0 = null, 1 = value follows)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        parcel.writeString(name_ar)
        parcel.writeString(name_en)
        // phone_length uses the same 0/1 presence flag as id.
        if (phone_length == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(phone_length)
        }
        parcel.writeString(phone_pattern)
        parcel.writeString(phonePlaceholder)
        parcel.writeString(phone_prefix)
    }

    companion object CREATOR : Parcelable.Creator<Localization> {
        override fun createFromParcel(parcel: Parcel): Localization {
            // Each nullable Int first takes a flag int and then reads the value only when the flag
            // is not 0. For example, a null id writes just 0, so the next read is name_ar.
            return Localization(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Localization?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any language other than "en" selects the Arabic code. A null code becomes "", so the result
     * is never null.
     */
    fun getCurrency() = if (LocalHelper.getLanguage().equals("en")) currency_code_en ?: "" else currency_code_ar ?: ""
}
