/*
 * Asks the user to pick a payment app for an amount passed in the arguments and requests a payment
 * URL for that amount and app. While the request runs, a progress dialog is shown. On success the
 * dialog closes and navigation moves from the add-funds screen to a web view that loads the URL.
 * An error flag or a missing URL shows an error dialog instead, and a network error is only
 * logged.
 */
package com.dalmemex.m777.ui.dialogs

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.PayDailogFragmentBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.ui.fragments.funds.fragments.AddFundsFragmentDirections
import com.dalmemex.m777.ui.viewmodels.PayUrlViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayDialogFragment : Hilt_PayDialogFragment(), View.OnClickListener {

    private var _binding: PayDailogFragmentBinding? = null
    private val mBinding get() = _binding!!
    private val mPayUrlViewModel by viewModels<PayUrlViewModel>()
    /**
     * Read on each access from the "amount" argument that AddFundsFragment puts in; it falls back
     * to 0 when there are no arguments.
     */
    private val mAmount get() = arguments?.getInt("amount") ?: 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PayDailogFragmentBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.imgClose.setOnClickListener(this)
        mBinding.llGpay.setOnClickListener(this)
        mBinding.llPhonepe.setOnClickListener(this)
        mBinding.llPaytm.setOnClickListener(this)
        mBinding.llBhim.setOnClickListener(this)
    }

    private fun observer() {
        // Without an attached activity the observer is never registered, so responses would reach
        // no one on this view.
        val mRequiringContext = activity ?: return
        mPayUrlViewModel.mPayUrlResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    val payUrl = it.data?.response?.payUrl
                    // A true error flag or a null URL both count as failure; for example, a
                    // response with error=false and no payUrl still shows the error dialog.
                    if (it.data?.error == true || payUrl == null) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message.toString())
                        errorDialog.arguments = bundle
                        // Shown on the parent's fragment manager so it stays on screen after this
                        // dialog dismisses itself on the next line.
                        errorDialog.show(parentFragmentManager, "error")
                        dismiss()
                    } else {
                        // The controller is looked up before dismiss(), while this dialog is still
                        // attached, and is then used to navigate.
                        val navController = findNavController()
                        dismiss()
                        navController.navigate(
                            AddFundsFragmentDirections.actionAddFundsFragmentToAddFundWebViewFragment(mAmount, payUrl)
                        )
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Maps each payment row to the app name sent with the request; the close icon and any
        // other view fall to else, which dismisses the dialog and returns without a request.
        val app = when (v?.id) {
            R.id.llGpay -> "gpay"
            R.id.llPhonepe -> "phonepe"
            R.id.llPaytm -> "paytm"
            R.id.llBhim -> "bhim"
            else -> return dismiss()
        }
        if (CheckNetwork.isNetworkConnected()) {
            mPayUrlViewModel.getPayUrl(mAmount, app)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
