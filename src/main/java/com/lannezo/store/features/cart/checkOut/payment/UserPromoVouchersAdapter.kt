/*
 * A RecyclerView adapter over a list of UserVoucher that the caller owns. Each row is inflated
 * from ItemPromoVoucherBinding, shows the voucher's name, and passes that same voucher to the
 * OnClickVoucher callback when its layout is tapped. The list is read at bind time, so changes to
 * it show only after the caller notifies the adapter.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.databinding.ItemPromoVoucherBinding
import com.lannezo.store.data.models.UserVoucher
import com.lannezo.store.data.repo.LocalRepo

/**
 * The user's active vouchers at checkout, each by its code; a tap applies that voucher.
 */
class UserPromoVouchersAdapter(
    localRepo: LocalRepo,
    private val list: ArrayList<UserVoucher>,
    private val activity: Activity,
    private val onClickVoucher: OnClickVoucher
) : RecyclerView.Adapter<UserPromoVouchersAdapter.ViewHolder>() {

    /**
     * The host implements this to learn which voucher row was tapped; the adapter does nothing
     * else on a tap.
     */
    interface OnClickVoucher {
        fun onVoucherClicked(voucher: UserVoucher)
    }

    class ViewHolder(val binding: ItemPromoVoucherBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPromoVoucherBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voucher = list[position]
        holder.binding.txtVoucherName.text = voucher.name
        /**
         * The listener is replaced on each bind, so a recycled row reports the voucher it was last
         * bound to.
         */
        holder.binding.layVoucher.setOnClickListener { onClickVoucher.onVoucherClicked(voucher) }
    }

    /**
     * An empty list gives zero rows.
     */
    override fun getItemCount(): Int = list.size
}
