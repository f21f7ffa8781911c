package com.dalmemex.m777.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.dalmemex.m777.BuildConfig
import com.dalmemex.m777.databinding.ActivitySplashBinding
import com.dalmemex.m777.preferences.MatkaPref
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
        openNextScreen()
    }

    private fun openNextScreen() {
        if (mPref.getToken("token").isNotEmpty()) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
        }
        finish()
    }
}
