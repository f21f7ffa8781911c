/*
 * Groups three independent requests for the home screen: games, profile and app details. Each
 * method hands apiCall one MutableLiveData of ApiState together with the matching ApiInterface
 * call. No state is shared between them, so callers may start them in any order.
 */
package com.dalmemex.m777.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.app_details.AppDetailsResponse
import com.dalmemex.m777.models.get_games.GamesResponse
import com.dalmemex.m777.models.get_profile.ProfileResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    /**
     * Each request has its own field, so one request's state never overwrites another's.
     */
    val mGetGamesResponse = MutableLiveData<ApiState<GamesResponse>>()
    val mGetProfileResponse = MutableLiveData<ApiState<ProfileResponse>>()
    val mAppDetailsResponse = MutableLiveData<ApiState<AppDetailsResponse>>()

    fun getGames() = apiCall(mGetGamesResponse) { mApiInterface.getGames() }

    fun getProfile() = apiCall(mGetProfileResponse) { mApiInterface.getProfile() }

    fun getAppDetails() = apiCall(mAppDetailsResponse) { mApiInterface.getAppDetails() }
}
