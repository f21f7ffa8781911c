package com.dalmemex.m777.ui.fragments.navigation.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteAndEarnFragment : Hilt_InviteAndEarnFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
