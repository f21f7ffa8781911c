/*
 * Shows a closed market's title and its close and result times as a dialog, taking all values from
 * its arguments. The open-bid section appears only when an openTime argument is present. Arguments
 * must be set before the dialog is shown, since requireArguments throws without them.
 */
package com.dalmemex.m777.ui.fragments.open_game.ui.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.databinding.FragmentDeshawarGamesClosedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment() {
    private var _binding: FragmentDeshawarGamesClosedBinding? = null
    /**
     * Valid only from onCreateView until onDestroy clears it; reading it outside that span throws.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The transparent window background lets the layout's own shape show; dialog is null when
        // the fragment is not shown as a dialog, so the call is skipped.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentDeshawarGamesClosedBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val args = requireArguments()
        mBinding.title.text = args.getString("bidTitle")
        mBinding.tvCloseTime.text = args.getString("closeTime")
        mBinding.tvCloseResultTime.text = args.getString("closeResultTime")
        // A null or empty openTime hides the whole open-bid section; the desawar games screen
        // never sets it.
        if (args.getString("openTime").isNullOrEmpty()) {
            mBinding.openBidLastLyt.visibility = View.GONE
        } else {
            mBinding.tvOpenTime.text = args.getString("openTime")
            mBinding.tvOpenResultTime.text = args.getString("openResultTime")
        }
        // OK only dismisses; it sends no result back to the caller.
        mBinding.okDialogBox.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
