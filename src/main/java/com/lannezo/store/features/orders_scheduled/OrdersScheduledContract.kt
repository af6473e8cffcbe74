/*
 * Ties the scheduled-orders view and presenter types to each other.
 */
package com.lannezo.store.features.orders_scheduled

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface OrdersScheduledContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
