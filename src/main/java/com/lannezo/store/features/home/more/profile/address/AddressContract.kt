package com.lannezo.store.features.home.more.profile.address

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface AddressContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
