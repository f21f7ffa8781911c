/*
 * Information screen whose only behavior is a back button that pops the navigation back stack. The
 * binding is created in onCreateView and released in onDestroy. The back listener is set in
 * onViewCreated, once the binding exists.
 */
package com.dalmemex.m777.ui.fragments.navigation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.databinding.FragmentWithDrawInformationBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawInformationFragment : Hilt_WithDrawInformationFragment() {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentWithDrawInformationBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWithDrawInformationBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // popBackStack returns to whichever screen is below this one on the back stack.
        mBinding.back.setOnClickListener { findNavController().popBackStack() }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
