/*
 * Pairs the view and presenter types, adding no methods beyond BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.more.userVouchers

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface UserVouchersContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
