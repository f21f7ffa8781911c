package com.dalmemex.m777.ui.dialogs

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SuccessDialogFragment : Hilt_SuccessDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
