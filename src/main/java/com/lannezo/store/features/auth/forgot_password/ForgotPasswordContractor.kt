package com.lannezo.store.features.auth.forgot_password

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface ForgotPasswordContractor {
    interface ForgotPassView : BaseView<Presenter>

    interface Presenter : BasePresenter<ForgotPassView>
}
