/*
 * A plain androidx Fragment with no members of its own.
 */
package com.lannezo.store.features.orders_scheduled.order_details

import androidx.fragment.app.Fragment

class OrderScheduledDetailsFragment : Fragment()
