package com.dalmemex.m777.ui.fragments.funds.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
