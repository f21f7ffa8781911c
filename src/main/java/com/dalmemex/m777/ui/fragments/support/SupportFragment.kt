package com.dalmemex.m777.ui.fragments.support

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
