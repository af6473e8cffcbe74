package com.lannezo.store.features.auth.signup

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface SignupContractor {
    interface SingupView : BaseView<Presenter>

    interface Presenter : BasePresenter<SingupView>
}
