package com.lannezo.store.features.home.more.postponed

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface PostPonedContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
