package com.lannezo.store.features.splash

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface SplashActivityContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
