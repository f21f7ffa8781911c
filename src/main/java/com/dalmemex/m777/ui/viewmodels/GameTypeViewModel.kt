/*
 * Keeps the session type and places bids for a game screen. The session type is read once from
 * MatkaPref when the view model is built and is then held in mSessionType. placeBid hands
 * mPlaceBidResponse and the matching ApiInterface request to apiCall.
 */
package com.dalmemex.m777.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.models.place_bid.PlaceBidResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class GameTypeViewModel @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    val mSessionType = MutableLiveData(pref.getSessionType("session_type"))
    val mPlaceBidResponse = MutableLiveData<ApiState<PlaceBidResponse>>()

    /**
     * Writes the preference before the LiveData, so a view model built later starts from the same
     * value that observers of this one see.
     */
    fun setSessionType(type: String) {
        pref.setSessionType("session_type", type)
        mSessionType.value = type
    }

    fun placeBid(sendBody: SendBody) = apiCall(mPlaceBidResponse) { mApiInterface.placeBid(sendBody) }
}
