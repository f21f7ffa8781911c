package com.dalmemex.m777.ui.fragments.passbook.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
