/*
 * Fragment that receives a LocalRepo through the injected setter; null before injection.
 */
package com.lannezo.store.features.pickupoptions

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class PickupDeliveryFragment : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null
}
