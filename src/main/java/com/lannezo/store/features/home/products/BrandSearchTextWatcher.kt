package com.lannezo.store.features.home.products

import android.text.Editable
import android.text.TextWatcher

/**
 * Shows, in the filter's brand list, only the brands whose name contains the typed text.
 */
class BrandSearchTextWatcher(private val fragment: ProductSearchFilterFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Filters once the edit is done; null text filters as empty, and nothing happens while
        // brandAdapter is null.
        fragment.brandAdapter?.filter(s?.toString().orEmpty())
    }
}
