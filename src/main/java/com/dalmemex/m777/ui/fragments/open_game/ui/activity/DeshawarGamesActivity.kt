package com.dalmemex.m777.ui.fragments.open_game.ui.activity

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity() {

    @Inject
    lateinit var mPref: MatkaPref
}
