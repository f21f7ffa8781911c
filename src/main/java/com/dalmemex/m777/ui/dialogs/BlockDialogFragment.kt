/*
 * Non-cancelable dialog shown to a blocked user; its only way out wipes the stored preferences and
 * restarts at login in a new task.
 */
package com.dalmemex.m777.ui.dialogs

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentErrorDialogBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.activities.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BlockDialogFragment : Hilt_BlockDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentErrorDialogBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentErrorDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps cannot close it, so OK is the only way out.
        isCancelable = false
        // Uses the message argument, falling back to a try-again string when it is absent.
        mBinding.tvError.text = arguments?.getString("message") ?: getString(R.string.places_try_again)
        mBinding.btnOk.setOnClickListener {
            // Clearing removes the token, so any later launch also lands on login.
            mPref.clear()
            // The new-task and clear-task flags drop every activity beneath, so back cannot reach
            // the old screens.
            startActivity(Intent(requireContext(), LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            requireActivity().finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
