package com.dalmemex.m777.ui.dialogs

import androidx.fragment.app.DialogFragment
import com.dalmemex.m777.preferences.MatkaPref
import javax.inject.Inject

class QuitPaymentDialog : DialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
