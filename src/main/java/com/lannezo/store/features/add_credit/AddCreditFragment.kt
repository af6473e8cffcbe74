/*
 * Declares a fragment that adds nothing to ParentFragment.
 */
package com.lannezo.store.features.add_credit

import com.lannezo.store.ParentFragment

class AddCreditFragment : ParentFragment()
