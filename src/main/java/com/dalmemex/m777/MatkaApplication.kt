/*
 * Application object for the process: Hilt builds its dependency graph and injects mPref, and
 * onCreate passes this application to CheckNetwork.init.
 */
package com.dalmemex.m777

import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MatkaApplication : Hilt_MatkaApplication() {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate() {
        super.onCreate()
        CheckNetwork.init(this)
    }
}
