/*
 * Lets the user request a withdrawal of a whole-number amount to UPI or bank. On first view it
 * opens a terms dialog; onClick then checks the typed amount and connectivity before calling
 * FundsViewModel.withdrawRequest. observer turns each mWithdrawResponse state into a progress
 * dialog, an error dialog or a success dialog, and onResume shows the balance stored in MatkaPref.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentWithdrawFundsBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.SuccessDialogFragment
import com.dalmemex.m777.ui.fragments.funds.viewmodel.FundsViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithdrawFundsFragment : Hilt_WithdrawFundsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentWithdrawFundsBinding? = null
    private val mBinding get() = _binding!!
    private val mFundsViewModel by viewModels<FundsViewModel>()
    /**
     * Held on the fragment instance rather than the view, so returning from the back stack
     * rebuilds the view without reopening the terms dialog.
     */
    private var mTermsShown = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWithdrawFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnSubmit.setOnClickListener(this)
        if (!mTermsShown) {
            mTermsShown = true
            findNavController().navigate(R.id.withDrawTermConditionDialogFragment)
        }
    }

    private fun observer() {
        // No observer is registered without an attached activity; the activity also hosts the
        // progress dialog.
        val mRequiringContext = activity ?: return
        mFundsViewModel.mWithdrawResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    val bundle = Bundle()
                    // Both result dialogs get the server message under the key "message"; a null
                    // message becomes "null".
                    bundle.putString("message", it.data?.message.toString())
                    if (it.data?.error == true) {
                        val errorDialog = ErrorDialogFragment()
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // Only a successful request clears the amount, so a rejected one leaves it
                        // in place for correction.
                        mBinding.edAmount.text.clear()
                        val successDialog = SuccessDialogFragment()
                        successDialog.arguments = bundle
                        successDialog.show(childFragmentManager, "success")
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        if (activity == null) return
        with(mBinding) {
            when (v?.id) {
                R.id.back -> findNavController().popBackStack()
                R.id.btnSubmit -> {
                    // Blank or non-numeric text becomes 0; for example " 250 " gives 250 and "abc"
                    // gives 0.
                    val amount = edAmount.text.toString().trim().toIntOrNull() ?: 0
                    // Checks run in order, so a zero or negative amount is flagged on the field
                    // before connectivity is tested. The mode sent is "upi" when the UPI radio is
                    // checked and "bank" otherwise.
                    when {
                        amount <= 0 -> edAmount.error = "Please enter amount"
                        !CheckNetwork.isNetworkConnected() ->
                            InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        else -> mFundsViewModel.withdrawRequest(amount, if (radioUpi.isChecked) "upi" else "bank")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume so the shown balance follows changes made while another screen was
        // open.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
