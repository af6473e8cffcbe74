/*
 * Subclass of ParentFragment that adds no members or overrides.
 */
package com.lannezo.store.features.home.more.profile.editProfile

import com.lannezo.store.ParentFragment

class EditProfileFragment : ParentFragment()
