/*
 * Tells the user their session has ended and leaves logout as the only way out. Pressing the
 * button clears all stored preferences and starts LoginActivity in a fresh task. It then finishes
 * the current activity.
 */
package com.dalmemex.m777.ui.dialogs

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.databinding.FragmentSessionExpiredBinding
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.activities.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SessionExpiredFragment : Hilt_SessionExpiredFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentSessionExpiredBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentSessionExpiredBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and taps outside no longer close the dialog, so the logout button is the
        // only way to leave it.
        isCancelable = false
        mBinding.btnLogout.setOnClickListener {
            // Wipes every stored preference before LoginActivity starts, so the new screen starts
            // with empty preferences.
            mPref.clear()
            // NEW_TASK with CLEAR_TASK removes the existing activities in the task, so Back from
            // the login screen cannot return to screens from the ended session.
            startActivity(Intent(requireContext(), LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            requireActivity().finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
