/*
 * Fetches the app details and the user profile, each through apiCall into its own LiveData. The
 * two methods share no state, so callers may run them in either order or at the same time. Each
 * observer watches only the field that matches its request.
 */
package com.dalmemex.m777.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.app_details.AppDetailsResponse
import com.dalmemex.m777.models.get_profile.ProfileResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mAppDetailsResponse = MutableLiveData<ApiState<AppDetailsResponse>>()
    val mProfileResponse = MutableLiveData<ApiState<ProfileResponse>>()

    fun getAppDetails() = apiCall(mAppDetailsResponse) { mApiInterface.getAppDetails() }

    fun getProfile() = apiCall(mProfileResponse) { mApiInterface.getProfile() }
}
