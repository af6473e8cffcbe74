/*
 * Fragment that inflates its layout through view binding and receives its presenter through the
 * injected mPresenter setter.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lannezo.databinding.FragmentRateOrderBinding
import com.lannezo.store.ParentFragment
import javax.inject.Inject

class RateOrderFragment : ParentFragment() {

    lateinit var binding: FragmentRateOrderBinding

    @set:Inject
    var mPresenter: RateOrderContract.Presenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root; reading
        // binding before this runs throws.
        binding = FragmentRateOrderBinding.inflate(inflater, container, false)
        return binding.root
    }
}
