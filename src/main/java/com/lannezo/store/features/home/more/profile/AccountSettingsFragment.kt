package com.lannezo.store.features.home.more.profile

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class AccountSettingsFragment : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null
}
