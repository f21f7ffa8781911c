/*
 * Dialog that inflates its terms layout and dismisses itself when btnOk is tapped; unlike the
 * other dialogs it leaves the window background as it is.
 */
package com.dalmemex.m777.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalmemex.m777.databinding.FragmentWithDrawTermConditionDialogBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawTermConditionDialogFragment : Hilt_WithDrawTermConditionDialogFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentWithDrawTermConditionDialogBinding? = null
    /**
     * Non-null view of _binding; throws if read before onCreateView or after onDestroy.
     */
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWithDrawTermConditionDialogBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.btnOk.setOnClickListener { dismiss() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropped once the fragment is destroyed so the view tree is no longer held.
        _binding = null
    }
}
