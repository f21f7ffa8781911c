/*
 * Lets the user view and save a UPI id. When the view is created, the saved id is fetched, if the
 * device is online, and placed in the field. Save checks the field and the connection, then sends
 * the trimmed id through FundsViewModel. The save response is shown as an error or success dialog
 * with the server message. Load errors and save errors are only logged.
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
import com.dalmemex.m777.databinding.FragmentAddUpiBinding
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
class AddUpiFragment : Hilt_AddUpiFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentAddUpiBinding? = null
    private val mBinding get() = _binding!!
    private val mFundsViewModel by viewModels<FundsViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddUpiBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.back.setOnClickListener(this)
        mBinding.btnSave.setOnClickListener(this)
        // Runs each time the view is created, so returning to this screen fetches the id again.
        if (CheckNetwork.isNetworkConnected()) {
            mFundsViewModel.getUpi()
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
        // Registered after the request starts; LiveData gives an active observer its latest value,
        // so a state set before this line is still delivered.
        observer()
    }

    private fun observer() {
        // Without an attached activity neither observer is registered, so both responses would go
        // unseen.
        val mRequiringContext = activity ?: return
        mFundsViewModel.mGetUpiResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // Leaves the field unchanged when the response has no details, so a user's
                    // typed text is not cleared.
                    it.data?.response?.let { details -> mBinding.edUpi.setText(details.upiId) }
                }
            }
        }
        mFundsViewModel.mAddUpiResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    val bundle = Bundle()
                    bundle.putString("message", it.data?.message.toString())
                    // Only a true error flag picks the error dialog; null or false picks the
                    // success dialog, each showing the server message under "message".
                    val dialog = if (it.data?.error == true) ErrorDialogFragment() else SuccessDialogFragment()
                    dialog.arguments = bundle
                    dialog.show(childFragmentManager, if (it.data?.error == true) "error" else "success")
                }
            }
        }
    }

    override fun onClick(v: View?) {
        if (activity == null) return
        with(mBinding) {
            when (v?.id) {
                R.id.back -> findNavController().popBackStack()
                R.id.btnSave -> when {
                    // A blank field is flagged before the connection is checked, and only when
                    // both checks pass is the id sent.
                    edUpi.text.isNullOrBlank() -> edUpi.error = "Please enter UPI id"
                    !CheckNetwork.isNetworkConnected() ->
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                    else -> mFundsViewModel.addUpi(edUpi.text.toString().trim())
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
