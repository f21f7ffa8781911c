package com.dalmemex.m777.ui.fragments.funds.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment : Hilt_FundWithdrawHistoryFragment() {
}
