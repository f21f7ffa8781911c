/*
 * Lets the user enter an amount to add and opens PayDialogFragment with that amount. The back
 * button pops this screen. Each time the screen resumes, it shows the stored balance from
 * preferences, which picks up a balance saved while another screen was on top.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentAddFundsBinding
import com.dalmemex.m777.network.ApiInterface
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.PayDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment(), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface
    private var _binding: FragmentAddFundsBinding? = null
    private val mBinding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAddFundsBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnSubmit.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Clicks arriving while the fragment is detached are ignored.
        if (activity == null) return
        with(mBinding) {
            when (v?.id) {
                R.id.back -> findNavController().popBackStack()
                R.id.btnSubmit -> {
                    // Text that is not a whole number becomes 0; for example " 250 " gives 250,
                    // while "abc" or "12.5" gives 0.
                    val amount = edAmount.text.toString().trim().toIntOrNull() ?: 0
                    // Zero and negative amounts are rejected, so only positive values reach the
                    // payment dialog.
                    if (amount <= 0) {
                        edAmount.error = "Please enter amount"
                    } else {
                        val bundle = Bundle()
                        val payDialog = PayDialogFragment()
                        // The "amount" key must match the key PayDialogFragment reads for its
                        // mAmount.
                        bundle.putInt("amount", amount)
                        payDialog.arguments = bundle
                        payDialog.show(childFragmentManager, "pay")
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Shows the stored string as is, so a balance saved by another screen appears when this
        // one comes back to the front.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
