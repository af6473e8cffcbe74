package com.lannezo.store.features.home.products

import com.lannezo.store.data.models.SubCategory

/**
 * Holds the listener of the search filter's subcategory rows (GroupsSubCategoriesAdapter).
 */
interface SubCategoryAdapter {

    /** A row was checked (addToList true) or unchecked. */
    interface OnClickItem {
        /**
         * subCategory is nullable, so implementations have to handle a null item.
         */
        fun onClickItem(subCategory: SubCategory?, position: Int, addToList: Boolean)
    }
}
