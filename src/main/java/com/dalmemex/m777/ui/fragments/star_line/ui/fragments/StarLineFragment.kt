package com.dalmemex.m777.ui.fragments.star_line.ui.fragments

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment() {

    @Inject
    lateinit var mPref: MatkaPref
}
