/*
 * Shows a payment page in a WebView with JavaScript on, and inspects each URL the page navigates
 * to, so that a redirect to the configured website ends the flow. The arguments bundle supplies
 * "url", "scheduled" and "isRepay". When the view is created, the fragment finds CheckOutFragment
 * among the activity's fragments and switches it to its payment state before loading. The
 * is_success query parameter then picks TrackFragment in success or failure mode, and on success
 * the cart is cleared.
 */
package com.lannezo.store.features.cart.checkOut

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.FragmentNavigationHelper

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class OnlinePaymentFragment @Inject constructor() : ParentFragment() {
    /**
     * Null until onViewCreated finds it in the activity's fragment list.
     */
    var checkOutFragment: CheckOutFragment? = null
    /**
     * Read from the "scheduled" argument and passed on to TrackFragment only when the payment
     * succeeds.
     */
    private var scheduledTime: String? = ""

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var trackFragment: TrackFragment? = null

    @BindView(R.id.payment_web_view)
    @JvmField
    var paymentWebView: WebView? = null
    var unbinder: Unbinder? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view: View = inflater.inflate(R.layout.fragment_online_payment, container, false)
        // The view must hold focus, or the key listener below never receives the back key.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Only ACTION_DOWN pops, so one press pops once, but both down and up of the back key are
        // consumed.
        view.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                if (requireArguments().getBoolean("isRepay")) {
                    requireActivity().supportFragmentManager.popBackStack()
                } else {
                    requireActivity().supportFragmentManager.popBackStack()
                    // Only a first-time payment posts "back_payment"; a repay just pops.
                    EventBus.getDefault().post(MessageEvent("back_payment"))
                }
            }
            keyCode == KeyEvent.KEYCODE_BACK
        }
        // Fills paymentWebView, so it must run before setUpWebView uses it; the Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Matches by simple class name, and the first match wins; if none matches, the !! below
        // throws.
        val list: MutableList<Fragment> = requireActivity().supportFragmentManager.fragments
        for (i in list.indices) {
            if (list[i].javaClass.simpleName == CheckOutFragment::class.java.simpleName) {
                checkOutFragment = list[i] as CheckOutFragment
                break
            }
        }
        checkOutFragment!!.navigateToPaymentFragment()
        checkOutFragment!!.paymentToolBar()
        scheduledTime = requireArguments().getString("scheduled")
        setUpWebView()
    }

    //setting up web view and loading url in that web
    private fun setUpWebView() {
        showProgress()
        //loaded url by passing from last fragment
        val url: String? = requireArguments().getString("url")
        //web view setting for loading url
        if (url != null) paymentWebView?.loadUrl(url)
        // JavaScript is required for the javascript: call in onViewClicked.
        val webSettings: WebSettings = paymentWebView!!.settings
        webSettings.javaScriptEnabled = true
        // The progress shown above is hidden by onPageFinished.
        paymentWebView?.setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
               try {
                   // Only URLs on the configured website are inspected. A null config throws,
                   // which the catch turns into an alert.
                   if (isWebsiteUrl(url, localRepo!!.getConfig()!!.WEBSITEURL)) {
                       val uri = Uri.parse(url)
                       // Uses a substring test, so any value containing "true" counts; a value
                       // containing neither "true" nor "false" does nothing.
                       val isSuccess = uri.getQueryParameter("is_success")?.contains("true")
                       if (isSuccess == true) {
                           navigateToTrackOrderScreen(true, getScheduledTime = scheduledTime, orderState = uri.getQueryParameter("order_status"))
                           // The cart is cleared only on success, after the TrackFragment
                           // navigation is requested.
                           localRepo!!.deleteCart()
                       } else if (uri.getQueryParameter("is_success")?.contains("false") == true) {
                           val message = uri.getQueryParameter("message")
                           navigateToTrackOrderScreen(false, getMessage = message ?: "")
                       }
                   }
               }catch (e:Exception){
                   e.printStackTrace()
                   showAlert(getString(R.string.error_occured))
               }
                // Returns false for every URL, so the WebView also loads the website redirect
                // itself.
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                hideProgress()
                super.onPageFinished(view, url)
            }
        })
    }


    //checks that the url points to the configured website (same scheme, host and base path)
    private fun isWebsiteUrl(url: String, websiteUrl: String?): Boolean {
        if (websiteUrl == null) return url.contains("https://")
        val uri = Uri.parse(url)
        val base = Uri.parse(websiteUrl)
        // A base without a host is compared as a plain string prefix.
        if (base.host.isNullOrEmpty()) return url.startsWith(websiteUrl)
        // For example, a base path "/pay" matches a URL path "/pay/result" on the same scheme and
        // host, but not "/other"; scheme and host ignore case.
        return uri.scheme.equals(base.scheme, ignoreCase = true) &&
                uri.host.equals(base.host, ignoreCase = true) &&
                (uri.path ?: "").startsWith(base.path ?: "")
    }

    //helper method for navigating to track order screen
    private fun navigateToTrackOrderScreen(
        isSuccess: Boolean,
        getMessage: String? = "",
        getScheduledTime: String? = "",
        orderState: String? = ""
    ) {
        // Nulls become empty strings, so TrackFragment always finds these keys.
        val bundle = Bundle()
        bundle.putBoolean("is_success", isSuccess)
        bundle.putString("message", getMessage ?: "")
        bundle.putString("scheduled", getScheduledTime ?: "")
        bundle.putString("order_state", orderState ?: "")
        // A new instance is built here; the injected trackFragment field is not used.
        val fragment = TrackFragment()
        fragment.arguments = bundle
        // CheckOutFragment.fragmentManager must already be set, or the !! throws.
        FragmentNavigationHelper.cartNavigateToFragment(
            CheckOutFragment.fragmentManager!!,
            fragment,
            TrackFragment::class.java.name,
            true,
            false,
            false
        )

    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder!!.unbind()
    }

    @OnClick(R.id.btn_NextPayment)
    fun onViewClicked() {
        // Calls a script function that the loaded payment page must define.
        paymentWebView!!.loadUrl("javascript:PaymentSession.updateSessionFromForm('card');")
    }


}
