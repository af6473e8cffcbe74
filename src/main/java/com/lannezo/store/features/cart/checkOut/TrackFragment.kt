/*
 * Shows the outcome of a checkout, read from its arguments bundle, with success as the default
 * when "is_success" is missing. On creation it finds CheckOutFragment among the activity's
 * fragments and switches its state and toolbar. On success it clears the saved Waffarx params and
 * the cart, posts "cart_product", and offers buttons that clear the task and open either the
 * orders screen or the home screen. On failure it shows the message and a button that pops
 * CheckOutFragment's child back stack twice. The back key always restarts at MainActivity.
 */
package com.lannezo.store.features.cart.checkOut

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import butterknife.ButterKnife
import butterknife.Unbinder

import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.FragmentTrackBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class TrackFragment @Inject constructor() : ParentFragment() {
    private var scheduledTime: String? = ""
    private var message: String? = ""
    private var orderState: String? = ""
    private var orderId = 0
    /**
     * Overwritten in onViewCreated with a default of true.
     */
    private var isSuccess: Boolean? = true
    lateinit var binding: FragmentTrackBinding
    var unbinder: Unbinder? = null

    @set:Inject
    var localRepo: LocalRepo? = null
    var checkOutFragment: CheckOutFragment? = null
    /**
     * When this equals 3, the success title is replaced by the reference text.
     */
    private var paymentMethod = 0
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_track, container, false)
        // The !! throws if the layout is not a data-binding layout.
        binding = DataBindingUtil.bind(view)!!
        unbinder = ButterKnife.bind(this, view)

        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Only back on ACTION_DOWN is consumed; every other key event falls through as false.
        view.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        // Closes this activity and the ones below it in the task before
                        // MainActivity starts fresh.
                        requireActivity().finishAffinity()
                        startActivity(Intent(activity, MainActivity::class.java))
                        return@setOnKeyListener true
                    }

                }
            }
            false
        }
        return view
    }

    //texts, data and ui setting of whole screen after wards its checkout screen
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same lookup as in OnlinePaymentFragment: the first fragment whose simple name matches
        // wins, and the !! below throws if none does.
        val list: MutableList<Fragment> = requireActivity().supportFragmentManager.fragments
        for (i in list.indices) {
            if (list[i].javaClass.simpleName == CheckOutFragment::class.java.simpleName) {
                checkOutFragment = list[i] as CheckOutFragment
                break
            }
        }
        checkOutFragment!!.navigateToTrackFragment()
        checkOutFragment!!.changeToolBar()
        //getting all params
        orderId = requireArguments().getInt("order_id")
        scheduledTime = requireArguments().getString("scheduled")
        message = requireArguments().getString("message")
        paymentMethod = requireArguments().getInt("payment_method")
        orderState = requireArguments().getString("order_state")
        isSuccess = requireArguments().getBoolean("is_success", true)
        // setting params things according to their status
        if (isSuccess == true) {
            localRepo?.saveWaffarxParams(null)
            //deleting all cart
            localRepo!!.deleteCart()
            EventBus.getDefault().post(MessageEvent("cart_product"))
            binding.txtSuccess.text = getString(R.string.congrat)
            binding.txtSuccessMessage.text =
                "${getString(R.string.your_order_has_been)} $orderState"
            binding.btnTrackMyOrder.setOnClickListener {
                navigateToOrders()
            }
            binding.btnContinueShopping.setOnClickListener {
                navigateToHome()
            }
            // Replaces the congratulation text set above; the "refernce_id" value is appended as
            // is.
            if (paymentMethod == 3) binding.txtSuccess.text =
                "${getString(R.string.your_refernce_is)} " + requireArguments().getString("refernce_id")
            // A non-empty truck image URL from the config hides the logo; otherwise the logo
            // stays.
            if (!localRepo?.getConfig()?.TRUCK_IMAGE_URL.isNullOrEmpty()) {
                binding.imgLogo.visibility = View.GONE
                Glide.with(requireActivity()).load(localRepo?.getConfig()?.TRUCK_IMAGE_URL)
                    .into(binding.imgTruck)
            }
        } else {
            binding.txtSuccess.text = getString(R.string.failed_online_order)
            binding.txtSuccessMessage.text = message
            binding.btnTrackMyOrder.text = getString(R.string.back_to_checkout)
            binding.imgTruck.setImageResource(R.drawable.ic_fail_red)
            binding.imgLogo.visibility = View.GONE
            binding.btnTrackMyOrder.setOnClickListener {
                // popBackStack is asynchronous, and each call queues one pop, so two entries are
                // removed.
                checkOutFragment!!.childFragmentManager.popBackStack()
                checkOutFragment!!.childFragmentManager.popBackStack()
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // unbinder is set in onCreateView, which always runs before this.
        unbinder!!.unbind()
    }

    //helper method to navigation to order screen
    private fun navigateToOrders() {
        // Same task reset as the back key, but it lands on the orders screen.
        requireActivity().finishAffinity()
        startActivity(Intent(activity, OrdersScheduledActivity::class.java))
    }

    //helper method to navigate home screen
    private fun navigateToHome() {
        requireActivity().finishAffinity()
        startActivity(Intent(activity, MainActivity::class.java))
    }
}
