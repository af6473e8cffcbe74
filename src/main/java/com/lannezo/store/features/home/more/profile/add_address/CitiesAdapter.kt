package com.lannezo.store.features.home.more.profile.add_address

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes

/**
 * The rows of a spinner of names (cities, areas, customer groups), each shown in the given
 * one-TextView layout, in the list as in the open drop-down.
 */
class CitiesAdapter(context: Context, @LayoutRes resource: Int, items: MutableList<String>) :
    ArrayAdapter<String>(context, resource, items)
