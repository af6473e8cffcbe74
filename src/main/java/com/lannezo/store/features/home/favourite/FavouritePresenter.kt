/*
 * Keeps the view passed to registerView until unregisterView clears it to null. start does
 * nothing. The HeaderInjector arrives through the @Inject constructor.
 */
package com.lannezo.store.features.home.favourite

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class FavouritePresenter @Inject
constructor(private val headerInjector: HeaderInjector) : FavouriteContract.Presenter {

    private var mView: FavouriteContract.View? = null

    override fun start() {}

    override fun registerView(view: FavouriteContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
