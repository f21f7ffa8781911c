package com.dalmemex.m777.ui.fragments.mybids.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyGameResultsFragment : Hilt_MyGameResultsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
