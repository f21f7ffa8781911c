/*
 * Holds the LiveData streams for bid history and game results, and starts the network requests
 * behind them. Each get method passes its target LiveData and a lambda that calls ApiInterface to
 * apiCall. Results arrive as ApiState values in that LiveData, which fragments observe.
 */
package com.dalmemex.m777.ui.fragments.mybids.view_models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dalmemex.m777.models.get_game_history.GameHistoryResponse
import com.dalmemex.m777.models.get_result.GameResultResponse
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.apiCall
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MyBidsViewModels @Inject constructor(
    application: Application,
    private val mApiInterface: ApiInterface,
    private val pref: MatkaPref
) : AndroidViewModel(application) {

    /**
     * Every getGameHistory call writes into this same LiveData, so observers cannot tell which
     * type or page a value came from.
     */
    val mGetGameHistoryResponse = MutableLiveData<ApiState<GameHistoryResponse>>()
    val mGetResultResponse = MutableLiveData<ApiState<GameResultResponse>>()

    fun getGameHistory(type: String, page: Int) =
        apiCall(mGetGameHistoryResponse) { mApiInterface.getGameHistory(type, page) }

    fun getGameResult(type: String, date: String) =
        apiCall(mGetResultResponse) { mApiInterface.getGameResult(type, date) }
}
