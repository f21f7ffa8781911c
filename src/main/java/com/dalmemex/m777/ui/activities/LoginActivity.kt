/*
 * Inflates and shows the login layout through view binding and holds no other logic; the Hilt
 * entry point lets the fragments it hosts receive injections.
 */
package com.dalmemex.m777.ui.activities

import android.os.Bundle
import com.dalmemex.m777.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    private lateinit var mBinding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
    }
}
