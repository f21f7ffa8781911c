package com.dalmemex.m777.ui.fragments.login

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetNewPinFragment : Hilt_SetNewPinFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
