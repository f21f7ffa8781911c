/*
 * Holds one LiveData of ApiState for each request: game rates, referral details, support details
 * and charts. Each get method passes its LiveData and an ApiInterface call to apiCall. Fragments
 * such as ChartsFragment and GamesRatesFragment observe the matching stream.
 */
package com.dalmemex.m777.ui.fragments.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.app_details.AppDetailsResponse
import com.dalmemex.m777.models.game_rates.GameRatesResponse
import com.dalmemex.m777.models.get_charts.ChartsResponse
import com.dalmemex.m777.models.referral.ReferralResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NavigationViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    /**
     * Each get method targets only its own LiveData, so one request never changes another screen's
     * stream.
     */
    val mGameRatesResponse = MutableLiveData<ApiState<GameRatesResponse>>()
    val mReferralResponse = MutableLiveData<ApiState<ReferralResponse>>()
    val mSupportResponse = MutableLiveData<ApiState<AppDetailsResponse>>()
    val mChartsResponse = MutableLiveData<ApiState<ChartsResponse>>()

    fun getGameRates() = apiCall(mGameRatesResponse) { mApiInterface.getGameRates() }

    fun getReferralDetails() = apiCall(mReferralResponse) { mApiInterface.getReferralDetails() }

    /**
     * Support details come from the app-details call, so their stream is typed AppDetailsResponse.
     */
    fun getSupportDetails() = apiCall(mSupportResponse) { mApiInterface.getAppDetails() }

    fun getCharts() = apiCall(mChartsResponse) { mApiInterface.getCharts() }
}
