/*
 * View and presenter types of this screen, each declared against the other.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface RateOrderContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
