/*
 * Runs the sign-up screen. It validates the name, a 10-digit mobile number and a 4-digit MPIN,
 * then sends them with an optional invite code to SignUpViewModel when a network is present. A
 * server error opens ErrorDialogFragment. Success stores the mobile number and moves to OTP entry.
 * Each handled state is then reset to null, so returning to this view does not navigate again.
 */
package com.dalmemex.m777.ui.fragments.login

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSignUpBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.viewmodels.SignUpViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment(R.layout.fragment_sign_up), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSignUpBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Fragment-scoped, so the sign-up state is dropped when this fragment goes away.
     */
    private val mSignUpViewModel by viewModels<SignUpViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.signup.setOnClickListener(this)
        mBinding.login.setOnClickListener(this)
        mBinding.buyMatka.setOnClickListener(this)
    }

    private fun observer() {
        // With no activity, no observer is attached and sign-up results are never handled.
        val mRequiringContext = activity ?: return
        mSignUpViewModel.mSignUpResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // A reply with error = true shows the server's message, and the form stays as
                    // it is.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message)
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // The number is read from the field when the reply arrives, not when the
                        // request was sent; any edits made in between are what gets stored.
                        mPref.setMobile("mobile", mBinding.edMobile.text.toString().trim())
                        findNavController().navigate(SignUpFragmentDirections.actionSignUpFragmentToSendOtpFragment())
                    }
                }
                // Null is the reset value written below, so returning here stops the reset from
                // looping.
                null -> return@observe
            }
            // This runs after every non-null state, including Loading, which clears it before the
            // final reply arrives.
            mSignUpViewModel.mSignUpResponse.value = null
        }
    }

    override fun onClick(view: View?) {
        with(mBinding) {
            when (view?.id) {
                R.id.signup -> {
                    val name = edName.text.toString().trim()
                    val mobile = edMobile.text.toString().trim()
                    val mpin = edMpin.text.toString().trim()
                    when {
                        // Checks run in order and only the first failure is marked. The lengths
                        // are checked, not whether the characters are digits.
                        name.isEmpty() -> edName.error = "Enter your name"
                        mobile.length != 10 -> edMobile.error = "Enter a valid 10 digit mobile number"
                        mpin.length != 4 -> edMpin.error = "Enter a 4 digit MPIN"
                        !CheckNetwork.isNetworkConnected() ->
                            InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        else -> mSignUpViewModel.signUp(name, mobile, mpin, edInviteCode.text.toString().trim())
                    }
                }
                R.id.login -> findNavController().navigate(SignUpFragmentDirections.actionSignUpFragmentToLoginFragment())
                R.id.buyMatka -> findNavController().navigate(SignUpFragmentDirections.actionSignUpFragmentToMatkaFragment())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
