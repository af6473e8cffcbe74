package com.lannezo.store.features.cart

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface CartContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
