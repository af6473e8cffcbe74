package com.lannezo.store.data.models

/**
 * A row of a sections list (the category screens flatten each section into a title row, an image
 * row and a product row for AllProductAdapter). source tells which list built the row (the
 * category screens pass 1).
 */
abstract class SectionsCategory

/**
 * A data class, so two rows with equal fields compare equal and hash alike.
 */
data class SectionTitle(
    val sectionType: Int,
    val name: String,
    val sort: String?,
    val listId: Int,
    val itemId: Int?,
    val source: Int,
    val hasProducts: Boolean
) : SectionsCategory()

data class SectionImages(
    val images: MutableList<SectionImage>,
    val imageType: Int
) : SectionsCategory()

data class Sections(
    val categories: MutableList<Category>,
    val id: Int,
    val products: MutableList<Product>,
    val images: MutableList<SectionImage>,
    val source: Int
) : SectionsCategory()
