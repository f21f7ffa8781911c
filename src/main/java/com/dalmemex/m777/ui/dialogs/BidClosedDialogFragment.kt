/*
 * Transparent dialog saying a bid window is closed, filled from Safe Args: a title, the open and
 * close times, and both result times. When from is "startLine", the two close-side rows are
 * hidden.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.dalmemex.m777.databinding.FragmentBidClosedDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment() {

    private var _binding: FragmentBidClosedDialogBinding? = null
    private val mBinding get() = _binding!!
    /**
     * navArgs needs this dialog to be opened through a navigation action that supplies these
     * arguments, or reading them throws.
     */
    private val mArgs: BidClosedDialogFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Clears the window background so the layout's own shape shows; the dialog already exists
        // here because DialogFragment creates it before the view.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentBidClosedDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.apply {
            title.text = mArgs.bidTitle
            tvOpenTime.text = mArgs.openTime
            tvCloseTime.text = mArgs.closeTime
            tvOpenResultTime.text = mArgs.openResultTime
            tvCloseResultTime.text = mArgs.closeResultTime
            if (mArgs.from == "startLine") {
                closedBidLastLyt.visibility = View.GONE
                closeBidResultLyt.visibility = View.GONE
            }
            okDialogBox.setOnClickListener { dismiss() }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the view is not held after the fragment ends.
        _binding = null
    }
}
