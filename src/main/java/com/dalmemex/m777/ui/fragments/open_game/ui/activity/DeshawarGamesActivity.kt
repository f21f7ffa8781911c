/*
 * Lists desawar-market games and routes taps: a running market opens the game-type list screen and
 * a closed one shows a closed-market dialog. On each resume the screen reads the balance from
 * preferences and, when online, asks the view model for the game list. The observer set up in
 * onCreate then turns each request state into a progress dialog, an error dialog or a refilled
 * list. The adapter reads mList directly, so each refill is followed by a full notify.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import com.dalmemex.m777.databinding.ActivityDeshawarGamesBinding
import com.dalmemex.m777.models.get_desawar_games.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.open_game.adapters.DesawarGamesAdapter
import com.dalmemex.m777.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment
import com.dalmemex.m777.ui.fragments.open_game.viewmodels.OpenGameViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity(), ItemClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private lateinit var mBinding: ActivityDeshawarGamesBinding
    private val mOpenGameViewModel: OpenGameViewModel by viewModels()
    /**
     * Shared with the adapter by reference; only the success branch of the observer changes its
     * contents.
     */
    private val mList = arrayListOf<Data>()
    /**
     * Lazy, so the adapter is built at its first use in initView, with this activity as the click
     * listener.
     */
    private val mAdapter by lazy { DesawarGamesAdapter(mList, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDeshawarGamesBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initView()
        // The observer is registered once here, while the fetch starts in onResume, so the list
        // loads on first show and again on every return.
        observer()
    }

    private fun initView() {
        mBinding.rvGames.adapter = mAdapter
        mBinding.back.setOnClickListener { finish() }
    }

    private fun observer() {
        mOpenGameViewModel.mGetDesawarGamesResponse.observe(this) { response ->
            when (response) {
                is ApiState.Success -> {
                    dismissDialog(this)
                    // A response flagged as an error shows its message in a dialog and leaves the
                    // current rows untouched.
                    if (response.data?.error == true) {
                        val errorDialog = ErrorDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("message", response.data?.message.toString())
                        errorDialog.arguments = bundle
                        errorDialog.show(supportFragmentManager, "error")
                    } else {
                        // Clearing first means a refresh replaces the rows rather than appending
                        // to them; a null games list leaves the list empty.
                        mList.clear()
                        response.data?.response?.games?.let { mList.addAll(it) }
                        mAdapter.notifyDataSetChanged()
                    }
                }
                is ApiState.Error -> {
                    dismissDialog(this)
                    // Request errors are only logged, and the list keeps its previous rows.
                    Log.e("error", "" + response.message)
                }
                is ApiState.Loading -> showProgressDialog(this)
            }
        }
    }

    override fun onItemClick(position: Int) {
        val game = mList[position]
        // Only an explicit true opens the game; null is treated as closed.
        if (game.playStatus == true) {
            // OpenGameListActivity copies all of these extras onward, so marketID (0 when the id
            // is missing) and gameName reach the game screens.
            startActivity(
                Intent(this, OpenGameListActivity::class.java)
                    .putExtra("marketID", game.id ?: 0)
                    .putExtra("gameName", game.name)
            )
        } else {
            val closedDialog = DeshawarGamesClosedFragment()
            val bundle = Bundle()
            bundle.putString("closeTime", game.closeTime)
            bundle.putString("closeResultTime", game.resultTime)
            bundle.putString("bidTitle", game.name)
            // No openTime is put in the bundle, so the dialog hides its open-bid section for these
            // games.
            bundle.putString("from", "desawar")
            closedDialog.arguments = bundle
            closedDialog.show(supportFragmentManager, "closed")
        }
    }

    override fun onResume() {
        super.onResume()
        // The balance is read again from preferences under the key "balance" each time the screen
        // comes back.
        mBinding.tvAmount.text = mPref.getBalance("balance")
        // When offline, the fetch is skipped and an internet error dialog is shown instead.
        if (CheckNetwork.isNetworkConnected()) {
            mOpenGameViewModel.getDesawarGames()
        } else {
            InternetErrorDialogFragment().show(supportFragmentManager, "internet")
        }
    }
}
