package com.dalmemex.m777.ui.fragments.funds.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
