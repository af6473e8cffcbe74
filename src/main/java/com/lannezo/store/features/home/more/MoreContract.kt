package com.lannezo.store.features.home.more

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface MoreContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
