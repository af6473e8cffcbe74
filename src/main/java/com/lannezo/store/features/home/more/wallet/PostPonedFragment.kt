/*
 * Shows the amount the presenter reports: onViewCreated sets the title and back button, registers
 * itself and calls getRemainingAmount, and the presenter answers through showRemainingAmount,
 * which formats the number and appends the currency. onDestroyView unregisters, so the presenter
 * is told the view is gone.
 */
package com.lannezo.store.features.home.more.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.more.postponed.PostPonedContract
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Pay later: how much the user may still leave to pay later, in the user's digits and the store's
 * currency.
 */
class PostPonedFragment @Inject constructor() : ParentFragment(), PostPonedContract.View {

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var mPresenter: PostPonedContract.Presenter? = null

    /**
     * Reuses the wallet layout, with its own title set in onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_wallet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewCompat.requireViewById<TextView>(view, R.id.txt_title).setText(R.string.pay_later)
        // Going back pops this fragment off the back stack rather than finishing the activity.
        ViewCompat.requireViewById<View>(view, R.id.btn_back).setOnClickListener { parentFragmentManager.popBackStack() }
        // Registered before the request, so the presenter has a view to answer when it reports the
        // amount.
        mPresenter?.registerView(this)
        mPresenter?.getRemainingAmount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.unregisterView()
    }

    override fun showRemainingAmount(amount: Double) {
        // The currency falls back to an empty string when the repository or its local settings are
        // missing.
        ViewCompat.requireViewById<TextView>(requireView(), R.id.txt_balance).text =
            getString(R.string.postponed_remaining, GeneralUtils.handleArabicNum(localRepo, amount), localRepo?.local?.getCurrency() ?: "")
    }

    /**
     * Replaces whichever presenter injection set.
     */
    override fun setPresenter(presenter: PostPonedContract.Presenter?) {
        mPresenter = presenter
    }
}
