/*
 * Asks whether to leave the app. "Yes" closes the host activity together with the activities below
 * it in its task, and "No" just closes the dialog. The window background is made transparent so
 * only the layout's own shape shows.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.dalmemex.m777.databinding.FragmentQuitDialogBinding
import com.dalmemex.m777.preferences.MatkaPref
import javax.inject.Inject

class QuitDialogFragment : DialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentQuitDialogBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentQuitDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // finishAffinity() finishes this activity and every activity beneath it in the same task
        // that shares its affinity, not just the top one.
        mBinding.yesDialogBox.setOnClickListener { requireActivity().finishAffinity() }
        mBinding.noDialogBox.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
