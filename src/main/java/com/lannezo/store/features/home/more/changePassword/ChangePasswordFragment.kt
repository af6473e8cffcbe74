/*
 * Inflates the change-password layout with view binding. Its @Inject constructor lets the injector
 * build it, and mPresenter is set through its setter after construction.
 */
package com.lannezo.store.features.home.more.changePassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentChangePasswordBinding
import com.lannezo.store.ParentFragment
import javax.inject.Inject

class ChangePasswordFragment @Inject constructor() : ParentFragment() {

    lateinit var binding: FragmentChangePasswordBinding

    @set:Inject
    var mPresenter: ChangePasswordContract.Presenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to container here; the fragment manager adds the returned root.
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }
}
