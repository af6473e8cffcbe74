/*
 * Pairs view and presenter types, each typed on the other through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.more.stars.vouchers

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface VouchersContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
