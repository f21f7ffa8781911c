/*
 * Shows one page at a time of game history requested with the "desawar" key, with Next, Previous
 * and back buttons. initView wires the buttons, attaches the adapter to mList and asks the view
 * model for page 1. The observer receives the ApiState results, toggles a progress dialog, fills
 * mList and updates the page label. The buttons change mCurrentPageNumber and request that page,
 * and the observer redraws it. mList is shared with the adapter, and the page bounds come from the
 * last successful response.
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
import com.dalmemex.m777.databinding.FragmentDesawerBidHistroyBinding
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
class DesawerBidHistoryFragment : Hilt_DesawerBidHistoryFragment(R.layout.fragment_desawer_bid_histroy), View.OnClickListener {
    /**
     * Set in onCreateView and cleared in onDestroy; mBinding throws if read while this is null.
     */
    private var _binding: FragmentDesawerBidHistroyBinding? = null
    private val mMyBidsViewModels by viewModels<MyBidsViewModels>()
    private val mBinding get() = _binding!!
    /**
     * The same instance is handed to the adapter, so filling it and calling notifyDataSetChanged
     * is how rows reach the screen.
     */
    val mList = arrayListOf<Data>()
    /**
     * One-based page index, changed only by the paging buttons just before a request.
     */
    private var mCurrentPageNumber = 1
    /**
     * Stays 0 until a non-empty page arrives, so Next sends nothing before then because 1 < 0 is
     * false.
     */
    var mTotalPages = 0
    /**
     * Lazy, so requireContext runs only at first use in initView, when the fragment is attached.
     */
    private val mMyBidsHistoryAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDesawerBidHistroyBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        mBinding.back.setOnClickListener(this)
        mBinding.btnNext.setOnClickListener(this)
        mBinding.btnPrevious.setOnClickListener(this)
        // With no activity, the list is not set up and no request is sent.
        activity?.let {mActivity->
            mBinding.recyclerView.layoutManager =
                LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false)
            mBinding.recyclerView.adapter = mMyBidsHistoryAdapter
            // When offline, only the dialog is shown; nothing here requests the page again later.
            if (CheckNetwork.isNetworkConnected()) {
                mMyBidsViewModels.getGameHistory("desawar",mCurrentPageNumber)
            } else {
                val internetDialog = InternetErrorDialogFragment()
                internetDialog.show(childFragmentManager, "internet")
            }
        }
    }

    private fun observer() {
        activity?.let { mActivity ->
            mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ApiState.Success -> {
                        dismissDialog(mActivity)
                        // A null error flag leaves the list and views as they were; only the
                        // progress dialog is dismissed.
                        if (response.data?.error != null) {
                            if (response.data!!.error!!) {
                                val errorDialog = ErrorDialogFragment()
                                // here we send data to our dialog fragment
                                val data = Bundle()
                                // A null message becomes the text "null" through toString.
                                data.putString("message", response.data!!.message.toString())
                                errorDialog.arguments = data
                                errorDialog.show(childFragmentManager, "error")
                            } else {
                                // Cleared before the check, so an empty page also removes the
                                // previous page's rows.
                                mList.clear()
                                if (response.data!!.response?.gameHistory?.data?.size != null
                                    && response.data!!.response?.gameHistory?.data?.isNotEmpty() == true
                                ) {
                                    val list =
                                        response.data!!.response?.gameHistory?.data!!.toList()
                                    mList.addAll(list)
                                    mBinding.pagingLyt.visibility = View.VISIBLE
                                    // A null lastPage keeps the previous total.
                                    response.data!!.response?.gameHistory?.lastPage?.let {
                                        mTotalPages=it
                                    }
                                    mBinding.recyclerView.visibility = View.VISIBLE
                                    mBinding.tvNotFound.visibility = View.GONE
                                    // For example, page 2 of 5 shows "(2/5)".
                                    mBinding.tvpages.text="(" + mCurrentPageNumber + "/" + mTotalPages + ")"
                                } else {
                                    // Hiding the paging layout also hides Next and Previous while
                                    // there are no results.
                                    mBinding.pagingLyt.visibility = View.GONE
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE

                                }
                                // The whole list is replaced, so every row is refreshed.
                                mMyBidsHistoryAdapter.notifyDataSetChanged()
                            }
                        }

                    }
                    is ApiState.Error -> {
                        dismissDialog(mActivity)
                        // Errors are only logged; the list and label keep their previous state.
                        Log.e("error", "" + response.message)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(mActivity)
                    }
                }

            }
        }
    }

    override fun onClick(view: View?) {
        mBinding.apply {
            activity?.let {mActivity->
                when (view?.id) {
                    //if we click previous page

                    R.id.btnPrevious -> {
                        // Page 1 is the lower bound, so no request is sent from there.
                        if (mCurrentPageNumber == 1) {
                            return
                        } else {
                            // The counter moves before the reply, so the label shows the new
                            // number only once the observer handles the result.
                            mCurrentPageNumber--
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }
                    // if we click next button
                    R.id.btnNext -> {
                        // With mTotalPages 5 and page 5 showing, 5 < 5 is false and nothing is
                        // sent.
                        if (mCurrentPageNumber < mTotalPages) {
                            mCurrentPageNumber++
                            mMyBidsViewModels.getGameHistory("desawar", mCurrentPageNumber)
                        }
                    }
                // for back button click
                R.id.back -> {
                    // Leaves this screen by popping it off the navigation back stack.
                    findNavController().popBackStack()
                }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding reference after the fragment is destroyed.
        _binding = null
    }
}
