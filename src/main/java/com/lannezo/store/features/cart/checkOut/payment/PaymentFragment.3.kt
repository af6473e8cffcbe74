package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils

class PaymentFragment : ParentFragment(), PaymentContract.View,
    SwipeRefreshLayout.OnRefreshListener, SmsVerificationDialog.OnVerifiedDialog,
    PaymentMethodsAdapter.OnClickPaymentmethods, DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {

    private var localRepo: LocalRepo? = null

    private var mPresenter: PaymentContract.Presenter? = null

    private fun checkUserWallet() {

        // The balance check runs only when the wallet flag is true. In that case a null user or
        // balance throws here rather than hiding the layout.
        if (localRepo?.config?.ENABLE_USER_WALLET == true && localRepo?.user?.walletBalance!! > 0) {
            binding.layWallet.visibility = View.VISIBLE

            binding.txtWalletLabel.text =
                getString(
                    R.string.wallet_balance,
                    GeneralUtils.handleArabicNum(localRepo!!, localRepo?.user?.walletBalance),
                    localRepo?.local?.currency
                )

        } else
            binding.layWallet.visibility = View.GONE

        // This runs whether or not the wallet layout is shown. A null balance throws here even
        // when the wallet is disabled.
        handleRedeemWalletCheckBox(localRepo?.user?.walletBalance!!)

    }


    private fun checkAlsadhanPoints() {
        // A null provider compares as false, and the match is case-sensitive, so only the exact
        // "sadhan" shows points.
        if (localRepo?.config?.LOYALTY_PROVIDER.equals("sadhan"))
        {
            binding.layCheckPoints.visibility = View.VISIBLE
            // Points are requested only for that provider.
            mPresenter?.getUserPoints()
        }
            else
        {
            binding.layCheckPoints.visibility = View.GONE
        }
    }



}
