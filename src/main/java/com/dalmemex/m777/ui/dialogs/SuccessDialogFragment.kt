/*
 * Shows a message passed under the "message" argument, or a default string when none is given, and
 * closes on OK. Other screens use it to report a successful action.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSucessDialogBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SuccessDialogFragment : Hilt_SuccessDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSucessDialogBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentSucessDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to R.string.places_try_again when the arguments are missing or hold no
        // "message" entry.
        mBinding.tvError.text = arguments?.getString("message") ?: getString(R.string.places_try_again)
        mBinding.btnOk.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
