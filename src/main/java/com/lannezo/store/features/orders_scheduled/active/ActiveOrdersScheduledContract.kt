/*
 * Binds each side to the other: View is a BaseView<Presenter>, Presenter a BasePresenter<View>.
 */
package com.lannezo.store.features.orders_scheduled.active

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface ActiveOrdersScheduledContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
