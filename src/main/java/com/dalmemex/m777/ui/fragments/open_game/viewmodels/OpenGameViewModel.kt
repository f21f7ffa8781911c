/*
 * Holds the state of the desawar game list request. getDesawarGames hands the live data and the
 * API call to apiCall, which writes the request's loading, success or error state that
 * DeshawarGamesActivity observes.
 */
package com.dalmemex.m777.ui.fragments.open_game.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.get_desawar_games.DesawarGamesResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OpenGameViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    /**
     * Every call writes into this same live data, so observers hold the state of the latest
     * request.
     */
    val mGetDesawarGamesResponse = MutableLiveData<ApiState<DesawarGamesResponse>>()

    fun getDesawarGames() = apiCall(mGetDesawarGamesResponse) { mApiInterface.getDesawarGames() }
}
