/*
 * Verifies a one-time code for a mobile number kept in preferences and logs the user in on
 * success. The submit button checks the code and the connection before it asks the SignUpViewModel
 * to verify. The verify response shows a progress dialog while loading, shows an error dialog on
 * failure, and on success saves the login, opens MainActivity and finishes the current activity. A
 * network error is only logged.
 */
package com.dalmemex.m777.ui.dialogs

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalmemex.m777.databinding.FragmentSendOtpBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.viewmodels.SignUpViewModel
import com.dalmemex.m777.ui.viewmodels.saveLogin
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SendOtpFragment : Hilt_SendOtpFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSendOtpBinding? = null
    private val mBinding get() = _binding!!
    private val mSignUpViewModel by viewModels<SignUpViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentSendOtpBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // Prefills the number from preferences, and that field's text, not the stored value, is
        // what gets sent with the code.
        mBinding.edMobile.setText(mPref.getMobile("mobile"))
        mBinding.ivCross.setOnClickListener { dismiss() }
        mBinding.submit.setOnClickListener {
            val otp = mBinding.edOtp.text.toString().trim()
            // Checks run in order: an empty code marks the field, then a missing connection shows
            // the internet dialog, and only then is the request sent.
            when {
                otp.isEmpty() -> mBinding.edOtp.error = "Enter the OTP"
                !CheckNetwork.isNetworkConnected() -> InternetErrorDialogFragment().show(childFragmentManager, "internet")
                else -> mSignUpViewModel.verifyOtp(mBinding.edMobile.text.toString(), otp)
            }
        }
    }

    private fun observer() {
        // Without an attached activity no observer is registered, and that activity is the one
        // finished after a successful login.
        val mRequiringContext = activity ?: return
        mSignUpViewModel.mVerifyOtpResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    val data = it.data?.response
                    // Success needs both a non-true error flag and a non-null response body;
                    // either failing shows the server message, which may be null.
                    if (it.data?.error == true || data == null) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message)
                        errorDialog.arguments = bundle
                        // Shown on this dialog's child manager, so it sits above this dialog and
                        // leaves this dialog open for another try.
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // Persists the verified login data before MainActivity starts, so it is
                        // stored before that activity starts.
                        mPref.saveLogin(data)
                        startActivity(Intent(mRequiringContext, MainActivity::class.java))
                        // Finishing the host activity removes it from the back stack, so Back from
                        // MainActivity does not return to this flow.
                        mRequiringContext.finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
