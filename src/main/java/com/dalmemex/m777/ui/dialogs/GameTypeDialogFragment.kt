/*
 * Shows a small dialog where the user picks a session type, either "open" or "close", and writes
 * that choice into a GameTypeViewModel shared across the host activity. A cross button closes the
 * dialog without choosing, so the view model keeps whatever value it already had.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.dalmemex.m777.databinding.FragmentGameTypeDialogBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.viewmodels.GameTypeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentGameTypeDialogBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Scoped to the activity, so the value set here reaches the same instance that other fragments
     * of that activity get from activityViewModels().
     */
    private val mGameTypeViewModel: GameTypeViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Clears the window background so only the inflated layout's own shape and corners show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentGameTypeDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.open.setOnClickListener { choose("open") }
        mBinding.close.setOnClickListener { choose("close") }
        mBinding.cross.setOnClickListener { dismiss() }
    }

    /**
     * Stores the choice first and then closes the dialog, so both option buttons end the dialog
     * after one tap.
     */
    private fun choose(type: String) {
        mGameTypeViewModel.setSessionType(type)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
