package com.dalmemex.m777.ui.fragments.open_game.ui.fragment

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CrossingNumberFragment : Hilt_CrossingNumberFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
