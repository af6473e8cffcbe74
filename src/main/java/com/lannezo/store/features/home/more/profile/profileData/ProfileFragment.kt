/*
 * Fragment that inflates FragmentProfileBinding as its view. ProfileFragment_MembersInjector sets
 * its MyCache, LocalRepo and HeaderInjector through setters, and each stays null until then.
 */
package com.lannezo.store.features.home.more.profile.profileData

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentProfileBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class ProfileFragment : ParentFragment() {

    /**
     * Because binding is lateinit, reading it before onCreateView assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentProfileBinding

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }
}
