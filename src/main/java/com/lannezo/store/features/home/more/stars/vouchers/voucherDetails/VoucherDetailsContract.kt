/*
 * Pairs view and presenter types, each typed on the other through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface VoucherDetailsContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
