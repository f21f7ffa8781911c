/*
 * Offers three game types for one market. A tap opens OpenGameActivity at the matching navigation
 * destination and passes along every extra this screen received, such as marketID and gameName.
 * All clicks go through the single onClick.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.ActivityOpenGameListBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameListActivity : Hilt_OpenGameListActivity(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mBinding: ActivityOpenGameListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameListBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
    }

    private fun initView() {
        mBinding.headerText.text = intent.getStringExtra("gameName")
        mBinding.back.setOnClickListener(this)
        mBinding.jantari.setOnClickListener(this)
        mBinding.crossing.setOnClickListener(this)
        mBinding.noToNo.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        // Each type button maps to a destination id in the open-game graph.
        val destination = when (view?.id) {
            R.id.jantari -> R.id.jantriFragment
            R.id.crossing -> R.id.crossingNumberFragment
            R.id.no_to_no -> R.id.noToNoFragment
            else -> {
                // Any other view, here the back button, closes the screen and returns before an
                // activity is started.
                finish()
                return
            }
        }
        startActivity(
            Intent(this, OpenGameActivity::class.java)
                .putExtras(intent)
                .putExtra("destination", destination)
        )
    }

    override fun onResume() {
        super.onResume()
        // The balance is refreshed from preferences whenever the screen returns.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }
}
