package com.dalmemex.m777.ui.dialogs

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InternetErrorDialogFragment : Hilt_InternetErrorDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
