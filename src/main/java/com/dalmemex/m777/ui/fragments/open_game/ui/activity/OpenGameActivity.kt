/*
 * Hosts the game-entry navigation graph, starting it at the destination id passed in the intent
 * (the jantri screen by default) under a header with the game name. The balance text is set from
 * preferences on each resume and also follows the shared view model's balance live data when that
 * exists.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.ActivityOpenGameBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {

    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mBinding: ActivityOpenGameBinding
    private val mSharedViewModels: SharedViewModels by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityOpenGameBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        observer()
    }

    private fun initView() {
        val navController = (supportFragmentManager.findFragmentById(R.id.main_nav) as NavHostFragment).navController
        val graph = navController.navInflater.inflate(R.navigation.open_game_graph)
        // The start destination is set before the graph is assigned, because assigning the graph
        // to the controller navigates to its start destination at that moment.
        graph.setStartDestination(intent.getIntExtra("destination", R.id.jantriFragment))
        navController.graph = graph
        mBinding.headerText.text = intent.getStringExtra("gameName")
        mBinding.back.setOnClickListener { finish() }
    }

    private fun observer() {
        // mBalance is nullable; if it is null when onCreate runs, nothing is observed and only the
        // onResume value is shown.
        mSharedViewModels.mBalance?.observe(this) {
            mBinding.tvAmount.text = it
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }
}
