package com.lannezo.store.features.home.more.profile.add_address

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.R
import com.lannezo.databinding.ActivityEditAddressBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.City
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.MainActivity
import javax.inject.Inject

/**
 * Adds an address: the address form, sent with addAddress. Opened in the sign-up and sign-in flow
 * (AddAddressActivity with "auth"), the step can be skipped and either way leads on to the home
 * screen; opened elsewhere, it closes once the address is added.
 */
class AddAddressFragment @Inject constructor() : ParentFragment(), AddAddressContractor.View {

    @set:Inject
    var myCashe: MyCache? = null

    @set:Inject
    var mPresenter: AddAddressContractor.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    lateinit var binding: ActivityEditAddressBinding
    private lateinit var form: AddressForm

    /**
     * Read from the host activity's intent on each use. A missing extra means false, so only the
     * auth flow shows Skip and goes home on success.
     */
    private val isAuth get() = requireActivity().intent.getBooleanExtra("auth", false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityEditAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter?.registerView(this)
        // The form needs the binding, so it is built here after onCreateView. getCities runs after
        // it because its answer calls showCities, which uses the lateinit form.
        form = AddressForm(binding, requireActivity(), myCashe, R.string.add_address) { close() }
        binding.txtSkip.visibility = if (isAuth) View.VISIBLE else View.GONE
        binding.txtSkip.setOnClickListener { navigateToHome() }
        binding.btnAdd.setOnClickListener { form.request()?.let { mPresenter?.addAddress(it) } }
        mPresenter?.getCities()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view so answers that arrive after this find no view to update.
        mPresenter?.unregisterView()
    }

    override fun showCities(cities: ArrayList<City>) = form.showCities(cities)

    override fun successAddAddress() {
        if (isAuth) navigateToHome() else close()
    }

    override fun setPresenter(presenter: AddAddressContractor.Presenter?) {
        mPresenter = presenter
    }

    // Back to the screen that opened the form: the previous fragment, or the one before this activity.
    private fun close() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }

    private fun navigateToHome() {
        // Finishes this activity and the ones below it in the task, so back from home does not
        // return to the sign-in screens.
        requireActivity().finishAffinity()
        startActivity(Intent(requireActivity(), MainActivity::class.java))
    }
}
