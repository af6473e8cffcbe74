/*
 * Fragment that inflates its scheduled-orders layout through view binding and returns the root;
 * binding is lateinit, so reading it before onCreateView throws.
 */
package com.lannezo.store.features.orders_scheduled

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentScheduledOrdersBinding
import com.lannezo.store.ParentFragment

class ScheduledOrdersFragment : ParentFragment() {

    lateinit var binding: FragmentScheduledOrdersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves adding the root to the container to the fragment system.
        binding = FragmentScheduledOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }
}
