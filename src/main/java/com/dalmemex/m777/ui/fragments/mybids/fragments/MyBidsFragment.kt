/*
 * Menu screen for bid and result histories, where six views each open a different destination
 * through the navigation graph. The fragment is the single click listener for all six views and
 * picks the action from the clicked view's id. The view binding exists from onCreateView until
 * onDestroy, and mBinding must only be read within that window.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentMyBidsBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentMyBidsBinding? = null
    /**
     * This non-null accessor throws NullPointerException if it is read while _binding is null,
     * such as before onCreateView or after onDestroy.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMyBidsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // Inside apply the binding is the receiver, so this@MyBidsFragment is needed to pass the
        // fragment, not the binding, as the listener.
        mBinding.apply {
            bidHistory.setOnClickListener(this@MyBidsFragment)
            gameResults.setOnClickListener(this@MyBidsFragment)
            kingStarlineBidHistory.setOnClickListener(this@MyBidsFragment)
            kingStarlineResultHistory.setOnClickListener(this@MyBidsFragment)
            desawarBidHistory.setOnClickListener(this@MyBidsFragment)
            desawarResultHistory.setOnClickListener(this@MyBidsFragment)
        }
    }

    override fun onClick(v: View?) {
        // v?.id is null for a null view, and null matches no branch, so that click is ignored. Ids
        // not listed here also do nothing.
        when (v?.id) {
            R.id.bid_history -> findNavController().navigate(MyBidsFragmentDirections.actionMyBidsFragmentToMyBidsHistoryFragment())
            R.id.game_results -> findNavController().navigate(MyBidsFragmentDirections.actionMyBidsFragmentToMyGameResultsFragment())
            R.id.king_starline_bid_history -> findNavController().navigate(MyBidsFragmentDirections.actionMyBidsFragmentToStarLineBidHistoryFragment())
            R.id.king_starline_result_history -> findNavController().navigate(MyBidsFragmentDirections.actionMyBidsFragmentToStarLineResultHistoryFragment())
            R.id.desawar_bid_history -> findNavController().navigate(MyBidsFragmentDirections.actionMyBidsFragmentToDesawerBidHistoryFragment())
            R.id.desawar_result_history -> findNavController().navigate(MyBidsFragmentDirections.actionMyBidsFragmentToDesawerBidResultHistoryFragment())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the fragment no longer holds the destroyed view hierarchy.
        _binding = null
    }
}
