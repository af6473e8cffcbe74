/*
 * Pairs the location view and presenter; neither adds to its base interface.
 */
package com.lannezo.store.features.home.areas

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface UserLocationContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
