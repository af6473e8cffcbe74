/*
 * Inflates its layout through view binding. Because it has an @Inject constructor, the injector
 * can build it itself, with its presenter and LocalRepo already set.
 */
package com.lannezo.store.features.home.mobileAdmin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentMobileAdminBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MobileAdminFragment @Inject constructor() : ParentFragment() {

    lateinit var binding: FragmentMobileAdminBinding

    @set:Inject
    var mPresenter: MobileAdminContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here: the fragment manager adds the returned root to container.
        binding = FragmentMobileAdminBinding.inflate(inflater, container, false)
        return binding.root
    }
}
