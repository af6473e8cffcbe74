package com.lannezo.store.features.cart.checkOut.payment

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface PaymentContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
