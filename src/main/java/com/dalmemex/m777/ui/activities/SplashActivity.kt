/*
 * Decides where a cold start goes. With a network it fetches the app details and saves the app
 * link. It offers an update if the server's versionCode is higher than the build's, and otherwise
 * fetches the profile when a token is saved. A blocked profile shows the block dialog, a 401 shows
 * session expiry, and other outcomes open the next screen. openNextScreen picks MainActivity when
 * a token is stored and LoginActivity otherwise, then finishes the splash.
 */
package com.dalmemex.m777.ui.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.dalmemex.m777.BuildConfig
import com.dalmemex.m777.databinding.ActivitySplashBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.BlockDialogFragment
import com.dalmemex.m777.ui.dialogs.SessionExpiredFragment
import com.dalmemex.m777.ui.dialogs.UpdateDialogeFragment
import com.dalmemex.m777.ui.viewmodels.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mBinding: ActivitySplashBinding
    private val mSplashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.tvVersion.text = BuildConfig.VERSION_NAME
        observer()
        // Requests only on a fresh start; after recreation, the retained ViewModel's LiveData
        // hands its last state to the new observers instead of repeating the call.
        if (savedInstanceState == null) {
            // With no network the checks are skipped, and the stored token alone picks the screen.
            if (CheckNetwork.isNetworkConnected()) mSplashViewModel.getAppDetails() else openNextScreen()
        }
    }

    private fun observer() {
        mSplashViewModel.mAppDetailsResponse.observe(this) {
            when (it) {
                is ApiState.Error -> {
                    // Any failure of the details call still lets the user through.
                    Log.e("error", "${it.message}")
                    openNextScreen()
                }
                is ApiState.Loading -> {}
                is ApiState.Success -> {
                    val details = it.data?.response
                    details?.appLink?.let { link -> mPref.setAppLink("app_link", link) }
                    // A missing versionCode counts as 0, so it never triggers the update dialog; a
                    // server value of 12 against build 11 shows the dialog and stops here.
                    if ((details?.versionCode ?: 0) > BuildConfig.VERSION_CODE) {
                        UpdateDialogeFragment().show(supportFragmentManager, "update")
                    } else if (mPref.getToken("token").isNotEmpty()) {
                        mSplashViewModel.getProfile()
                    } else {
                        openNextScreen()
                    }
                }
            }
        }
        mSplashViewModel.mProfileResponse.observe(this) {
            when (it) {
                is ApiState.Error -> {
                    Log.e("error", "${it.message}")
                    // apiCall turns a non-2xx reply into its code as a string, so this compares
                    // against "401" exactly.
                    if (it.message == "401") SessionExpiredFragment().show(supportFragmentManager, "session")
                    else openNextScreen()
                }
                is ApiState.Loading -> {}
                is ApiState.Success -> {
                    val profile = it.data?.response
                    // Only an explicit true blocks; null is treated as not blocked.
                    if (profile?.blocked == true) {
                        val bundle = Bundle()
                        // Passes the reply's top-level message, which BlockDialogFragment shows,
                        // or replaces with a default when null.
                        bundle.putString("message", it.data?.message)
                        val blockDialog = BlockDialogFragment()
                        blockDialog.arguments = bundle
                        blockDialog.show(supportFragmentManager, "block")
                    } else {
                        // A missing balance or minBid is saved as 0; for example, a null balance
                        // stores "0".
                        profile?.let { p ->
                            mPref.setBalance("balance", (p.balance ?: 0).toString())
                            mPref.setMinBid("min_bid", p.minBid ?: 0)
                        }
                        openNextScreen()
                    }
                }
            }
        }
    }

    private fun openNextScreen() {
        if (mPref.getToken("token").isNotEmpty()) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
        }
        // Finishing removes the splash, so back cannot return to it.
        finish()
    }
}
