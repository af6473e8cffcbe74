/*
 * Shows a payment method's installment plans in a plain vertical RecyclerView built in code, with
 * no layout file. Each row shows the plan's English or Arabic name, chosen by LocalHelper's
 * current language. A tap on a row's choice area passes that plan to onPlanClicked and then
 * dismisses. The adapter is an inner class, so its rows reach the dialog's listener and dismiss
 * directly. A recreated instance has null values and still builds an empty list through the
 * fallback in onCreateView.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.databinding.ItemPlanBinding
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.PaymentPlans
import com.lannezo.store.utils.LocalHelper

/**
 * The installment plans of a payment method; choosing one reports it and closes the dialog.
 * Recreated by the system (after a rotation or a restart) through the constructor without
 * arguments, it has no listener and closes.
 */
class PlansDialog(
    private val paymentMethod: PaymentMethod?,
    private val onPlanClicked: OnPlanClicked?
) : DialogFragment() {

    /**
     * The system recreates fragments through a constructor without arguments, which leaves both
     * the method and the listener null.
     */
    constructor() : this(null, null)

    interface OnPlanClicked {
        fun onPlanChosen(plans: PaymentPlans)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the listener is checked; a null paymentMethod alone still opens the dialog, showing
        // an empty list.
        if (onPlanClicked == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A null method and a null plan list both give an empty list, so getItemCount returns 0
        // and no rows are shown.
        recyclerView.adapter = PlansAdapter(paymentMethod?.paymentPlansArrayList ?: ArrayList())
        return recyclerView
    }

    private inner class PlansAdapter(private val plans: ArrayList<PaymentPlans>) :
        RecyclerView.Adapter<PlansAdapter.ViewHolder>() {

        inner class ViewHolder(val binding: ItemPlanBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(ItemPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val plan = plans[position]
            /**
             * Any value other than exactly "en", such as "ar", shows the Arabic name.
             */
            holder.binding.txtPaymentPlan.text = if (LocalHelper.getLanguage() == "en") plan.nameEn else plan.nameAr
            /**
             * The click goes on layChoise, the row's choice area, rather than on the whole row;
             * the plan is reported first and the dialog closed after.
             */
            holder.binding.layChoise.setOnClickListener {
                onPlanClicked?.onPlanChosen(plan)
                dismiss()
            }
        }

        override fun getItemCount(): Int = plans.size
    }
}
