package com.lannezo.store.features.home.landing

import com.lannezo.store.ParentFragment

class LandingFragment : ParentFragment()
