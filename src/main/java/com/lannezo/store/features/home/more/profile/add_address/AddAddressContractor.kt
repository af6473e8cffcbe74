package com.lannezo.store.features.home.more.profile.add_address

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface AddAddressContractor {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
