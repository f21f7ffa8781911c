/*
 * Asks the user to update the app and opens a link taken from preferences. The dialog cannot be
 * dismissed, so it stays in front of the screen until the process or activity ends.
 */
package com.dalmemex.m777.ui.dialogs

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.databinding.FragmentUpdateDialogeBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UpdateDialogeFragment : Hilt_UpdateDialogeFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentUpdateDialogeBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentUpdateDialogeBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps do nothing, and the button below opens the link without
        // dismissing, so the dialog never closes by itself.
        isCancelable = false
        mBinding.btnOk.setOnClickListener {
            // Hands the stored link to any app that handles ACTION_VIEW for that URI.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mPref.getAppLink("app_link"))))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
