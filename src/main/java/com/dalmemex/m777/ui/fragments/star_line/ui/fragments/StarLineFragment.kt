/*
 * Loads starline games and a rate table in a single request and refills the two lists behind the
 * games and rates adapters. A tap on a game goes to the game-selection screen if it is playing, or
 * to a bid-closed dialog otherwise. The balance comes from preferences on resume and from the
 * activity-scoped shared view model's live data. The request runs in initView each time the view
 * is created, and a view-lifecycle observer turns each request state into a progress dialog, an
 * error dialog or refilled lists.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentStarLineBinding
import com.dalmemex.m777.models.game_rates.Rate
import com.dalmemex.m777.models.get_starline_games.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.star_line.adapters.StarLineGamesAdapter
import com.dalmemex.m777.ui.fragments.star_line.adapters.StarLineRatesAdapter
import com.dalmemex.m777.ui.fragments.star_line.viewmodels.StarLineViewModel
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment(R.layout.fragment_star_line), View.OnClickListener, ItemClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentStarLineBinding? = null
    /**
     * Valid only from onCreateView until onDestroy clears it; reading it outside that span throws.
     */
    private val mBinding get() = _binding!!
    private val mStarLineViewModel by viewModels<StarLineViewModel>()
    /**
     * Activity-scoped, so balance updates are shared with the host activity and its other screens.
     */
    private val mSharedViewModels by activityViewModels<SharedViewModels>()
    private val mGamesList = arrayListOf<Data>()
    private val mRatesList = arrayListOf<Rate>()
    /**
     * Both adapters are lazy and are first built in initView, when they are attached to their
     * lists.
     */
    private val mGamesAdapter by lazy { StarLineGamesAdapter(mGamesList, this) }
    private val mRatesAdapter by lazy { StarLineRatesAdapter(mRatesList) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStarLineBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.history.setOnClickListener(this)
        mBinding.rvGames.adapter = mGamesAdapter
        mBinding.topRV.adapter = mRatesAdapter
        // When offline, nothing is requested and an internet error dialog is shown instead.
        if (CheckNetwork.isNetworkConnected()) {
            mStarLineViewModel.getStarLineGames()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // mBalance may be null; then only the value set in onResume is shown.
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
            mBinding.tvAmount.text = it
        }
        mStarLineViewModel.mGetStarLineGamesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(requireActivity())
                is ApiState.Error -> {
                    dismissDialog(requireActivity())
                    showError(it.message.toString())
                }
                is ApiState.Success -> {
                    dismissDialog(requireActivity())
                    // Only an explicit false counts as success; a null body or a null or true flag
                    // opens the error dialog.
                    if (it.data?.error != false) {
                        showError(it.data?.message.toString())
                    } else {
                        mGamesList.clear()
                        // Both lists are cleared and refilled from the same response before
                        // notifying, so games and rates stay in step; a missing section leaves its
                        // list empty.
                        it.data?.response?.games?.let { games -> mGamesList.addAll(games) }
                        mRatesList.clear()
                        it.data?.response?.rates?.let { rates -> mRatesList.addAll(rates) }
                        mGamesAdapter.notifyDataSetChanged()
                        mRatesAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    private fun showError(message: String) {
        val bundle = Bundle()
        val errorDialog = ErrorDialogFragment()
        bundle.putString("message", message)
        errorDialog.arguments = bundle
        errorDialog.show(childFragmentManager, "error")
    }

    override fun onItemClick(position: Int) {
        // getOrNull ignores a stale or -1 position from a row being removed.
        val game = mGamesList.getOrNull(position) ?: return
        // The title is a fixed prefix plus the slot time; for example, time "10:00 AM" gives "King
        // Starline 10:00 AM".
        val name = "King Starline " + game.time
        if (game.playStatus == true) {
            // A missing id is sent as 0, and the name, the "startLine" tag and true go to the
            // select-game screen.
            findNavController().navigate(
                StarLineFragmentDirections.actionStarLineFragmentToSelectGameFragment(game.id ?: 0, name, "startLine", true)
            )
        } else {
            // The slot time fills the first and third arguments and null the second and fourth,
            // followed by the name and the "startLine" tag.
            findNavController().navigate(
                StarLineFragmentDirections.actionStarLineFragmentToBidClosedDialogFragment(
                    game.time, null, game.time, null, name, "startLine"
                )
            )
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.back -> findNavController().popBackStack()
            R.id.history -> findNavController().navigate(StarLineFragmentDirections.actionStarLineFragmentToKingStarHistoryFragment())
        }
    }

    override fun onResume() {
        super.onResume()
        // The balance is refreshed from preferences whenever the fragment resumes.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
