/*
 * Runs the home screen. It loads the games list, the user profile and the app details through
 * HomeViewModel, and it shows support numbers. onViewCreated calls initView first, which wires the
 * tiles, attaches the adapter and starts the three requests only when a network is present; it
 * then calls observer, which turns each response into UI changes and cached preferences. The
 * profile balance is written to both MatkaPref and the activity-scoped SharedViewModels, so later
 * betting screens can read it either way. Tapping a game opens the bet-type menu if the game is
 * playable, or the closed-bids dialog if it is not.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentHomeBinding
import com.dalmemex.m777.models.get_games.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAdapter
import com.dalmemex.m777.ui.fragments.open_game.ui.activity.DeshawarGamesActivity
import com.dalmemex.m777.ui.viewmodels.HomeViewModel
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), View.OnClickListener, ItemClickListener {

    /**
     * Injected preference store. The keys "balance", "min_bid" and "app_link" are written here;
     * SelectGameFragment and SinglePanaBulkFragment read "balance" back, and
     * SinglePanaBulkFragment reads "min_bid".
     */
    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentHomeBinding? = null
    /**
     * Throws if read while _binding is null, that is, before onCreateView or after onDestroy.
     */
    private val mBinding get() = _binding!!
    private val mHomeViewModel by viewModels<HomeViewModel>()
    /**
     * Activity-scoped, so the balance pushed here is the same instance that SelectGameFragment and
     * SinglePanaBulkFragment observe.
     */
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * The adapter gets this same list by reference, so it is refilled in place, and onItemClick
     * indexes it with adapter positions.
     */
    private val mList = arrayListOf<Data>()
    /**
     * Lazy, so requireContext() runs on first use in initView, once the fragment is attached.
     */
    private val mGamesAdapter by lazy { GamesAdapter(mList, requireContext(), this) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.apply {
            kingStarline.setOnClickListener(this@HomeFragment)
            openGame.setOnClickListener(this@HomeFragment)
            addFund.setOnClickListener(this@HomeFragment)
            llWithdarwal.setOnClickListener(this@HomeFragment)
            llGameRates.setOnClickListener(this@HomeFragment)
            inviteEarnll.setOnClickListener(this@HomeFragment)
            llSupports.setOnClickListener(this@HomeFragment)
            rvGames.adapter = mGamesAdapter
        }
        // With no connection, nothing is requested, and the lists and numbers keep their layout
        // defaults.
        if (CheckNetwork.isNetworkConnected()) {
            mHomeViewModel.getGames()
            mHomeViewModel.getProfile()
            mHomeViewModel.getAppDetails()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // When the fragment has no activity, no observer is registered and every response is
        // ignored.
        val mRequiringContext = activity ?: return
        mHomeViewModel.mGetGamesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    // On a failed call the progress dialog closes and the error is only logged;
                    // the previous game list stays on screen.
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // A reply can succeed at the HTTP level yet carry error = true; its message is
                    // shown in ErrorDialogFragment under the "message" argument.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        bundle.putString("message", it.data?.message)
                        val errorDialog = ErrorDialogFragment()
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // Clearing first means a repeated Success delivery replaces the rows
                        // instead of appending duplicates; a null games list leaves the list
                        // empty.
                        mList.clear()
                        it.data?.response?.games?.let { games -> mList.addAll(games) }
                        mGamesAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
        mHomeViewModel.mGetProfileResponse.observe(viewLifecycleOwner) {
            // A comparison with false also skips replies whose data or error is null.
            if (it is ApiState.Success && it.data?.error == false) {
                it.data?.response?.balance?.let { balance ->
                    mPref.setBalance("balance", balance.toString())
                    // When mBalance is null, only the preference copy is updated.
                    mSharedViewModels.mBalance?.value = balance.toString()
                }
                // This is the minimum that SinglePanaBulkFragment enforces in addAnk.
                it.data?.response?.minBid?.let { minBid -> mPref.setMinBid("min_bid", minBid) }
            }
        }
        mHomeViewModel.mAppDetailsResponse.observe(viewLifecycleOwner) {
            if (it is ApiState.Success && it.data?.error == false) {
                // A null number from the server clears the text rather than keeping the old one.
                mBinding.tvPhone.text = it.data?.response?.supportNumber
                mBinding.tvPhone1.text = it.data?.response?.whatsappNumber
                it.data?.response?.appLink?.let { link -> mPref.setAppLink("app_link", link) }
            }
        }
    }

    /**
     * A null playStatus counts as closed. In the playable branch, a null id becomes 0, a null name
     * becomes "", and a null openStatus becomes false. Passing "general" as the origin makes
     * SelectGameFragment choose the classic screens rather than the grid screens.
     */
    override fun onItemClick(position: Int) {
        val game = mList[position]
        if (game.playStatus == true) {
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToSelectGameFragment(
                    game.id ?: 0, game.name ?: "", "general", game.openStatus == true
                )
            )
        } else {
            // The times are passed through as they are, including nulls.
            findNavController().navigate(
                HomeFragmentDirections.actionHomeFragmentToBidClosedDialogFragment(
                    game.openTime, game.closeTime, game.openResultTime, game.closeResultTime, game.name, "general"
                )
            )
        }
    }

    override fun onClick(view: View?) {
        // Clicks that arrive while the fragment is detached are dropped before any navigation is
        // attempted.
        if (activity == null) return
        when (view?.id) {
            R.id.king_starline -> findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToStarLineFragment())
            R.id.open_game -> startActivity(Intent(requireContext(), DeshawarGamesActivity::class.java))
            // This navigates by destination id instead of through a HomeFragmentDirections action,
            // so no arguments are sent.
            R.id.addFund -> findNavController().navigate(R.id.addFundsFragment)
            R.id.llWithdarwal -> findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToWithdrawFundsFragment())
            R.id.llGameRates -> findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToGamesRatesFragment())
            R.id.inviteEarnll -> findNavController().navigate(R.id.inviteAndEarnFragment)
            R.id.llSupports -> findNavController().navigate(R.id.supportFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
