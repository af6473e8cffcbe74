/*
 * Tells the user that the chosen area is not covered yet. It fills the location line and the
 * message from the "area" and "city" arguments, and handles two clicks through ButterKnife. The
 * views are bound in onCreateView and unbound in onDestroyView, so they are null outside that
 * window. Change location pops the back stack and opens AddAddressFragment; notify only shows a
 * toast.
 */
package com.lannezo.store.features.no_address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment
import com.lannezo.store.utils.FragmentNavigationHelper

class NoCoveredAddressFragment : ParentFragment() {
    @JvmField
    @BindView(R.id.btn_change_location)
    var btnChangeLocation: Button? = null

    @JvmField
    @BindView(R.id.img_map)
    var imgMap: ImageView? = null

    @JvmField
    @BindView(R.id.txt_area_not_found)
    var txtAreaNotFound: TextView? = null

    @JvmField
    @BindView(R.id.txt_location)
    var txtLocation: TextView? = null

    @JvmField
    @BindView(R.id.txt_notify)
    var txtNotify: TextView? = null

    var unbinder: Unbinder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        val view: View = inflater.inflate(R.layout.fragment_not_covering_area, container, false)
        // Binding must come before updateUi, which dereferences the bound views with !!.
        unbinder = ButterKnife.bind(this, view)

        updateUi()
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the bound view references; this relies on onCreateView having set unbinder.
        unbinder!!.unbind()
    }

    private fun updateUi() {
        if (arguments != null) {
            // For example, area "Maadi" and city "Cairo" give "Maadi, Cairo, " followed by the
            // country string.
            txtLocation!!.text = (requireArguments().getString("area") + ", "
                    + requireArguments().getString("city") + ", " + getString(R.string.egypt))
            txtAreaNotFound!!.text = (getString(R.string.we_love) + " '"
                    + requireArguments().getString("area") + "' " + getString(R.string.we_did_reach_there) + " "
                    + getString(R.string.we_will_notify))
        }
    }

    @OnClick(R.id.btn_change_location, R.id.txt_notify)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_change_location -> {
                // Pops the top back-stack entry before navigating, so AddAddressFragment does not
                // stack on top of this screen.
                requireActivity().supportFragmentManager.popBackStack()
                FragmentNavigationHelper.navigateToFragment(
                    requireActivity(),
                    AddAddressFragment(),
                    AddAddressFragment::class.java.name,
                    false,
                    false,
                    false
                )
            }

            R.id.txt_notify -> Toast.makeText(
                context,
                getString(R.string.we_contact_you),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
