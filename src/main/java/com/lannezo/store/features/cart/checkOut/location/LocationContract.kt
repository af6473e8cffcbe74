package com.lannezo.store.features.cart.checkOut.location

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface LocationContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
