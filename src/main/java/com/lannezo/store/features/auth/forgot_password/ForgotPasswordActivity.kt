package com.lannezo.store.features.auth.forgot_password

import android.view.View
import com.lannezo.store.BaseActivity

class ForgotPasswordActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
