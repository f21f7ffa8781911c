/*
 * Shows the current balance and the game rate groups fetched from the server. initView fills in
 * the header and balance, attaches the adapter, and requests rates only when the network is
 * connected. Otherwise it shows an internet dialog and the list stays empty. observer turns each
 * ApiState into a progress dialog, an error dialog or a refilled mList, which the adapter reads by
 * reference.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentGamesRatesBinding
import com.dalmemex.m777.models.game_rates.RateGroup
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.navigation.adapters.GameRatesAdapter
import com.dalmemex.m777.ui.fragments.navigation.viewmodels.NavigationViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GamesRatesFragment : Hilt_GamesRatesFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentGamesRatesBinding? = null
    private val mBinding get() = _binding!!
    private val mNavigationViewModel by viewModels<NavigationViewModel>()
    private val mList = arrayListOf<RateGroup>()
    private val mGameRatesAdapter by lazy { GameRatesAdapter(mList) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentGamesRatesBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.headerText.text = getString(R.string.game_rates)
        // The balance is read from MatkaPref under the key balance, and this screen never
        // refreshes it from the rates response.
        mBinding.tvAmount.text = mPref.getBalance("balance")
        mBinding.back.setOnClickListener { findNavController().popBackStack() }
        mBinding.recyclerView.adapter = mGameRatesAdapter
        if (CheckNetwork.isNetworkConnected()) {
            mNavigationViewModel.getGameRates()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // If no activity is attached, the stream is never observed, so no dialog or list update
        // happens.
        val mRequiringContext = activity ?: return
        mNavigationViewModel.mGameRatesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // The dialog shows only when error is exactly true. A null response body goes
                    // to the else branch and empties the list.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        bundle.putString("message", it.data?.message)
                        val errorDialog = ErrorDialogFragment()
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // Clearing before adding stops a repeated Success from duplicating groups.
                        // notifyDataSetChanged redraws every row because the whole list may have
                        // changed.
                        mList.clear()
                        it.data?.response?.rates?.let { rates -> mList.addAll(rates) }
                        mGameRatesAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the binding reference once the fragment is destroyed.
        _binding = null
    }
}
