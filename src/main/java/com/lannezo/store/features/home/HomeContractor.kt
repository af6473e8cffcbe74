package com.lannezo.store.features.home

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface HomeContractor {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
