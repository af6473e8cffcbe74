/*
 * Holds one store product as read from JSON through Gson's @SerializedName keys, and passes it
 * between Android components as a Parcelable. writeToParcel and Creator.createFromParcel form one
 * hand-written format: the reader must take values in exactly the order and shape the writer puts
 * them, and nested product lists recurse through both. Equality and hashing use only id.
 * getProductName and getPromotionName choose the English or Arabic text from
 * LocalHelper.getLanguage(). The companion comparators sort lists by name or price.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName
import java.util.Objects

data class ProductReturn(
    @SerializedName("data") var data: List<ProductReturn> = mutableListOf(),
    @SerializedName("value_ids") val valuesList: ArrayList<Int>? = null,
    @SerializedName("id") var id: Int = 0,
    @SerializedName("parent_id") val parent_id: Int? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("sku") val sku: String? = null,
    val barcode: String? = null,
    @SerializedName("related_skus") val relatedProducts: ArrayList<ProductReturn>? = null,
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
    var stock: Double = 0.0,
    val rate: Double? = null,
    @SerializedName("product_variants_options") val mainVariantOptionArrayList: ArrayList<VariantOption>? = null,
    @SerializedName("options") val variantOptionArrayList: ArrayList<VariantOption>? = null,
    @SerializedName("product_variants") val variantProductList: ArrayList<ProductReturn>? = null,
    @SerializedName("amount") var amount: Double = 0.0,
    var missing : Double? = 0.0,
    val promotion : String? = null,
    @SerializedName("images") val imageArrayList: ArrayList<Image>? = null,
    @SerializedName("is_favourite") val isFavourite: Boolean  = false,
    @SerializedName("is_compare") val isCompare: Boolean = false,
    @SerializedName("attributes") val attributesArrayList: ArrayList<Attribute>? = null,
    val brand: Brand? = null,
    val isPreorder: Boolean = false,
    @SerializedName("preorder_price") val preorderPrice: Double? = null,
    @SerializedName("cart_step") val cartStep: Double? = 1.0,
    val video: String? = null,
    @SerializedName("promos") val promoArrayList: ArrayList<Promo>? = null,
) : BaseModel(), Parcelable {

    // Only these four fields are set. Everything else keeps its default: shareLink and slug "",
    // isInStock true, cartStep 1.0. That includes name, which getProductName reads.
    constructor(id: Int, nameEn: String?, nameAr: String?, image: String?) : this() {
        this.id = id
        this.nameEn = nameEn
        this.nameAr = nameAr
        this.image = image
    }

    // Returns name only when the language string equals "en" exactly, which is case-sensitive. Any
    // other value, for example "ar" or "EN", returns nameAr. A null value on the chosen side gives
    // "" instead of null.
    fun getProductName(): String {

        return if (LocalHelper.getLanguage().equals("en")) this.name ?: ""
        else nameAr ?: ""
    }

    // Same rule as getProductName: promotionEn for exactly "en", promotionar otherwise, and ""
    // when the chosen field is null.
    fun getPromotionName(): String {

        return if (LocalHelper.getLanguage().equals("en")) this.promotionEn ?: ""
        else promotionar ?: ""
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductReturn> = Creator()


        /**
         * Compares names with String.compareTo, which orders by UTF-16 code and is case-sensitive.
         * For example, "Banana" sorts before "apple" because 'B' (66) is less than 'a' (97). A
         * null name counts as "", so unnamed products come first.
         */
        val SORT_BY_NAME_ASC = kotlin.Comparator { pr: ProductReturn?, pr1: ProductReturn? ->
            if (pr != null && pr1 != null) {
                (pr.name ?: "").compareTo(pr1.name ?: "")
            } else {
                // A null product compares equal to anything instead of being placed at either end.
                0
            }
        }

        /**
         * Swaps the arguments of SORT_BY_NAME_ASC to reverse it: names run Z to A, and a null
         * name, read as "", sorts last.
         */
        val SORT_BY_NAME_DESC = kotlin.Comparator { pr: ProductReturn?, pr1: ProductReturn? ->
            if (pr1 != null && pr != null) {
                (pr1.name ?: "").compareTo(pr.name ?: "")
            } else {
                0
            }
        }


        /**
         * For example, prices 5.0, null and 9.0 sort as 9.0, 5.0, null, because compareValues
         * ranks null below any number.
         */
        val DESCENDING_COMPARATOR = kotlin.Comparator { obj: ProductReturn?, obj2: ProductReturn? ->
            if (obj != null && obj2 != null) {
                // obj2.price against obj.price, so the higher price sorts first (a missing price last).
                compareValues(obj2.price, obj.price)
            } else {
                0
            }
        }

        /**
         * obj.price against obj2.price, so the lower price sorts first (a missing price first).
         */
        val ASC_COMPARATOR = kotlin.Comparator { obj: ProductReturn?, obj2: ProductReturn? ->
            if (obj != null && obj2 != null) {
                // For example, prices 9.0, null and 5.0 sort as null, 5.0, 9.0.
                compareValues(obj.price, obj2.price)
            } else {
                0
            }
        }
    }

    // Kotlin evaluates the constructor arguments left to right, so each read happens in parameter
    // order and must line up with writeToParcel's writes.
    class Creator : Parcelable.Creator<ProductReturn> {
        override fun createFromParcel(parcel: Parcel): ProductReturn {
            // Most nullable fields and lists are read behind an int flag, where 0 means null; a
            // list then carries its size and its items. data has no flag because it is never null,
            // and it always starts with its count. Strings come back directly through readString.
            // shareLink and slug use !! because writeString always stores their non-null values.
            // Booleans are stored as ints, and anything non-zero reads back as true. Brand's
            // creator comes from kotlinx.parcelize's parcelableCreator rather than a CREATOR
            // field.
            return ProductReturn(
                mutableListOf<ProductReturn>().apply { repeat(parcel.readInt()) { add(ProductReturn.CREATOR.createFromParcel(parcel)) } },
                if (parcel.readInt() == 0) null
                else ArrayList<Int>().apply { repeat(parcel.readInt()) { add(parcel.readInt()) } },
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null
                else ArrayList<ProductReturn>().apply { repeat(parcel.readInt()) { add(ProductReturn.CREATOR.createFromParcel(parcel)) } },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else ProductDetails.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),

                if (parcel.readInt() == 0) null
                else ArrayList<VariantOption>().apply { repeat(parcel.readInt()) { add(VariantOption.CREATOR.createFromParcel(parcel)) } },

                if (parcel.readInt() == 0) null
                else ArrayList<VariantOption>().apply { repeat(parcel.readInt()) { add(VariantOption.CREATOR.createFromParcel(parcel)) } },

                if (parcel.readInt() == 0) null
                else ArrayList<ProductReturn>().apply { repeat(parcel.readInt()) { add(ProductReturn.CREATOR.createFromParcel(parcel)) } },

                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),


                if (parcel.readInt() == 0) null
                else ArrayList<Image>().apply { repeat(parcel.readInt()) { add(Image.CREATOR.createFromParcel(parcel)) } },

                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null
                else ArrayList<Attribute>().apply { repeat(parcel.readInt()) { add(Attribute.CREATOR.createFromParcel(parcel)) } },
                if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<Brand>().createFromParcel(parcel),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),


                if (parcel.readInt() == 0) null
                else ArrayList<Promo>().apply { repeat(parcel.readInt()) { add(Promo.CREATOR.createFromParcel(parcel)) } },
            )
        }

        /**
         * Parcel calls this when it reads arrays of this type. The array starts filled with nulls
         * and is populated afterwards.
         */
        override fun newArray(size: Int): Array<ProductReturn?> {
            return arrayOfNulls(size)
        }
    }


    // Two products count as equal whenever their ids match, even if price, stock or any other
    // field differs. For example, distinct() on two id-7 products with different prices keeps only
    // the first one.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ProductReturn
        return id == that.id
    }

    // The hash uses id alone, which keeps it consistent with equals. Objects.hash(7) is 31 + 7 =
    // 38.
    override fun hashCode(): Int {
        return Objects.hash(id)
    }


    // The output includes data, relatedProducts and variantProductList, which call toString on
    // their nested products in turn, so the string can grow large for products with many variants.
    override fun toString(): String {
        return "ProductReturn(data=$data, valuesList=$valuesList, id=$id, parent_id=$parent_id, name=$name, sku=$sku, barcode=$barcode, relatedProducts=$relatedProducts, shareLink=$shareLink, slug=$slug, image=$image, price=$price, discountPrice=$discountPrice, description=$description, longDescription=$longDescription, payment_methods_discount_name_en=$payment_methods_discount_name_en, payment_methods_discount_name_ar=$payment_methods_discount_name_ar, isDirectdiscount=$isDirectdiscount, category=$category, productDetails=$productDetails, isInStock=$isInStock, maxPerOrder=$maxPerOrder, minQtyPerItem=$minQtyPerItem, nameEn=$nameEn, promotionEn=$promotionEn, promotionar=$promotionar, nameAr=$nameAr, weight=$weight, stock=$stock, rate=$rate, mainVariantOptionArrayList=$mainVariantOptionArrayList, variantOptionArrayList=$variantOptionArrayList, variantProductList=$variantProductList, amount=$amount, missing=$missing, promotion=$promotion, imageArrayList=$imageArrayList, isFavourite=$isFavourite, isCompare=$isCompare, attributesArrayList=$attributesArrayList, brand=$brand, isPreorder=$isPreorder, preorderPrice=$preorderPrice, cartStep=$cartStep, video=$video, promoArrayList=$promoArrayList)"
    }


    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nested product writes its whole structure inline, so the reader's recursive
        // createFromParcel consumes exactly the same stretch of the parcel.
        parcel.writeInt(data.size); for (item in data) item.writeToParcel(parcel, flags)

        // Example: valuesList [4, 9] is written as 1, 2, 4, 9, meaning present, size 2, then the
        // items. A null list is written as a single 0.
        if (valuesList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(valuesList.size); for (item in valuesList) {
            parcel.writeInt(item)
        }
        }
        // id is a non-null Int, so it is written with no flag.
        parcel.writeInt(id)
        if (parent_id == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(parent_id)
        }

        // Parcel.writeString accepts null and readString returns it as null, so string fields need
        // no presence flag.
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(barcode)

        if (relatedProducts == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(relatedProducts.size); for (item in relatedProducts) item.writeToParcel(
            parcel, flags
        )
        }

        // These two are non-null, which the reader's !! depends on.
        parcel.writeString(shareLink)
        parcel.writeString(slug)
        parcel.writeString(image)

        // price is a var, so Kotlin cannot smart-cast it after the null check; hence the !!. The
        // val fields such as valuesList are smart-cast without it.
        if (price == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeDouble(price!!)
        }

        if (discountPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeDouble(discountPrice!!)
        }

        parcel.writeString(description)
        parcel.writeString(longDescription)
        parcel.writeString(payment_methods_discount_name_en)
        parcel.writeString(payment_methods_discount_name_ar)
        // Booleans go out as 1 or 0 and come back true for any non-zero int.
        parcel.writeInt(if (isDirectdiscount == true) 1 else 0)

        // category and productDetails write themselves through their own writeToParcel. Their
        // CREATORs must read what those methods write.
        if (category == null) parcel.writeInt(0) else {
            parcel.writeInt(1); category!!.writeToParcel(parcel, flags)
        }

        if (productDetails == null) parcel.writeInt(0) else {
            parcel.writeInt(1); productDetails.writeToParcel(parcel, flags)
        }

        parcel.writeInt(if (isInStock == true) 1 else 0)

        if (maxPerOrder == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(maxPerOrder!!)
        }

        // minQtyPerItem, stock and amount are non-null numbers, so they are written with no flag.
        parcel.writeInt(minQtyPerItem)
        parcel.writeString(nameEn)
        parcel.writeString(promotionEn)
        parcel.writeString(promotionar)
        parcel.writeString(nameAr)
        parcel.writeString(weight)
        parcel.writeDouble(stock)

        // rate is a nullable val but still uses !!, which Kotlin allows.
        if (rate == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeDouble(rate!!)
        }


        // Both variant option lists use the flag, size and items layout, and the reader fills them
        // in this same order.
        if (mainVariantOptionArrayList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(mainVariantOptionArrayList.size); for (item in mainVariantOptionArrayList) {
            item.writeToParcel(parcel, flags)
        }
        }

        if (variantOptionArrayList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(variantOptionArrayList.size); for (item in variantOptionArrayList) {
            item.writeToParcel(parcel, flags)
        }
        }

        // Variant products are full ProductReturn objects and recurse through this method.
        if (variantProductList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(variantProductList.size); for (item in variantProductList) {
            item.writeToParcel(parcel, flags)
        }
        }


        parcel.writeDouble(amount)

        // missing defaults to 0.0 but can be null, so the flag keeps null apart from 0.0.
        if (missing == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeDouble(missing!!)
        }


        parcel.writeString(promotion)


        if (imageArrayList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(imageArrayList.size); for (item in imageArrayList) {
            item.writeToParcel(parcel, flags)
        }
        }

        parcel.writeInt(if (isFavourite == true) 1 else 0)
        parcel.writeInt(if (isCompare == true) 1 else 0)

        if (attributesArrayList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(
            attributesArrayList.size
        ); for (item in attributesArrayList) {
            item.writeToParcel(parcel, flags)
        }
        }

        // brand is read back with kotlinx.parcelize's parcelableCreator for Brand.
        if (brand == null) parcel.writeInt(0) else {
            parcel.writeInt(1); brand.writeToParcel(parcel, flags)
        }

        parcel.writeInt(if (isPreorder == true) 1 else 0)

        if (preorderPrice == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeDouble(preorderPrice!!)
        }

        // The flag keeps a null cartStep from being confused with its 1.0 default.
        if (cartStep == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeDouble(cartStep!!)
        }

        parcel.writeString(video)


        // promoArrayList is written last, and createFromParcel likewise reads it last.
        if (promoArrayList == null) parcel.writeInt(0) else {
            parcel.writeInt(1); parcel.writeInt(promoArrayList.size); for (item in promoArrayList) {
            item.writeToParcel(parcel, flags)
        }
        }

    }

    // Returns 0, meaning the parcel holds no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
