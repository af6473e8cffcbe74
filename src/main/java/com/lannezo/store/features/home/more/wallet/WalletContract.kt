package com.lannezo.store.features.home.more.wallet

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface WalletContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
