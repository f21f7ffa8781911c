package com.dalmemex.m777.ui.fragments.open_game.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OpenGameViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {
}
