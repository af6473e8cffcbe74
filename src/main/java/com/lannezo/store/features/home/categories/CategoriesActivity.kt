/*
 * Hosts GroupsFragment: on creation it inflates activity_categories through data binding and
 * places a new GroupsFragment in the frame_home container.
 */
package com.lannezo.store.features.home.categories

import android.os.Bundle
import android.view.View

import androidx.databinding.DataBindingUtil

import com.lannezo.R
import com.lannezo.databinding.ActivityCategoriesBinding
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils

class CategoriesActivity : BaseActivity() {
    private lateinit var binding: ActivityCategoriesBinding
    private lateinit var groupsFragment: GroupsFragment
    private var url = ""
    /**
     * Returns null, so this activity supplies no View through this override.
     */
    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_categories)
        setContentView(binding.root)
        groupsFragment = GroupsFragment()
        // A new GroupsFragment is created on every onCreate, including after the activity is
        // recreated.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, groupsFragment, R.id.frame_home)
    }
}
