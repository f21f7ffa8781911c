package com.dalmemex.m777.ui.fragments.open_game.ui.activity

import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity() {

    @Inject
    lateinit var mPref: MatkaPref
}
