/*
 * Edit-address screen built on the shared AddressForm. onViewCreated registers with the presenter,
 * decodes the address, fills the typed fields and then requests cities. The city and area spinners
 * start on the ones MyCache marks as selected, not on the address's own. Saving sends the form
 * with the decoded address id, and either success or the back arrow finishes the activity.
 */
package com.lannezo.store.features.home.more.profile.editAddress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.R
import com.lannezo.databinding.ActivityEditAddressBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.models.City
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.more.profile.add_address.AddressForm
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Edits the address its activity was opened with (Gson JSON under "address_object"): the address
 * form filled from it, with the city and area kept in MyCache as selected, sent with editAddress.
 */
class EditAddressFragment @Inject constructor() : ParentFragment(), EditAddressContract.View {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCashe: MyCache? = null

    @set:Inject
    var mPresenter: EditAddressContract.Presenter? = null

    lateinit var binding: ActivityEditAddressBinding
    private lateinit var form: AddressForm
    private lateinit var address: Addresses

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityEditAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter?.registerView(this)
        // The activity must pass the address as Gson JSON under address_object; its id is what the
        // save button edits.
        address = Gson().fromJson(requireActivity().intent.getStringExtra("address_object"), Addresses::class.java)
        form = AddressForm(binding, requireActivity(), myCashe, R.string.edit_address) { requireActivity().finish() }
        form.fill(address)
        // The skip link belongs to the add screen's sign-up flow and stays hidden here.
        binding.txtSkip.visibility = View.GONE
        // request() returns null while the city, area or street address is missing, so nothing is
        // sent and the form shows the errors.
        binding.btnAdd.setOnClickListener { form.request()?.let { mPresenter?.editAddress(address.id, it) } }
        mPresenter?.getCities()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.unregisterView()
    }

    override fun showCities(cities: ArrayList<City>) = form.showCities(cities)

    override fun successEditAddress() {
        requireActivity().finish()
    }

    override fun setPresenter(presenter: EditAddressContract.Presenter?) {
        mPresenter = presenter
    }
}
