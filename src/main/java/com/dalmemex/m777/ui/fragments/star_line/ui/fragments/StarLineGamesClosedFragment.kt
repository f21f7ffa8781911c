/*
 * Shows a closed starline slot as a dialog with its title and open and open-result times from the
 * arguments, and always hides the close rows of the layout it shares with
 * DeshawarGamesClosedFragment. It is the mirror of that dialog, which hides the open section
 * instead when no openTime is given.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.databinding.FragmentDeshawarGamesClosedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment() {
    private var _binding: FragmentDeshawarGamesClosedBinding? = null
    /**
     * Valid only from onCreateView until onDestroy clears it; reading it outside that span throws.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The transparent window background lets the layout's own shape show; the call is skipped
        // when there is no dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentDeshawarGamesClosedBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the caller set no bundle; missing keys simply leave their
        // views empty.
        val args = requireArguments()
        mBinding.title.text = args.getString("bidTitle")
        mBinding.tvOpenTime.text = args.getString("openTime")
        mBinding.tvOpenResultTime.text = args.getString("openResultTime")
        // Both close rows are hidden whatever arguments are passed, so close-time values are never
        // shown here.
        mBinding.closedBidLastLyt.visibility = View.GONE
        mBinding.closeBidResultLyt.visibility = View.GONE
        mBinding.okDialogBox.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
