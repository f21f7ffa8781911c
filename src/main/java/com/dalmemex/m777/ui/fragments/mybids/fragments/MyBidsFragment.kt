package com.dalmemex.m777.ui.fragments.mybids.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
