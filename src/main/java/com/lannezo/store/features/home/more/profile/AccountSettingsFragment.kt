/*
 * An account screen fragment. It inflates fragment_account_settings and sets the title text. The
 * back button pops the parent fragment manager's back stack, and the addresses button opens an
 * AddressesFragment through FragmentNavigationHelper.homeNavigateToFragment.
 */
package com.lannezo.store.features.home.more.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.more.profile.address.AddressesFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

/**
 * The signed-in user's account (More's "My account"): the way to the saved addresses.
 */
class AccountSettingsFragment : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_account_settings, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireViewById throws IllegalArgumentException when the layout lacks the id, so a
        // missing view fails here, as the view is created, rather than later on a click.
        ViewCompat.requireViewById<TextView>(view, R.id.txt_title).setText(R.string.my_account)
        // popBackStack is asynchronous; it queues the pop rather than running it before the
        // listener returns.
        ViewCompat.requireViewById<View>(view, R.id.btn_back).setOnClickListener { parentFragmentManager.popBackStack() }
        ViewCompat.requireViewById<View>(view, R.id.btn_addresses).setOnClickListener {
            // A new AddressesFragment is built on each click, and its class name is passed as the
            // name argument.
            val fragment = AddressesFragment()
            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
        }
    }
}
