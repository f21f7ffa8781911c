/*
 * Shows a screen with a single button that leads to the login screen. It follows the same binding
 * pattern as the other screens: the view is inflated in onCreateView, read through mBinding, and
 * released in onDestroy, after which mBinding would throw.
 */
package com.dalmemex.m777.ui.fragments.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentMatkaBinding
import com.dalmemex.m777.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MatkaFragment : Hilt_MatkaFragment(R.layout.fragment_matka) {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentMatkaBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMatkaBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button goes through the matkaFragment-to-loginFragment action, so it carries no
        // arguments.
        mBinding.buyMatka.setOnClickListener {
            findNavController().navigate(MatkaFragmentDirections.actionMatkaFragmentToLoginFragment())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
