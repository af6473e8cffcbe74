/*
 * View and presenter types of this screen, declared against each other.
 */
package com.lannezo.store.features.stores

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface StoresContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
