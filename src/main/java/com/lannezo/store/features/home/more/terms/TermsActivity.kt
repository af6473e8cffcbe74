package com.lannezo.store.features.home.more.terms

import com.lannezo.store.data.repo.LocalRepoImpl

/**
 * Shows the store's terms and conditions page (on its website, as sign-up and checkout link it).
 */
class TermsActivity : WebActivity() {

    /**
     * Null when the config or its WEBSITEURL is missing; WebActivity then loads nothing.
     */
    override fun url(): String? = LocalRepoImpl(this).config?.WEBSITEURL?.let { "$it/terms-and-conditions" }
}
