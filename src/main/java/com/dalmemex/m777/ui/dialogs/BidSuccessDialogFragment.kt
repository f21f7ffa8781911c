package com.dalmemex.m777.ui.dialogs

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment() {
}
