/*
 * Shows the user's "general" game history one page at a time. When the view is created it asks the
 * view model for page 1, but only if the network is up. An observer on mGetGameHistoryResponse
 * turns Loading, Error and Success states into a progress dialog, a log line, an error dialog or a
 * refilled list. Next and Previous change mCurrentPageNumber and request that page again, so the
 * same observer redraws the screen. mList is shared with the adapter and is always refilled in
 * place.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentMyBidsHistoryBinding
import com.dalmemex.m777.models.get_game_history.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyBidsHistoryFragment : Hilt_MyBidsHistoryFragment(R.layout.fragment_my_bids_history), View.OnClickListener {

    private var _binding: FragmentMyBidsHistoryBinding? = null
    private val mMyBidsViewModels by viewModels<MyBidsViewModels>()
    /**
     * Throws if read before onCreateView sets _binding or after onDestroy clears it.
     */
    private val mBinding get() = _binding!!
    /**
     * The adapter keeps this same list instance, so it must be cleared and refilled rather than
     * reassigned.
     */
    private val mList: ArrayList<Data> = arrayListOf()
    /**
     * Lazy because requireContext needs an attached fragment. It is first touched in initView,
     * after the view exists.
     */
    private val mMyBidsHistoryAdapter by lazy {
        MyBidsHistoryAdapter(
            mList,
            requireContext()
        )
    }
    private var mCurrentPageNumber = 1
    /**
     * Holds the server's lastPage. It stays 0 until a non-empty page arrives, so Next does nothing
     * before then.
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMyBidsHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.apply {
            back.setOnClickListener(this@MyBidsHistoryFragment)
            btnNext.setOnClickListener(this@MyBidsHistoryFragment)
            btnPrevious.setOnClickListener(this@MyBidsHistoryFragment)

            activity?.let { mRequiredContext ->
                recyclerView.apply {
                    layoutManager = LinearLayoutManager(mRequiredContext)
                    adapter = mMyBidsHistoryAdapter

                    // Only the first page is requested here. When offline, a dialog is shown and
                    // no request is made.
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameHistory("general",mCurrentPageNumber)
                    } else {
                        InternetErrorDialogFragment().show(childFragmentManager, "internet")
                    }
                }
            }
        }
    }

    private fun observer() {
        activity?.let { mRequiringContext ->
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Error -> {
                        dismissDialog(mRequiringContext)
                        Log.e("error", "${it.message}")
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(mRequiringContext)

                    }
                    is ApiState.Success -> {
                        dismissDialog(mRequiringContext)
                        // A successful reply whose error flag is null is ignored entirely, so the
                        // list and paging views keep their old state.
                        it.data?.let { resdto ->
                            if (resdto.error != null) {
                                // When the error flag is true, the server message is shown in a
                                // dialog and the current list stays as it was.
                                if (it.data!!.error!!) {
                                    val bundle = Bundle()
                                    val errorDialog = ErrorDialogFragment()
                                    // set Fragmentclass Arguments
                                    bundle.putString("message", it.data!!.message.toString())

                                    errorDialog.arguments = bundle
                                    errorDialog.show(childFragmentManager, "error")

                                } else {
                                    // The list is cleared before the emptiness check, so an empty
                                    // page shows the not-found text with no leftover rows.
                                    mList.clear()

                                    if (it.data?.response?.gameHistory?.data?.size != null && !it.data?.response?.gameHistory?.data.isNullOrEmpty()) {
                                        it.data?.response?.gameHistory?.data?.let { list ->
                                            mList.addAll(list)
                                        }
                                        // If lastPage is null, mTotalPages keeps its previous
                                        // value.
                                        it.data?.response?.gameHistory?.lastPage?.let { lastPageNumber ->
                                            mTotalPages = lastPageNumber
                                        }
                                        mBinding.pagingLyt.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.VISIBLE
                                        mBinding.tvNotFound.visibility = View.GONE
                                        // For example, page 2 with lastPage 5 shows "(2/5)".
                                        mBinding.tvpages.text = "(" + "" + mCurrentPageNumber + "/" + mTotalPages + ")"

                                    } else {
                                        mBinding.pagingLyt.visibility = View.GONE
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                    // Runs for both branches, so the adapter always sees the
                                    // cleared or refilled list.
                                    mMyBidsHistoryAdapter.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        mBinding.apply {
            if (activity != null) {
                when (v?.id) {
                    R.id.btnPrevious -> {
                        // Keeps the page at 1 or above. The counter changes before the reply
                        // arrives, so the label is updated only when the observer gets data.
                        if (mCurrentPageNumber != 1) {
                            mCurrentPageNumber--
                            mMyBidsViewModels.getGameHistory("general",mCurrentPageNumber)
                        }
                    }
                    R.id.btnNext -> {
                        // Allows Next only while below mTotalPages. At "(5/5)", or before any page
                        // has loaded, the click is ignored.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++
                            mMyBidsViewModels.getGameHistory("general",mCurrentPageNumber)
                        }
                    }
                    R.id.back -> {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any mBinding access throws.
        _binding = null
    }
}
