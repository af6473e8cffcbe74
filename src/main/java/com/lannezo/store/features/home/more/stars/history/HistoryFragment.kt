/*
 * Fragment that adds nothing to ParentFragment and has no injected members of its own.
 */
package com.lannezo.store.features.home.more.stars.history

import com.lannezo.store.ParentFragment

class HistoryFragment : ParentFragment()
