package com.lannezo.store.features.home.more.profile.add_address

import android.app.Activity
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes

/**
 * The rows of a spinner (cities, areas, customer groups): one text each, shown in the given
 * TextView layout.
 */
class CitiesAdapter(activity: Activity, @LayoutRes layout: Int, items: MutableList<String>) :
    ArrayAdapter<String>(activity, layout, items)
