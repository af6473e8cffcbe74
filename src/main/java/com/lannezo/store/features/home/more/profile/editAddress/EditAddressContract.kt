package com.lannezo.store.features.home.more.profile.editAddress

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface EditAddressContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
