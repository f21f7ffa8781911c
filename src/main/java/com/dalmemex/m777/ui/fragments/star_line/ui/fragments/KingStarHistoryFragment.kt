/*
 * Shows a paged history of past bids fetched with the key "startLine". Opening the view wires the
 * buttons, sets the adapter and requests the current page, or shows an internet error dialog when
 * the network is down. The observer turns each ApiState into a progress dialog, an error dialog,
 * or a refill of the shared list with the page counter and empty-state views updated. Next and
 * previous change the page number within 1 to the last page reported and request again.
 */
package com.dalmemex.m777.ui.fragments.star_line.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentKingStarHistoryBinding
import com.dalmemex.m777.models.get_game_history.Data
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.mybids.adapters.MyBidsHistoryAdapter
import com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KingStarHistoryFragment : Hilt_KingStarHistoryFragment(R.layout.fragment_king_star_history), View.OnClickListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentKingStarHistoryBinding? = null
    private val mBinding get() = _binding!!
    /**
     * The owner is this fragment itself, so the view model lives in this fragment's own store
     * rather than the activity's.
     */
    private val mOwner = lazy<ViewModelStoreOwner>(LazyThreadSafetyMode.NONE) { this }
    private val mMyBidsViewModels by createViewModelLazy(
        MyBidsViewModels::class,
        { mOwner.value.viewModelStore },
        KingStarHistoryFragmentSpecialInlinedViewModelsDefaultClosure4(null, mOwner),
        KingStarHistoryFragmentSpecialInlinedViewModelsDefaultClosure5(this, mOwner)
    )
    private val mList: ArrayList<Data> = arrayListOf()
    /**
     * requireContext means the adapter must first be used while attached; it is only touched in
     * initView, after the view exists.
     */
    private val mAdapter by lazy { MyBidsHistoryAdapter(mList, requireContext()) }
    /**
     * One-based page index sent with each request; starts at the first page.
     */
    private var mCurrentPageNumber = 1
    /**
     * Last page reported by the latest successful response; it stays 0 until then, so next does
     * nothing before a page has loaded.
     */
    private var mTotalPages = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKingStarHistoryBinding.inflate(inflater, container, false)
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
        mBinding.recyclerView.adapter = mAdapter
        // Requests the first page right away, before observer is registered in onViewCreated.
        loadPage()
    }

    private fun loadPage() {
        if (CheckNetwork.isNetworkConnected()) {
            // Requests the page held in mCurrentPageNumber; results arrive through
            // mGetGameHistoryResponse in observer.
            mMyBidsViewModels.getGameHistory("startLine", mCurrentPageNumber)
        } else {
            InternetErrorDialogFragment().show(childFragmentManager, "internet")
        }
    }

    private fun observer() {
        mMyBidsViewModels.mGetGameHistoryResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiState.Loading -> showProgressDialog(requireActivity())
                is ApiState.Error -> dismissDialog(requireActivity())
                is ApiState.Success -> {
                    dismissDialog(requireActivity())
                    // A success whose body has its error flag set shows the server message in a
                    // dialog and leaves the current list and counters untouched.
                    if (it.data?.error == true) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", it.data?.message.toString())
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // The list is replaced rather than appended, so only the requested page is
                        // shown; a missing data list leaves it empty.
                        mList.clear()
                        it.data?.response?.gameHistory?.data?.let { list -> mList.addAll(list) }
                        mTotalPages = it.data?.response?.gameHistory?.lastPage ?: 0
                        // An empty page hides both the paging bar and the list and shows the
                        // not-found text instead.
                        val found = mList.isNotEmpty()
                        mBinding.pagingLyt.visibility = if (found) View.VISIBLE else View.GONE
                        mBinding.recyclerView.visibility = if (found) View.VISIBLE else View.GONE
                        mBinding.tvNotFound.visibility = if (found) View.GONE else View.VISIBLE
                        // Shows the position as current over total, for example "(2/5)".
                        mBinding.tvpages.text = "($mCurrentPageNumber/$mTotalPages)"
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // On page 1 this does nothing; on page 3 it moves to page 2 and requests it.
            R.id.btnPrevious -> if (mCurrentPageNumber > 1) {
                mCurrentPageNumber--
                loadPage()
            }
            // With 5 pages, page 4 moves to 5 and loads it; on page 5 nothing happens.
            R.id.btnNext -> if (mCurrentPageNumber < mTotalPages) {
                mCurrentPageNumber++
                loadPage()
            }
            R.id.back -> findNavController().popBackStack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, mBinding throws, so nothing should touch the views from here on.
        _binding = null
    }
}
