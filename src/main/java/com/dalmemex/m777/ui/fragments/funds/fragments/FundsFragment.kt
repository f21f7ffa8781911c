/*
 * Acts as the funds menu, where each of six rows opens its own screen. initView makes this
 * fragment the click listener for all six, and onClick maps the clicked view id to a generated
 * navigation direction and navigates.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentFundsBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FundsFragment : Hilt_FundsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentFundsBinding? = null
    /**
     * Throws if read after onDestroy has cleared _binding.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.apply {
            addFund.setOnClickListener(this@FundsFragment)
            withdrawFund.setOnClickListener(this@FundsFragment)
            addBankDetails.setOnClickListener(this@FundsFragment)
            addUpiDetails.setOnClickListener(this@FundsFragment)
            fundDeposit.setOnClickListener(this@FundsFragment)
            fundWithdrawHistory.setOnClickListener(this@FundsFragment)
        }
    }

    override fun onClick(v: View?) {
        // View binding exposes ids such as add_fund as the camelCase fields used in initView,
        // while this when matches the R.id names. Any other id returns early, so navigate runs
        // only with a direction.
        val action = when (v?.id) {
            R.id.add_fund -> FundsFragmentDirections.actionFundsFragmentToAddFundsFragment()
            R.id.withdraw_fund -> FundsFragmentDirections.actionFundsFragmentToWithdrawFundsFragment()
            R.id.add_bank_details -> FundsFragmentDirections.actionFundsFragmentToAddBankDetailsFragment()
            R.id.add_upi_details -> FundsFragmentDirections.actionFundsFragmentToAddUpiFragment()
            R.id.fund_deposit -> FundsFragmentDirections.actionFundsFragmentToFundsDepositeHistoryFragment()
            R.id.fund_withdraw_history -> FundsFragmentDirections.actionFundsFragmentToFundWithdrawHistoryFragment()
            else -> return
        }
        // Each direction is an action declared from this screen, so navigating works only while
        // this fragment is the current destination.
        findNavController().navigate(action)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
