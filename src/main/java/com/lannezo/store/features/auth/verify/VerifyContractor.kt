package com.lannezo.store.features.auth.verify

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface VerifyContractor {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
