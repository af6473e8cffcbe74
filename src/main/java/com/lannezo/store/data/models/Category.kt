/*
 * Models a store category parsed from JSON by Gson and carried between Android components as a
 * Parcelable. A category can hold child categories in `data`, plus sub-categories, groups,
 * products and section images, so one object can describe a whole tree. The display name comes
 * from the current app language. `writeToParcel` and `CREATOR.createFromParcel` must handle the
 * same fields in the same order, because the parcel holds values in sequence with no field names.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills `nameEn` from either the "name" or the "name_en" key. Each list defaults to an empty
 * list, so a key missing from the JSON gives an empty collection rather than null.
 */
data class Category(
        @SerializedName("data")
        @Expose
        var data: MutableList<Category> = mutableListOf(),
        @SerializedName("id")
        @Expose
        var id: Int = 0, @SerializedName(value = "name", alternate = ["name_en"])
        @Expose
        private var nameEn: String? = null, @SerializedName("name_ar")
        @Expose
        private val name_ar: String? = null, @SerializedName("list_id")
        val listId: Int = 0, @SerializedName("image")
        @Expose
        var image: String? = null, @SerializedName("description")
        @Expose
        var description: String? = null, @SerializedName("parent_id")
        @Expose
        var parentId: Int = 0, @SerializedName("created_at")
        @Expose
        var createdAt: String? = null, @SerializedName("updated_at")
        @Expose
        var updatedAt: String? = null, @SerializedName("sub_categories")
        @Expose
        var subCategories: MutableList<SubCategory> = mutableListOf(), @SerializedName("groups")
        @Expose
        val groupArrayList: ArrayList<Group> = arrayListOf(), @SerializedName("products")
        @Expose
        val productArrayList: MutableList<Product> = mutableListOf(), @SerializedName("sort")
        val sort: String? = null, @SerializedName("image_type")
        @Expose
        var imageType: Int = 0, @SerializedName("show_title")
        @Expose
        var showTitle: Int = 0, @SerializedName("featured")
        @Expose
        var featured: Int = 0, @SerializedName("images")
        @Expose
        val sectionImages: MutableList<SectionImage> = mutableListOf(), @SerializedName("type")
        @Expose
        var sectiontype: Int? = 1, @SerializedName("item_id")
        @Expose
        var itemId: Int? = 0) : BaseModel(), Parcelable {

    // Returns `name_ar` only when `LocalHelper.getLanguage()` returns "ar", and `nameEn`
    // otherwise. A null in the chosen field becomes an empty string instead of falling back to the
    // other language: with language "ar" and `name_ar` null, the result is "" even if `nameEn` is
    // set.
    val name: String
        get() = if (LocalHelper.getLanguage() == "ar") {
           name_ar.orEmpty()
        } else {
            nameEn.orEmpty()
        }

    // Every list is written as its size followed by its elements, so the reader knows how many
    // items to take. Any change to the order here must be made in `createFromParcel` too.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        // Each child category is written with this same method, so the whole `data` tree goes out
        // depth-first.
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(id)
        parcel.writeString(nameEn)
        parcel.writeString(name_ar)
        parcel.writeInt(listId)
        parcel.writeString(image)
        parcel.writeString(description)
        parcel.writeInt(parentId)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeInt(subCategories.size)
        subCategories.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(groupArrayList.size)
        groupArrayList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(productArrayList.size)
        productArrayList.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(sort)
        parcel.writeInt(imageType)
        parcel.writeInt(showTitle)
        parcel.writeInt(featured)
        parcel.writeInt(sectionImages.size)
        sectionImages.forEach {
            it.writeToParcel(parcel, flags)
        }
        // `Parcel` has no nullable int, so a flag comes first: 0 for null, or 1 followed by the
        // value. For example, `sectiontype` 3 writes 1 then 3, and null writes only 0.
        if (sectiontype == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sectiontype!!)
        }
        if (itemId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(itemId!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Android finds the creator of a Parcelable through a static field named `CREATOR`; naming the
    // companion object `CREATOR` provides it.
    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            // Mirrors the write side: the count is read first, then that many categories are built
            // recursively.
            val dataSize = parcel.readInt()
            val data = mutableListOf<Category>().apply {
                repeat(dataSize) {
                    add(Category.CREATOR.createFromParcel(parcel))
                }
            }
            val id = parcel.readInt()
            val nameEn = parcel.readString()
            val name_ar = parcel.readString()
            val listId = parcel.readInt()
            val image = parcel.readString()
            val description = parcel.readString()
            val parentId = parcel.readInt()
            val createdAt = parcel.readString()
            val updatedAt = parcel.readString()
            val subCategoriesSize = parcel.readInt()
            val subCategories = mutableListOf<SubCategory>().apply {
                repeat(subCategoriesSize) {
                    add(SubCategory.CREATOR.createFromParcel(parcel))
                }
            }
            val groupArraySize = parcel.readInt()
            val groupArray = arrayListOf<Group>().apply {
                repeat(groupArraySize) {
                    add(Group.CREATOR.createFromParcel(parcel))
                }
            }
            val productArraySize = parcel.readInt()
            val productArray = mutableListOf<Product>().apply {
                repeat(productArraySize) {
                    add(Product.CREATOR.createFromParcel(parcel))
                }
            }
            val sort = parcel.readString()
            val imageType = parcel.readInt()
            val showTitle = parcel.readInt()
            val featured = parcel.readInt()
            val sectionImagesSize = parcel.readInt()
            val sectionImages = mutableListOf<SectionImage>().apply {
                repeat(sectionImagesSize) {
                    add(SectionImage.CREATOR.createFromParcel(parcel))
                }
            }
            val sectiontypeNull = parcel.readInt()
            // A flag of 0 yields null and reads no value. Any other flag reads the next int as the
            // value, which matches the 1-then-value form written above.
            val sectiontype = if (sectiontypeNull == 0) null else parcel.readInt()
            val itemIdNull = parcel.readInt()
            val itemId = if (itemIdNull == 0) null else parcel.readInt()
            // The arguments are positional and follow the constructor's parameter order. Swapping
            // two values of the same type, such as `id` and `listId`, would still compile but
            // would put each value in the wrong field.
            return Category(data, id, nameEn, name_ar, listId, image, description, parentId, createdAt,
                    updatedAt, subCategories, groupArray, productArray, sort, imageType, showTitle,
                    featured, sectionImages, sectiontype, itemId)
        }

        /**
         * Lets Android allocate a typed array when it reads an array of categories; each slot
         * starts as null.
         */
        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }

    }
}
