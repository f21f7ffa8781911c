package com.dalmemex.m777.ui.dialogs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotDialogFragment : Hilt_ForgotDialogFragment() {
}
