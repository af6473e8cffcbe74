/*
 * Pairs the favourites view and presenter types, each typed against the other through BaseView and
 * BasePresenter.
 */
package com.lannezo.store.features.home.favourite

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface FavouriteContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
