package com.dalmemex.m777.ui.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.ActivityMainBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mBinding: ActivityMainBinding
    private val mSharedViewModels: SharedViewModels by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
    }

    private fun initView() {
        val navHost = supportFragmentManager.findFragmentById(R.id.home_container) as NavHostFragment
        NavigationUI.setupWithNavController(mBinding.bottomNav, navHost.navController)
        mBinding.tvUserName.text = mPref.getName("name")
        mBinding.tvMobile.text = mPref.getMobile("mobile")
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvBalance.text = mPref.getBalance("balance")
        mSharedViewModels.mBalance?.value = mPref.getBalance("balance")
    }
}
