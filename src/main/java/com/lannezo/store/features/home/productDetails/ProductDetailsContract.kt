package com.lannezo.store.features.home.productDetails

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface ProductDetailsContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
