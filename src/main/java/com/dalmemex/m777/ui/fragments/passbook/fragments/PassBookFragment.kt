/*
 * Shows the user's passbook one page at a time. The view model fetches a page by number, and the
 * observer replaces the list with that page, records the last page number and updates the page
 * indicator. Previous and next move mCurrentPageNumber within 1 to mTotalPages and fetch that
 * page. An empty page hides the list and pager and shows a not-found message. initView requests
 * the current page each time the view is created.
 */
package com.dalmemex.m777.ui.fragments.passbook.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentPassBookBinding
import com.dalmemex.m777.models.getpassbook.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.passbook.adapter.PassBookAdapter
import com.dalmemex.m777.ui.fragments.passbook.viewmodel.PassBookViewModel
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PassBookFragment : Hilt_PassBookFragment(R.layout.fragment_pass_book), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentPassBookBinding? = null
    /**
     * Valid only from onCreateView until onDestroy clears it; reading it outside that span throws.
     */
    private val mBinding get() = _binding!!
    private val mPassBookViewModel by viewModels<PassBookViewModel>()
    val mList = arrayListOf<Data>()
    /**
     * Pages are counted from 1, and btnPrevious never takes the counter below that.
     */
    private var mCurrentPageNumber = 1
    /**
     * Stays 0 until a non-empty page reports lastPage, which keeps btnNext inert until then.
     */
    var mTotalPages = 0
    /**
     * Lazy, so requireContext runs only at first use in initView, once the fragment is attached.
     */
    private val mPassBookAdapter by lazy { PassBookAdapter(mList, requireContext()) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPassBookBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@PassBookFragment)
            btnNext.setOnClickListener(this@PassBookFragment)
            btnPrevious.setOnClickListener(this@PassBookFragment)
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            recyclerView.adapter = mPassBookAdapter
        }
        // When offline, no page is requested and an internet error dialog is shown instead.
        if (CheckNetwork.isNetworkConnected()) {
            mPassBookViewModel.getPassbook(mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        // activity is read once; if it is null, no observer is registered.
        activity?.let { mActivity ->
            mPassBookViewModel.mGetPassbookResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Error -> {
                        dismissDialog(mActivity)
                        Log.e("error", "${it.message}")
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(mActivity)
                    }
                    is ApiState.Success -> {
                        dismissDialog(mActivity)
                        // A success with no body only closes the progress dialog.
                        val data = it.data ?: return@observe
                        if (data.error == true) {
                            val bundle = Bundle()
                            bundle.putString("message", data.message.toString())
                            val mErrorDialog = ErrorDialogFragment()
                            mErrorDialog.arguments = bundle
                            mErrorDialog.show(childFragmentManager, "error")
                        } else if (data.error == false) {
                            // Clearing before adding means each page replaces the previous one
                            // instead of appending.
                            mList.clear()
                            val list = data.response?.passbook?.data
                            if (!list.isNullOrEmpty()) {
                                mList.addAll(list)
                                // mTotalPages changes only when lastPage is present; for example,
                                // page 2 of 5 shows "(2/5)".
                                data.response?.passbook?.lastPage?.let { lastPage -> mTotalPages = lastPage }
                                mBinding.pagingLyt.visibility = View.VISIBLE
                                mBinding.recyclerView.visibility = View.VISIBLE
                                mBinding.tvNotFound.visibility = View.GONE
                                mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                            } else {
                                mBinding.pagingLyt.visibility = View.GONE
                                mBinding.tvNotFound.visibility = View.VISIBLE
                                mBinding.recyclerView.visibility = View.GONE
                            }
                            // The adapter is notified in both branches because the list was
                            // cleared either way.
                            mPassBookAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnPrevious -> {
                // From page 1 nothing happens; from page 3 the counter drops to 2 and page 2 is
                // requested.
                if (mCurrentPageNumber != 1) {
                    mCurrentPageNumber--
                    mPassBookViewModel.getPassbook(mCurrentPageNumber)
                }
            }
            R.id.btnNext -> {
                // From page 4 of 5 the counter rises to 5 and page 5 is requested; with
                // mTotalPages at 0, nothing happens.
                if (mCurrentPageNumber < mTotalPages) {
                    mCurrentPageNumber++
                    mPassBookViewModel.getPassbook(mCurrentPageNumber)
                }
            }
            R.id.back -> {
                findNavController().popBackStack()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
