/*
 * Dialog that asks for a mobile number and starts the forgot-mpin request through the activity's
 * LoginViewModel. A 10-character number sent with a network is saved as mResetMobile and then
 * sent. A reply whose error flag is true shows an error dialog; otherwise navigation goes to the
 * set-new-pin screen. The response is reset to null after each handled state, so a later observer
 * does not replay it.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.databinding.FragmentForgotDialogBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.ui.viewmodels.LoginViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotDialogFragment : Hilt_ForgotDialogFragment() {

    private var _binding: FragmentForgotDialogBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Scoped to the activity, so mResetMobile and the response outlive this dialog.
     */
    private val mLoginViewModel by activityViewModels<LoginViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentForgotDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.ivCross.setOnClickListener { dismiss() }
        mBinding.btnSend.setOnClickListener {
            val mobile = mBinding.edMobileNo.text.toString().trim()
            when {
                // Only the length is checked after trimming the ends, so "12345 6789" with an
                // inner space passes at 10.
                mobile.length != 10 -> mBinding.edMobileNo.error = "Enter a valid 10 digit mobile number"
                !CheckNetwork.isNetworkConnected() -> InternetErrorDialogFragment().show(childFragmentManager, "internet")
                else -> {
                    mLoginViewModel.mResetMobile = mobile
                    mLoginViewModel.forgotPin(mobile)
                }
            }
        }
    }

    private fun observer() {
        // Captures the activity once; if the fragment has no activity, nothing is observed.
        val mRequiringContext = activity ?: return
        mLoginViewModel.mForgotPinResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    // Transport and HTTP failures only close the progress dialog and log, so the
                    // user sees no message.
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // A 2xx reply can still carry error true from the server, which shows the
                    // server's message.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message)
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        findNavController().navigate(ForgotDialogFragmentDirections.actionForgotDialogFragmentToSetNewPinFragment())
                    }
                }
                // The null posted below comes straight back here and returns early, before
                // reaching the reset again.
                null -> return@observe
            }
            // Also clears after Loading, so a re-created view does not repeat the navigation or
            // the error dialog.
            mLoginViewModel.mForgotPinResponse.value = null
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
