/*
 * Singleton that reports whether the active network offers internet. init must run before
 * isNetworkConnected, or the lateinit context throws. No active network, or no capabilities for
 * it, gives false.
 */
package com.dalmemex.m777.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object CheckNetwork {

    private lateinit var mContext: Context

    fun init(context: Context) {
        // Keeps the application context so the object never holds an activity.
        mContext = context.applicationContext
    }

    fun isNetworkConnected(): Boolean {
        val manager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
