package com.dalmemex.m777.network

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import retrofit2.Response

// posts Loading, then Success with the reply body, or Error with the HTTP code or the failure
fun <T> ViewModel.apiCall(liveData: MutableLiveData<ApiState<T>>, call: suspend () -> Response<T>) {
    liveData.value = ApiState.Loading()
    viewModelScope.launch {
        liveData.value = try {
            val response = call()
            if (response.isSuccessful) ApiState.Success(response.body())
            else ApiState.Error(response.code().toString())
        } catch (e: Exception) {
            ApiState.Error(e.message)
        }
    }
}
