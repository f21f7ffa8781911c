/*
 * Shows the results of the "desawar" game for one chosen date as a list, with the user's balance.
 * initView sets the date to today, wires the clicks and the RecyclerView, and asks
 * MyBidsViewModels for that day's results when the device is online. observer turns each Loading,
 * Success or Error state into a progress dialog, a refilled list or the not-found text. Picking
 * another date in the calendar dialog repeats the same request. The balance text is set from
 * preferences on resume and then updated by the balance LiveData.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentDesawerBidResultHistoryBinding
import com.dalmemex.m777.models.get_result.GameResult
import com.dalmemex.m777.network.ApiState
import com.dalmemex.m777.network.CheckNetwork
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.dialogs.InternetErrorDialogFragment
import com.dalmemex.m777.ui.fragments.mybids.adapters.MyBidsResultAdapter
import com.dalmemex.m777.ui.fragments.mybids.view_models.MyBidsViewModels
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.dismissDialog
import com.dalmemex.m777.utils.showProgressDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class DesawerBidResultHistoryFragment : Hilt_DesawerBidResultHistoryFragment(R.layout.fragment_desawer_bid_result_history),
    View.OnClickListener {

    private var _binding: FragmentDesawerBidResultHistoryBinding? = null
    /**
     * Non-null only from onCreateView until onDestroy, when _binding is set back to null; reading
     * it outside that span throws a NullPointerException.
     */
    private val mBinding get() = _binding!!


    private val mMyBidsViewModels : MyBidsViewModels by viewModels()
    /**
     * viewModels() scopes this instance to this fragment, not to the activity.
     */
    private val mSharedViewModels : SharedViewModels by viewModels()

    @Inject
    lateinit var mPref: MatkaPref

    /**
     * The adapter is built once around this same list object, so results are changed in place with
     * clear and addAll; assigning a new list here would leave the adapter showing the old one.
     */
    internal var mList : ArrayList<GameResult> = arrayListOf()
    internal val mMyBidsResultAdapter by lazy { MyBidsResultAdapter(mList) }

    private lateinit var currentDate: String

    /**
     * These fields are read once, when the fragment is created, and the picker callback never
     * updates them, so the date dialog always opens on this first date.
     */
    private var calendar: Calendar = Calendar.getInstance()
    private var year = calendar.get(Calendar.YEAR)
    /**
     * Calendar.MONTH counts from zero, so a third-month value of 2 is stored as 3.
     */
    private var month = calendar.get(Calendar.MONTH) + 1
    private var day = calendar.get(Calendar.DAY_OF_MONTH)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDesawerBidResultHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        observer()
    }

    private fun initView() {

        // Parts are not zero-padded, so the 5th of the third month becomes "<year>-3-5"; the
        // picker builds the same format.
        currentDate = "$year-$month-$day"
        mBinding.calendarTextLy.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)


        mBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = mMyBidsResultAdapter
        }
        mBinding.calendarText.text = currentDate

        // When offline, only the dialog is shown and no request is sent, so the list stays empty.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult(
                "desawar",
                currentDate
            )
        }else{
            InternetErrorDialogFragment().run {
                show(this@DesawerBidResultHistoryFragment.childFragmentManager, "internet")
            }
        }
    }

    private fun observer() {
        // If the fragment has no activity, no observer is registered; inside, this is the
        // activity, which the dialog helpers take.
        activity?.run {

            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) { api_state ->
                when (api_state) {
                    is ApiState.Success -> {
                        dismissDialog(this)

                        // A Success with null data, or with a null error flag, only dismisses the
                        // progress dialog and leaves the list and visibility as they were.
                        api_state.data?.let { response ->
                            if (response.error != null) {
                                if (response.error) {
                                    ErrorDialogFragment().apply {
                                        val bundle = Bundle()
                                        // The template turns a null message into the text "null".
                                        bundle.putString("message", "${response.message}")
                                        arguments = bundle
                                    }.run {
                                        show(this@DesawerBidResultHistoryFragment.childFragmentManager, "error")
                                    }
                                    mBinding.tvNotFound.visibility = View.VISIBLE
                                    mBinding.recyclerView.visibility = View.GONE
                                } else {
                                    // Cleared first so results from the previously picked date do
                                    // not stay mixed in.
                                    mList.clear()

                                    // If gameResults is null, the list ends up empty but the
                                    // visibility of both views is left unchanged.
                                    response.response?.gameResults?.let { gameResults ->
                                        if (gameResults.size > 0) {
                                            mBinding.tvNotFound.visibility = View.GONE
                                            mBinding.recyclerView.visibility = View.VISIBLE
                                        } else {
                                            mBinding.tvNotFound.visibility = View.VISIBLE
                                            mBinding.recyclerView.visibility = View.GONE
                                        }
                                    }
                                    response.response?.gameResults?.let {
                                        mList.addAll(
                                            it
                                        )
                                    }

                                    // A full refresh, because the whole content of the list has
                                    // been replaced.
                                    mMyBidsResultAdapter.notifyDataSetChanged()

                                }
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(this)
                        // mList is not cleared here, so it still holds the last results, just
                        // hidden.
                        mBinding.tvNotFound.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE
                        Log.e("market_error", "" + api_state.message)
                    }
                    is ApiState.Loading -> {
                        // This dialog stays up until a Success or Error state arrives and
                        // dismisses it.
                        showProgressDialog(this)
                        Log.e("market_loading", "loading---->>>>")

                    }
                }
            }

            // get balance
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner, Observer {
                // mBalance may be null, and then this observer is never attached.
                mBinding.tvBalance.text = it

            })
        }
    }


    override fun onClick(view: View?) {

        mBinding.run {
            activity?.run {
                // A null view matches no branch and does nothing.
                when (view?.id) {

                    R.id.back -> {
                        findNavController().popBackStack()
                    }

                    R.id.calendar_text_ly -> {
                        getDate()
                    }

                }

            }
        }
    }

    /**
     * Opens a date picker. Each picked date replaces currentDate and the label, and refetches
     * results with the same online check as initView.
     */
    private fun getDate() {
        activity?.let {
            DatePickerDialog(
                it,
                { view, year, monthOfYear, dayOfMonth ->
                    // Display Selected date in textbox
                    currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                    // The picker gives a zero-based month, which the +1 above brings back to the
                    // 1-based form used in initView.
                    mBinding.calendarText.text = currentDate

                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult(
                            "desawar",
                            currentDate
                        )
                    }else{
                        InternetErrorDialogFragment().run {
                            show(this@DesawerBidResultHistoryFragment.childFragmentManager, "internet")
                        }
                    }
                },
                year,
                // DatePickerDialog expects a zero-based month
                month - 1,
                day
            ).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the balance saved under "balance" each time the fragment resumes; values from
        // mBalance overwrite it later.
        mBinding.tvBalance.text = "${mPref.getBalance("balance")}"
    }



    override fun onDestroy() {
        super.onDestroy()
        // After this, any access through mBinding throws.
        _binding = null
    }
}
