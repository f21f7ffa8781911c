/*
 * Asks whether to abandon the payment in progress. "Yes" closes the dialog and pops the current
 * navigation destination, which leaves the payment screen this dialog was shown from. "No" only
 * closes the dialog.
 */
package com.dalmemex.m777.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.databinding.FragmentQuitPaymentDialogBinding
import com.dalmemex.m777.preferences.MatkaPref
import javax.inject.Inject

class QuitPaymentDialog : DialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentQuitPaymentDialogBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentQuitPaymentDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.yesDialogBox.setOnClickListener {
            // The controller is found through the parent fragments while this dialog is still
            // attached. It is then used after dismiss() to pop the back stack.
            val navController = findNavController()
            dismiss()
            navController.popBackStack()
        }
        mBinding.noDialogBox.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
