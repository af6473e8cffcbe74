package com.lannezo.store.features.cart.checkOut

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.lannezo.R
import com.lannezo.databinding.FragmentCheckOutBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.location.LocationFragment
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

/**
 * Hosts the checkout steps in frame_check_out of its child fragment manager: the location step
 * (address or pickup store) first, then payment, then the order result or the online payment
 * page. The steps find this fragment and report which one is shown, so the step marks and the
 * toolbar follow them. Arguments: the order "note" and the cart "price".
 */
class CheckOutFragment @Inject constructor() : ParentFragment() {

    /**
     * These are shared by every instance, and the last checkout created or resumed owns them. The
     * steps read them without a reference to this fragment.
     */
    companion object {
        /** The child fragment manager the steps navigate in. */
        var fragmentManager: FragmentManager? = null

        /** The cart total the checkout started with. */
        var cartPrice: Double = 0.0
    }

    @set:Inject
    var locationFragment: LocationFragment? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var paymentFragment: PaymentFragment? = null

    lateinit var binding: FragmentCheckOutBinding

    /** The customer's note for the order. */
    var note: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCheckOutBinding.inflate(inflater, container, false)
        // Missing arguments give an empty note and a price of 0.0.
        note = arguments?.getString("note") ?: ""
        cartPrice = arguments?.getDouble("price", 0.0) ?: 0.0
        // The manager is also set here, not only in onResume, so the first step, added in
        // onViewCreated, can already navigate.
        CheckOutFragment.fragmentManager = childFragmentManager
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvToolbarNote.text = note
        binding.tvToolbarNote.visibility = if (note.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.btnBack.setOnClickListener {
            // Back goes to the previous step first, and leaves the checkout from the first one.
            if (childFragmentManager.backStackEntryCount > 0) childFragmentManager.popBackStack()
            else requireActivity().onBackPressed()
        }
        // After recreation the child manager restores the shown step, so the location step is
        // added only the first time.
        if (childFragmentManager.findFragmentById(R.id.frame_check_out) == null) {
            FragmentNavigationHelper.cartNavigateToFragment(
                childFragmentManager, locationFragment, LocationFragment::class.java.name,
                addToStack = false, isAnimated = false, isRootFragment = false
            )
        }
        // The step marks and the toolbar are set to the first step each time the view is created.
        navigateToLocationFragment()
    }

    override fun onResume() {
        super.onResume()
        // The manager is taken back on resume in case another checkout replaced the shared one in
        // the meantime.
        CheckOutFragment.fragmentManager = childFragmentManager
    }

    fun navigateToLocationFragment() {
        markSteps(location = true, payment = false, done = false)
        checkOutToolBar()
    }

    fun navigateToPaymentFragment() {
        markSteps(location = true, payment = true, done = false)
        checkOutToolBar()
    }

    /**
     * This only sets the step marks; the toolbar is set by changeToolBar or paymentToolBar.
     */
    fun navigateToTrackFragment() {
        markSteps(location = true, payment = true, done = true)
    }

    /** The online payment page: its title, with back to the payment step. */
    fun paymentToolBar() {
        if (view == null) return
        binding.tvToolbarTittle.text = getString(R.string.payment)
        binding.btnBack.visibility = View.VISIBLE
    }

    /** The order result: the order is placed, so there is no step to go back to. */
    fun changeToolBar() {
        if (view == null) return
        binding.tvToolbarTittle.text = getString(R.string.order_status)
        binding.btnBack.visibility = View.GONE
    }

    private fun checkOutToolBar() {
        if (view == null) return
        binding.tvToolbarTittle.text = getString(R.string.check_out)
        binding.btnBack.visibility = View.VISIBLE
    }

    /** Reached steps are shown in full, the others dimmed. */
    private fun markSteps(location: Boolean, payment: Boolean, done: Boolean) {
        // binding is set in onCreateView. Steps may call in before that, or after the view is
        // gone, and then nothing changes.
        if (view == null) return
        // Example: on the payment step, location and payment are at 1 and the truck is at 0.4.
        binding.imgLocation.alpha = if (location) 1f else 0.4f
        binding.imgPayment.alpha = if (payment) 1f else 0.4f
        binding.imageTruck.alpha = if (done) 1f else 0.4f
    }
}
