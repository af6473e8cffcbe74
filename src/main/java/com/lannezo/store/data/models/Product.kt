/*
 * Defines the product record that Gson fills from JSON and that Android passes between components
 * as a Parcelable. writeToParcel writes every constructor property in declaration order, and
 * CREATOR reads them back in the same order. Nullable values carry a 0/1 presence flag, and lists
 * carry a flag or just a size before their items. Nested products are written and read
 * recursively. Identity rests on id alone, and the name, keyword and promotion getters choose the
 * English or Arabic text from the current app language.
 */
package com.lannezo.store.data.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName
import java.util.Comparator
import java.util.Objects

@SuppressLint("ParcelCreator")
data class Product(

    @SerializedName("data") var data: List<Product> = arrayListOf(),
    @SerializedName("value_ids") val valuesList: ArrayList<Int>? = null,

    @SerializedName("id") var id: Int = 0,
    @SerializedName("parent_id") val parent_id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("sku") val sku: String? = null,
    val barcode: String? = null,
    @SerializedName("active") var isActive: Boolean = false,
    @SerializedName("related_skus") val relatedProducts: ArrayList<Product>? = null,
    @SerializedName("share_link") val shareLink: String = "",
    @SerializedName("slug") val slug: String = "",

    @SerializedName("image") var image: String? = null,
    @SerializedName("price") var price: Double? = null,
    @SerializedName("discount_price") var discountPrice: Double? = null,

    val description: String? = null,
    @SerializedName("long_description") val longDescription: String? = null,
    @SerializedName("payment_methods_discount_name_en") val payment_methods_discount_name_en: String? = null,
    @SerializedName("payment_methods_discount_name_ar") val payment_methods_discount_name_ar: String? = null,
    @SerializedName("direct_discount") val isDirectdiscount: Boolean = false,

    @SerializedName("category") var category: Category? = null,
    @SerializedName("details") val productDetails: ProductDetails? = null,

    @SerializedName("in_stock") var isInStock: Boolean = true,
    @SerializedName("max_per_order") var maxPerOrder: Int? = null,
    @SerializedName("min_per_order") var minQtyPerItem: Int = 0,

    @SerializedName("name_en") var nameEn: String? = null,
    @SerializedName("promotion_en") var promotionEn: String? = null,
    @SerializedName("promotion_ar") var promotionar: String? = null,
    @SerializedName("name_ar") var nameAr: String? = null,

    @SerializedName("weight") var weight: String? = null,
    @SerializedName("keywords") var keywords: String? = null,
    @SerializedName("keywords_ar") var keywordsAr: String? = null,

    var stock: Double = 0.0,
    val rate: Double? = null,

    @SerializedName("product_variants_options") val mainVariantOptionArrayList: ArrayList<VariantOption>? = null,
    @SerializedName("options") val variantOptionArrayList: ArrayList<VariantOption>? = null,
    @SerializedName("product_variants") val variantProductList: ArrayList<Product>? = null,

    var amount: Double = 0.0,
    var missing: Double? = 0.0,

    val promotion: String? = null,
    @SerializedName("images") val imageArrayList: ArrayList<Image>? = null,
    @SerializedName("is_favourite") val isFavourite: Boolean = false,
    @SerializedName("is_compare") val isCompare: Boolean = false,
    @SerializedName("attributes") val attributesArrayList: ArrayList<Attribute>? = null,
    val brand: Brand? = null,
    val isPreorder: Boolean = false,
    @SerializedName("preorder_price") val preorderPrice: Double? = null,
    @SerializedName("cart_step") val cartStep: Double? = 1.0,
    val video: String? = null,
    @SerializedName("available_soon") val isAvailableSoon: Boolean = false,
    @SerializedName("promos") val promoArrayList: ArrayList<Promo>? = null,
    @SerializedName("details_services") val detailsServicesList: ArrayList<DetailsService>? = null,
    @SerializedName("youtube_url") val youtubeUrl: String? = null,
    @SerializedName("details_banners") val detailsBannersList: List<BannerImage>? = listOf(),
    @SerializedName("details_cards") val detailsCardList: List<DetailsCard> = listOf(),
    @SerializedName("custom_specs") val detailsCustomSpecsList: List<DetailsCustomSpecs> = listOf()

) : BaseModel(), Parcelable {

    // Declared in the body rather than the constructor, so the generated copy, toString and
    // componentN functions leave it out, and writeToParcel never writes it.
    var count: Double = 0.0

    // Starts from all defaults and then sets only these eight fields. Every other property keeps
    // its default, for example isInStock true and cartStep 1.0.
    constructor(
        id: Int,
        name: String?,
        image: String?,
        price: Double?,
        discountPrice: Double?,
        count: Double,
        inStock: Boolean,
        active: Boolean
    ) : this() {
        this.id = id
        this.name = name
        this.image = image
        this.price = price
        this.discountPrice = discountPrice
        this.count = count
        this.isInStock = inStock
        this.isActive = active
    }

    // Keeps only id and amount and leaves everything else at its default, which is enough for
    // comparisons because equals looks only at id.
    constructor(id: Int, amount: Double) : this() {
        this.id = id
        this.amount = amount
    }

    // Two products are equal when their ids match, whatever their other fields hold. Two instances
    // with id 5 and different prices are equal, so a HashSet keeps only one of them.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rather than using an `is` check means an instance of a subclass
        // never equals a plain Product.
        if (other == null || javaClass != other.javaClass) return false
        val product = other as Product
        return id == product.id
    }

    // Hashes only id, which keeps it consistent with equals.
    override fun hashCode(): Int {
        return Objects.hash(id)
    }

    // Only the exact, case-sensitive code "en" picks name. Any other value, "EN" included, picks
    // nameAr, and a null field gives "" rather than null.
    fun getProductName(): String {
        return if (LocalHelper.getLanguage().equals("en", ignoreCase = false)) name ?: ""
        else nameAr ?: ""
    }

    // Uses the same language test as getProductName, so keywords and keywordsAr follow the same
    // language as the displayed name.
    fun getProductKeywords(): String {
        return if (LocalHelper.getLanguage().equals("en", ignoreCase = false)) keywords ?: ""
        else keywordsAr ?: ""
    }

    // Chooses promotionEn or promotionar by the same rule, and returns "" when the chosen one is
    // null.
    fun getPromotionName(): String {
        return if (LocalHelper.getLanguage().equals("en", ignoreCase = false)) promotionEn ?: ""
        else promotionar ?: ""
    }

    constructor(source: Parcel) : this(source.readInt(), source.readDouble())

    companion object {
        // Orders products by String.compareTo on name, so the order is case-sensitive: "Zoo" sorts
        // before "apple". A null name counts as "". If either element is null, the pair counts as
        // equal and keeps no fixed place.
        val SORT_BY_NAME_ASC = Comparator { o1: Product?, o2: Product? ->
            if (o1 != null && o2 != null) return@Comparator (o1.name ?: "").compareTo(o2.name ?: "")
            else return@Comparator 0
        }

        val SORT_BY_NAME_DESC = Comparator { o1: Product?, o2: Product? ->
            if (o1 != null && o2 != null)
                // Swapping o2 and o1 reverses the ascending order, with the same handling of null
                // names and null elements.
                return@Comparator (o2.name ?: "").compareTo(o1.name ?: "")
            else
                return@Comparator 0
        }

        // Higher prices come first (a missing price last).
        val DESCENDING_COMPARATOR =
            Comparator { lhs: Product?, rhs: Product? -> if (lhs != null && rhs != null) compareValues(rhs.price, lhs.price) else 0 }

        // The mirror of DESCENDING_COMPARATOR, with lower prices first.
        val ASC_COMPARATOR =
            Comparator { lhs: Product?, rhs: Product? -> if (lhs != null && rhs != null) compareValues(lhs.price, rhs.price) else 0 }

        // @JvmField exposes CREATOR as a static field, which is where the Parcelable framework
        // looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
            // The reads must match writeToParcel call for call. One step out of order shifts every
            // later value.
            override fun createFromParcel(parcel: Parcel): Product = with(parcel) {
                // Arguments are positional and Kotlin evaluates them left to right, so the reads
                // happen in constructor-parameter order, the same order writeToParcel writes in.
                Product(
                    mutableListOf<Product>().apply {
                        // data was written as a bare size followed by items, with no presence
                        // flag, so the first int is the count and each item is a nested Product
                        // read recursively.
                        repeat(readInt()) {
                            add(createFromParcel(this@with))
                        }
                    }, if (readInt() != 0) {
                        arrayListOf<Int>().apply {
                            repeat(readInt()) {
                                add(readInt())
                            }
                        }
                    } else null as ArrayList<Int>?, readInt(), if (readInt() != 0) readInt() else null,
                    readString(), readString(), readString(), readInt() != 0,
                    if (readInt() != 0) {
                        arrayListOf<Product>().apply {
                            repeat(readInt()) {
                                add(createFromParcel(this@with))
                            }
                        }
                    } else null as ArrayList<Product>?, readString()!!, readString()!!, readString(),
                    if (readInt() != 0) readDouble() else null, if (readInt() != 0) readDouble() else null,
                    readString(), readString(), readString(), readString(), readInt() != 0,
                    if (readInt() != 0) Category.CREATOR.createFromParcel(this@with)
                    else null, if (readInt() != 0) ProductDetails.CREATOR.createFromParcel(this@with) else null,
                    readInt() != 0, if (readInt() != 0) readInt() else null, readInt(),
                    readString(), readString(), readString(), readString(), readString(), readString(), readString(),
                    readDouble(), if (readInt() != 0) readDouble() else null,
                    if (readInt() != 0) {
                        arrayListOf<VariantOption>().apply {
                            repeat(readInt()) {
                                add(VariantOption.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null,
                    if (readInt() != 0) {
                        arrayListOf<VariantOption>().apply {
                            repeat(readInt()) {
                                add(VariantOption.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null

                    ,
                    if (readInt() != 0) {
                        arrayListOf<Product>().apply {
                            repeat(readInt()) {
                                add(createFromParcel(this@with))
                            }
                        }
                    } else null,
                    readDouble(), if (readInt() != 0) readDouble() else null, readString(),
                    if (readInt() != 0) {
                        arrayListOf<Image>().apply {
                            repeat(readInt()) {
                                add(Image.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null, readInt() != 0, readInt() != 0,
                    if (readInt() != 0) {
                        arrayListOf<Attribute>().apply {
                            repeat(readInt()) {
                                add(Attribute.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null, if (readInt() != 0) kotlinx.parcelize.parcelableCreator<Brand>().createFromParcel(this@with) else null,
                    readInt() != 0, if (readInt() != 0) readDouble() else null, if (readInt() != 0) readDouble() else null,
                    readString(), readInt() != 0, if (readInt() != 0) {
                        arrayListOf<Promo>().apply {
                            repeat(readInt()) {
                                add(Promo.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null, if (readInt() != 0) {
                        arrayListOf<DetailsService>().apply {
                            repeat(readInt()) {
                                add(DetailsService.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null, readString(), if (readInt() != 0) {
                        mutableListOf<BannerImage>().apply {
                            repeat(readInt()) {
                                add(BannerImage.CREATOR.createFromParcel(this@with))
                            }
                        }
                    } else null,
                    mutableListOf<DetailsCard>().apply {
                        repeat(readInt()) {
                            add(DetailsCard.CREATOR.createFromParcel(this@with))
                        }
                    },
                    mutableListOf<DetailsCustomSpecs>().apply {
                        repeat(readInt()) {
                            add(DetailsCustomSpecs.CREATOR.createFromParcel(this@with))
                        }
                    }
                )
            }

            // Fills the array with nulls, as the Parcelable.Creator contract expects.
            override fun newArray(size: Int): Array<Product?> {
                return arrayOfNulls(size)
            }

        }
    }

    // Returns 0, meaning the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes each property in declaration order. Any field added, removed or moved here needs the
    // same change at the matching position in CREATOR.createFromParcel.
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // Count first, then each nested product writes itself with the same flags.
            writeInt(data.size)
            data.forEach { it.writeToParcel(this, flags) }
            // Nullable list pattern: a 0 for null, otherwise 1, then the size, then the items. An
            // empty but non-null list writes 1, 0 and reads back as empty rather than null.
            if (valuesList == null) writeInt(0) else {
                writeInt(1)
                writeInt(valuesList.size)
                valuesList.forEach { writeInt(it) }
            }
            // id has no flag because it is a non-null Int.
            writeInt(id)
            if (parent_id == null) writeInt(0) else {
                writeInt(1)
                writeInt(parent_id)
            }
            writeString(name)
            writeString(sku)
            writeString(barcode)
            // Booleans go out as 1 or 0, and the reader turns any non-zero int back into true.
            writeInt(if (isActive) 1 else 0)
            if (relatedProducts == null) writeInt(0) else {
                writeInt(1)
                writeInt(relatedProducts.size)
                relatedProducts.forEach { it.writeToParcel(this, flags) }
            }
            // shareLink and slug are non-null, so no flag is needed, and the reader asserts them
            // non-null.
            writeString(shareLink)
            writeString(slug)
            writeString(image)
            if (price == null) writeInt(0) else {
                writeInt(1)
                // price is a var property, so the compiler cannot smart-cast it after the null
                // check, and the !! is needed. The same applies to discountPrice, category,
                // maxPerOrder and missing.
                writeDouble(price!!)
            }
            if (discountPrice == null) writeInt(0) else {
                writeInt(1)
                writeDouble(discountPrice!!)
            }
            writeString(description)
            writeString(longDescription)
            writeString(payment_methods_discount_name_en)
            writeString(payment_methods_discount_name_ar)
            writeInt(if (isDirectdiscount) 1 else 0)
            // Category is written by its own writeToParcel after the flag, and read back by
            // Category.CREATOR.
            if (category == null) writeInt(0) else {
                writeInt(1)
                category!!.writeToParcel(this, flags)
            }
            if (productDetails == null) writeInt(0) else {
                writeInt(1)
                productDetails.writeToParcel(this, flags)
            }
            writeInt(if (isInStock) 1 else 0)
            if (maxPerOrder == null) writeInt(0) else {
                writeInt(1)
                writeInt(maxPerOrder!!)
            }
            // minQtyPerItem is a non-null Int and is written raw, with no flag.
            writeInt(minQtyPerItem)
            writeString(nameEn)
            writeString(promotionEn)
            writeString(promotionar)
            writeString(nameAr)
            writeString(weight)
            writeString(keywords)
            writeString(keywordsAr)
            // stock and amount are non-null Doubles and are written raw. rate, missing,
            // preorderPrice and cartStep are nullable, so each writes a flag first.
            writeDouble(stock)
            if (rate == null) writeInt(0) else {
                writeInt(1)
                writeDouble(rate)
            }
            // The two VariantOption lists and variantProductList use the same flag, size and items
            // pattern. The reader rebuilds them in this order.
            if (mainVariantOptionArrayList == null) writeInt(0) else {
                writeInt(1)
                writeInt(mainVariantOptionArrayList.size)
                mainVariantOptionArrayList.forEach { it.writeToParcel(this, flags) }
            }
            if (variantOptionArrayList == null) writeInt(0) else {
                writeInt(1)
                writeInt(variantOptionArrayList.size)
                variantOptionArrayList.forEach { it.writeToParcel(this, flags) }
            }
            if (variantProductList == null) writeInt(0) else {
                writeInt(1)
                writeInt(variantProductList.size)
                variantProductList.forEach { it.writeToParcel(this, flags) }
            }
            writeDouble(amount)
            if (missing == null) writeInt(0) else {
                writeInt(1)
                writeDouble(missing!!)
            }
            writeString(promotion)
            if (imageArrayList == null) writeInt(0) else {
                writeInt(1)
                writeInt(imageArrayList.size)
                imageArrayList.forEach { it.writeToParcel(this, flags) }
            }
            // isFavourite and isCompare are written back to back, and the reader reads them as two
            // consecutive readInt() != 0 checks.
            writeInt(if (isFavourite) 1 else 0)
            writeInt(if (isCompare) 1 else 0)
            if (attributesArrayList == null) writeInt(0) else {
                writeInt(1)
                writeInt(attributesArrayList.size)
                attributesArrayList.forEach { it.writeToParcel(this, flags) }
            }
            // brand is a val, so it smart-casts after the null check and needs no !!.
            if (brand == null) writeInt(0) else {
                writeInt(1)
                brand.writeToParcel(this, flags)
            }
            writeInt(if (isPreorder) 1 else 0)
            if (preorderPrice == null) writeInt(0) else {
                writeInt(1)
                writeDouble(preorderPrice)
            }
            if (cartStep == null) writeInt(0) else {
                writeInt(1)
                writeDouble(cartStep)
            }
            writeString(video)
            writeInt(if (isAvailableSoon) 1 else 0)
            if (promoArrayList == null) writeInt(0) else {
                writeInt(1)
                writeInt(promoArrayList.size)
                promoArrayList.forEach { it.writeToParcel(this, flags) }
            }
            if (detailsServicesList == null) writeInt(0) else {
                writeInt(1)
                writeInt(detailsServicesList.size)
                detailsServicesList.forEach { it.writeToParcel(this, flags) }
            }
            writeString(youtubeUrl)
            // detailsBannersList is nullable and writes a flag, unlike the two lists after it.
            if (detailsBannersList == null) writeInt(0) else {
                writeInt(1)
                writeInt(detailsBannersList.size)
                detailsBannersList.forEach { it.writeToParcel(this, flags) }
            }
            // These two non-null lists end the stream with a size and their items each, and they
            // are the last values CREATOR reads.
            writeInt(detailsCardList.size)
            detailsCardList.forEach { it.writeToParcel(this, flags) }
            writeInt(detailsCustomSpecsList.size)
            detailsCustomSpecsList.forEach { it.writeToParcel(this, flags) }
        }
    }
}
