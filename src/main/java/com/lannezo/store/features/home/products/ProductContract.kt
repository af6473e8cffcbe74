package com.lannezo.store.features.home.products

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface ProductContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
