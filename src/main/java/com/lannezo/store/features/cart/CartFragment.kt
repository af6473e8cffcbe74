/*
 * Shows the cart's products with their total and starts the checkout. On each onResume the
 * fragment registers with the presenter and asks for the cart, and onPause unregisters it so late
 * results are dropped. showCartProducts may be called twice per load, once with the local cart and
 * once after the server's reply; each call recomputes the total, replaces the adapter and sets the
 * empty label and the Check out button. checkOut packs the note and the last computed total into a
 * bundle, then chooses a destination from the login state, the host activity and the guest flag.
 */
package com.lannezo.store.features.cart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutActivity
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.GeneralUtils
import com.lannezo.store.utils.dialogs.DialogUtil
import javax.inject.Inject

/**
 * The cart: its products with their counts and the total, a note for the order and Check out,
 * which opens the checkout with the note and the total (a guest gives the contact details first).
 */
class CartFragment @Inject constructor() : ParentFragment(), CartContract.View {

    @set:Inject
    var mPresenter: CartContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    private var rvCart: RecyclerView? = null
    private var txtNoData: TextView? = null
    private var txtTotal: TextView? = null
    private var etNote: EditText? = null
    private var btnCheckOut: Button? = null
    /**
     * Holds the total from the last showCartProducts call and is read by checkOut; it stays 0.0
     * until a list arrives.
     */
    private var total = 0.0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_cart, container, false)
        rvCart = view.findViewById(R.id.rv_cart)
        txtNoData = view.findViewById(R.id.txt_no_data)
        txtTotal = view.findViewById(R.id.txt_total)
        etNote = view.findViewById(R.id.et_note)
        btnCheckOut = view.findViewById(R.id.btn_check_out)
        btnCheckOut?.setOnClickListener { checkOut() }
        return view
    }

    override fun onResume() {
        super.onResume()
        mPresenter?.registerView(this)
        mPresenter?.getCart()
    }

    override fun onPause() {
        super.onPause()
        mPresenter?.unregisterView()
    }

    override fun setPresenter(presenter: CartContract.Presenter?) {
        mPresenter = presenter
    }

    override fun showCartProducts(products: ArrayList<Product>) {
        // With no view there is nothing to fill, so the list is ignored.
        if (view == null) return
        // Each product counts at its discount price when set, else its price, else 0.0, times its
        // count: price 10.0, discount 8.0 and count 3 add 24.0.
        total = products.sumOf { (it.discountPrice ?: it.price ?: 0.0) * it.count }
        // A new adapter on every call replaces the previous list entirely; localRepo must already
        // be injected for the !! to pass.
        rvCart?.adapter = CartProductsAdapter(localRepo!!, products)
        txtNoData?.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
        txtTotal?.text = getString(R.string.cart_total, GeneralUtils.handleArabicNum(localRepo!!, total), localRepo?.local?.getCurrency() ?: "")
        // An empty cart cannot be checked out.
        btnCheckOut?.isEnabled = products.isNotEmpty()
    }

    private fun checkOut() {
        val bundle = Bundle()
        bundle.putString("note", etNote?.text.toString().trim())
        // CheckOutFragment reads "note" and "price" back in its onCreateView.
        bundle.putDouble("price", total)
        bundle.putBoolean("isRepay", false)
        when {
            // Without a stored user, only a login dialog opens and the bundle is dropped.
            localRepo?.user == null -> DialogUtil.loginDialog(requireActivity())
            // CartActivity has no home frame for the checkout steps: they open in their own activity.
            requireActivity() is CartActivity ->
                startActivity(Intent(requireActivity(), CheckOutActivity::class.java).putExtras(bundle))
            else -> {
                // This branch is reached only outside CartActivity, because the CartActivity case
                // is tested first; here a guest goes to GuestDataFragment first and others go
                // straight to CheckOutFragment, both with the same bundle.
                val fragment: Fragment = if (localRepo?.user?.isGuest == true) GuestDataFragment() else CheckOutFragment()
                fragment.arguments = bundle
                FragmentNavigationHelper.homeNavigateToFragment(
                    requireActivity(), fragment, fragment.javaClass.name, true, false, false
                )
            }
        }
    }
}
