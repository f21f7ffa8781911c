/*
 * Resets an MPIN. The setPin button sends the OTP and the new MPIN to setNewPin; any other clicked
 * view, which here is tvResend, asks forgotPin to send the OTP again. Both use mResetMobile from
 * the activity-scoped LoginViewModel. One observe helper handles both responses: it shows
 * progress, reports server errors, shows a toast on success and then clears the LiveData. A
 * successful set-pin pops back to the login screen.
 */
package com.dalmemex.m777.ui.fragments.login

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSetNewPinBinding
import com.dalmemex.m777.models.CommonResponse
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.viewmodels.LoginViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetNewPinFragment : Hilt_SetNewPinFragment(R.layout.fragment_set_new_pin), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSetNewPinBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Activity-scoped, so mResetMobile and both response LiveData are shared with other fragments
     * in this activity that use LoginViewModel.
     */
    private val mLoginViewModel by activityViewModels<LoginViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSetNewPinBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.setPin.setOnClickListener(this)
        mBinding.tvResend.setOnClickListener(this)
        // Passing false keeps loginFragment on the back stack and removes only the screens above
        // it.
        observe(mLoginViewModel.mSetPinResponse) { findNavController().popBackStack(R.id.loginFragment, false) }
        // A successful resend only shows the toast.
        observe(mLoginViewModel.mForgotPinResponse) {}
    }

    /**
     * onDone runs only for a successful reply without the error flag.
     */
    private fun observe(liveData: MutableLiveData<ApiState<CommonResponse>>, onDone: () -> Unit) {
        val mRequiringContext = activity ?: return
        liveData.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message)
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        Toast.makeText(mRequiringContext, it.data?.message, Toast.LENGTH_SHORT).show()
                        onDone()
                    }
                }
                null -> return@observe
            }
            // Clearing the state after handling it stops a recreated view from popping the back
            // stack again; the null branch absorbs the resulting dispatch.
            liveData.value = null
        }
    }

    override fun onClick(view: View?) {
        with(mBinding) {
            val otp = edOtp.text.toString().trim()
            val mpin = edMpin.text.toString().trim()
            // Any view other than setPin takes the resend path. That path skips the OTP and MPIN
            // checks, so a resend with empty fields still reaches the network check and then
            // forgotPin.
            val setPin = view?.id == R.id.setPin
            when {
                setPin && otp.isEmpty() -> edOtp.error = "Enter the OTP"
                setPin && mpin.length != 4 -> edMpin.error = "Enter a 4 digit MPIN"
                !CheckNetwork.isNetworkConnected() -> InternetErrorDialogFragment().show(childFragmentManager, "internet")
                setPin -> mLoginViewModel.setNewPin(mLoginViewModel.mResetMobile, otp, mpin)
                else -> mLoginViewModel.forgotPin(mLoginViewModel.mResetMobile)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
