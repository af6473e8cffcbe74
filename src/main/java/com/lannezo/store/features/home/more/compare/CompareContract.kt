/*
 * Pairs the compare screen's view and presenter types, each typed to the other, and adds no
 * members of its own.
 */
package com.lannezo.store.features.home.more.compare

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface CompareContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
