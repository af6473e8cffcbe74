/*
 * A fragment for the compare screen that inflates its layout through view binding. Its repository
 * and presenter arrive through setters after the no-argument constructor runs.
 */
package com.lannezo.store.features.home.more.compare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentCompareBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class CompareFragment @Inject constructor() : ParentFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCompareBinding

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var mPresenter: CompareContract.Presenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false, so the fragment manager, not the inflater, adds the returned root
        // to container.
        binding = FragmentCompareBinding.inflate(inflater, container, false)
        return binding.root
    }
}
