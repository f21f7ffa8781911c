/*
 * Runs the login screen. A tap validates a 10-digit mobile number and a 4-digit MPIN, then calls
 * LoginViewModel.login when a network is present. The observer handles the result in three ways: a
 * server error shows a block or error dialog; an unverified account stores its mobile number and
 * moves to OTP entry; any other reply with data saves the login and starts MainActivity in a fresh
 * task flow. After handling a state, the observer resets the LiveData to null, so a recreated view
 * does not replay navigation.
 */
package com.dalmemex.m777.ui.fragments.login

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentLoginBinding
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.activities.MainActivity
import com.dalmemex.m777.ui.dialogs.BlockDialogFragment
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.viewmodels.LoginViewModel
import com.dalmemex.m777.ui.viewmodels.saveLogin
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment(R.layout.fragment_login), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentLoginBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Fragment-scoped, so the login state lives only as long as this screen's fragment.
     */
    private val mLoginViewModel by viewModels<LoginViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLoginBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.login.setOnClickListener(this)
        mBinding.signup.setOnClickListener(this)
        mBinding.forgetPassword.setOnClickListener(this)
        mBinding.buyMatka.setOnClickListener(this)
    }

    private fun observer() {
        // With no activity, no observer is attached and login results are never handled.
        val mRequiringContext = activity ?: return
        mLoginViewModel.mLoginResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    val data = it.data?.response
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        // The blocked flag chooses both the dialog class and its tag.
                        val dialog = if (data?.blocked == true) BlockDialogFragment() else ErrorDialogFragment()
                        bundle.putString("message", it.data?.message)
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, if (data?.blocked == true) "block" else "error")
                    } else if (data?.verified == false) {
                        // The number is stored under "mobile" before the OTP screen opens; a null
                        // number is stored as an empty string.
                        mPref.setMobile("mobile", data.mobile.orEmpty())
                        findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToSendOtpFragment())
                    } else if (data != null) {
                        mPref.saveLogin(data)
                        startActivity(Intent(mRequiringContext, MainActivity::class.java))
                        // Finishing the host activity keeps Back from returning to the login
                        // screen.
                        mRequiringContext.finish()
                    }
                }
                // Null is the reset value written below; returning here keeps that write from
                // looping.
                null -> return@observe
            }
            // This runs after every non-null state, including Loading. The reset triggers one more
            // dispatch, which the null branch absorbs.
            mLoginViewModel.mLoginResponse.value = null
        }
    }

    override fun onClick(view: View?) {
        with(mBinding) {
            when (view?.id) {
                R.id.login -> {
                    val mobile = edMobile.text.toString().trim()
                    val mpin = edMpin.text.toString().trim()
                    when {
                        // Checks run in order and only the first failure is shown; for example, a
                        // 9-digit mobile with an empty MPIN flags only the mobile field. Only the
                        // length is checked, not whether the characters are digits.
                        mobile.length != 10 -> edMobile.error = "Enter a valid 10 digit mobile number"
                        mpin.length != 4 -> edMpin.error = "Enter your 4 digit MPIN"
                        !CheckNetwork.isNetworkConnected() ->
                            InternetErrorDialogFragment().show(childFragmentManager, "internet")
                        else -> mLoginViewModel.login(mobile, mpin)
                    }
                }
                R.id.signup -> findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToSignUpFragment())
                R.id.forget_password -> findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToForgotDialogFragment())
                R.id.buyMatka -> findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToMatkaFragment())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
