package com.lannezo.store.features.auth.login

import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class LoginActivity : BaseActivity() {

    @set:Inject
    var localRepo: LocalRepo? = null

    override fun getView(): View? {
        return null
    }
}
