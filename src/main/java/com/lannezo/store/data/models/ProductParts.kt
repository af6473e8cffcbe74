package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// Parts of a product (Product, ProductReturn) that the app passes along and parcels; but for the
// image URL the details gallery shows, it reads no field of them, so they hold none.

/**
 * The details block of a product.
 */
class ProductDetails : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so createFromParcel reads nothing. Adding a field means changing both sides
     * in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<ProductDetails> {
        override fun createFromParcel(parcel: Parcel) = ProductDetails()

        override fun newArray(size: Int) = arrayOfNulls<ProductDetails>(size)
    }
}

/**
 * A variant option of a product.
 */
class VariantOption : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing; any field added must be written and read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<VariantOption> {
        override fun createFromParcel(parcel: Parcel) = VariantOption()

        override fun newArray(size: Int) = arrayOfNulls<VariantOption>(size)
    }
}

/**
 * An image of a product: its URL (the product details gallery shows it).
 */
class Image(
    @SerializedName("image")
    val image: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The URL may be null; writeString and readString carry null through.
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel) = Image(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<Image>(size)
    }
}

/**
 * An attribute of a product.
 */
class Attribute : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing; any field added must be written and read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<Attribute> {
        override fun createFromParcel(parcel: Parcel) = Attribute()

        override fun newArray(size: Int) = arrayOfNulls<Attribute>(size)
    }
}

/**
 * A service shown on the product details.
 */
class DetailsService : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing; any field added must be written and read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<DetailsService> {
        override fun createFromParcel(parcel: Parcel) = DetailsService()

        override fun newArray(size: Int) = arrayOfNulls<DetailsService>(size)
    }
}

/**
 * A banner shown on the product details.
 */
class BannerImage : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing; any field added must be written and read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<BannerImage> {
        override fun createFromParcel(parcel: Parcel) = BannerImage()

        override fun newArray(size: Int) = arrayOfNulls<BannerImage>(size)
    }
}

/**
 * A card shown on the product details.
 */
class DetailsCard : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing; any field added must be written and read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<DetailsCard> {
        override fun createFromParcel(parcel: Parcel) = DetailsCard()

        override fun newArray(size: Int) = arrayOfNulls<DetailsCard>(size)
    }
}

/**
 * A custom specification shown on the product details.
 */
class DetailsCustomSpecs : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes nothing; any field added must be written and read in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    companion object CREATOR : Parcelable.Creator<DetailsCustomSpecs> {
        override fun createFromParcel(parcel: Parcel) = DetailsCustomSpecs()

        override fun newArray(size: Int) = arrayOfNulls<DetailsCustomSpecs>(size)
    }
}

/**
 * A promotion: one of a product's promotions, or a promo code that checkout suggests (its name is
 * the code).
 */
class Promo(
    @SerializedName("name")
    val name: String = ""
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Promo> {
        /**
         * The !! rests on name being a non-null String when it was written.
         */
        override fun createFromParcel(parcel: Parcel) = Promo(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<Promo>(size)
    }
}
