/*
 * Transparent dialog confirming a bid; OK either finishes the host activity or returns to home.
 */
package com.dalmemex.m777.ui.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentBidSuccessDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment() {

    private var _binding: FragmentBidSuccessDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroy; reading it outside that span throws.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        _binding = FragmentBidSuccessDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.ok.setOnClickListener {
            when {
                // Shown as bidSuccessDialogFragment2, OK closes the whole activity. Otherwise the
                // stack pops back to home, keeping it, and if home is not on the stack the dialog
                // just dismisses.
                findNavController().currentDestination?.id == R.id.bidSuccessDialogFragment2 -> requireActivity().finish()
                !findNavController().popBackStack(R.id.homeFragment, false) -> dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
