/*
 * Shows the user's withdrawal history one server page at a time. initView wires the buttons and
 * RecyclerView and, when online, asks FundsViewModel for the current page. observer listens on
 * mGetFundHistoryResponse, refills mList with that page's rows, and refreshes the adapter, the
 * empty-state views and the page label. onClick moves mCurrentPageNumber within 1..mTotalPages and
 * requests that page, whose result comes back through the same observer.
 */
package com.dalmemex.m777.ui.fragments.funds.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentFundWithdrawHistoryBinding
import com.dalmemex.m777.models.fund_history.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.funds.adapter.FundHistoryAdapter
import com.dalmemex.m777.ui.fragments.funds.viewmodel.FundsViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FundWithdrawHistoryFragment : Hilt_FundWithdrawHistoryFragment(), View.OnClickListener {

    private var _binding: FragmentFundWithdrawHistoryBinding? = null
    /**
     * Non-null access to the binding; it throws if read before onCreateView or after onDestroy has
     * cleared _binding.
     */
    private val mBinding get() = _binding!!
    private val mFundsViewModel by viewModels<FundsViewModel>()
    private val mList: ArrayList<Data> = arrayListOf()
    /**
     * Lazy so requireContext() runs on first use in initView, when the fragment is attached; the
     * adapter keeps this mList reference, so the list is changed in place rather than replaced.
     */
    private val mFundHistoryAdapter by lazy { FundHistoryAdapter(mList, requireContext()) }
    private var mCurrentPageNumber = 1
    /**
     * Stays 0 until the first successful response, so Next does nothing before then (1 < 0 is
     * false).
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFundWithdrawHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@FundWithdrawHistoryFragment)
            btnNext.setOnClickListener(this@FundWithdrawHistoryFragment)
            btnPrevious.setOnClickListener(this@FundWithdrawHistoryFragment)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = mFundHistoryAdapter
        }
        // Only this first load checks connectivity; offline, a dialog is shown and no request is
        // made.
        if (CheckNetwork.isNetworkConnected()) {
            mFundsViewModel.getWithdrawHistory(mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        val mRequiringContext = activity ?: return
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed.
        mFundsViewModel.mGetFundHistoryResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Error -> {
                    dismissDialog(mRequiringContext)
                    Log.e("error", "${it.message}")
                }
                is ApiState.Loading -> showProgressDialog(mRequiringContext)
                is ApiState.Success -> {
                    dismissDialog(mRequiringContext)
                    // A successful call can still carry the server's error flag; that case shows
                    // the server message, and a null message becomes the text "null".
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message.toString())
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        val history = it.data?.response?.history
                        // The previous page's rows are dropped; a missing history or data list
                        // yields an empty page.
                        mList.clear()
                        mList.addAll(history?.data.orEmpty())
                        mTotalPages = history?.lastPage ?: 0
                        // An empty page hides the list and paging bar and shows the not-found text
                        // instead.
                        mBinding.pagingLyt.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
                        mBinding.recyclerView.visibility = if (mList.isEmpty()) View.GONE else View.VISIBLE
                        mBinding.tvNotFound.visibility = if (mList.isEmpty()) View.VISIBLE else View.GONE
                        // For example, page 2 of 5 shows "(2/5)".
                        mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        mFundHistoryAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        if (activity == null) return
        when (v?.id) {
            // The counter changes before the request, and the label catches up when the response
            // arrives; Previous is ignored on page 1 and Next on the last page.
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                mFundsViewModel.getWithdrawHistory(mCurrentPageNumber)
            }
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                mFundsViewModel.getWithdrawHistory(mCurrentPageNumber)
            }
            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
