/*
 * Shows the game results for one date, starting with the current date, and the user's balance.
 * initView builds the date string, attaches the RecyclerView to an adapter built from mList and,
 * when online, asks MyBidsViewModels for results under the "startLine" key. The date picker
 * repeats that request for a picked date. observer turns each ApiState into a progress dialog, an
 * error dialog, the "not found" text or a refilled list. The balance text is set from stored
 * preferences on resume and from the activity-scoped shared LiveData whenever it emits.
 */
package com.dalmemex.m777.ui.fragments.mybids.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentStarLineResultHistoryBinding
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
class StarLineResultHistoryFragment : Hilt_StarLineResultHistoryFragment(R.layout.fragment_star_line_result_history),
    View.OnClickListener {
    private var _binding: FragmentStarLineResultHistoryBinding? = null
    /**
     * Throws if read while _binding is null, which is before onCreateView and after onDestroy.
     */
    private val mBinding get() = _binding!!


    private lateinit var currentDate: String
    @Inject
    lateinit var mPref: MatkaPref
    private val mMyBidsViewModels: MyBidsViewModels by viewModels()
    private val mSharedViewModels: SharedViewModels by activityViewModels()
    /**
     * Cleared and refilled in place, never reassigned, and the adapter is then notified.
     */
    internal var mList = arrayListOf<GameResult>()

    internal val mMyBidsResultAdapter by lazy {
        MyBidsResultAdapter(mList)
    }

    /**
     * Read once when the fragment is constructed. The picker callback does not write back to the
     * year, month and day fields, so the picker always reopens at this starting date.
     */
    private var calendar = Calendar.getInstance()


    // month is kept 1-based for the displayed and requested date
    private var year = calendar[Calendar.YEAR]
    /**
     * For example, Calendar.MONTH 2 (March) is stored as 3.
     */
    private var month = calendar[Calendar.MONTH] + 1
    private var day = calendar[Calendar.DAY_OF_MONTH]

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentStarLineResultHistoryBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun initView() {
        // Parts are not zero-padded, so day 5 of March gives "year-3-5".
        currentDate = "$year-$month-$day"
        mBinding.calendarTextLy.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        mBinding.apply {
            this.recyclerView.layoutManager = LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
            this.recyclerView.adapter = mMyBidsResultAdapter
            calendarText.text = currentDate
        }
        // When offline, no request is sent and the list keeps whatever it last showed.
        if (CheckNetwork.isNetworkConnected()) {
            mMyBidsViewModels.getGameResult("startLine", currentDate)
        } else {
            val mDialog = InternetErrorDialogFragment()
            mDialog.show(childFragmentManager, "internet")
        }
    }

    private fun observer() {

        // Both observers are registered only if the fragment is attached. They are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        activity?.let { activity ->
            mMyBidsViewModels.mGetResultResponse.observe(viewLifecycleOwner) {
                when (it) {
                    is ApiState.Success -> {
                        dismissDialog(activity)
                        // If the error flag is null, the progress dialog is dismissed and nothing
                        // else changes.
                        if (it.data?.error != null) {
                            if (it.data.error) {
                                val bundle = Bundle()
                                val mErrorDialog = ErrorDialogFragment()
                                bundle.putString("message", "${it.data.message}")
                                mErrorDialog.arguments = bundle
                                mErrorDialog.show(childFragmentManager, "error")
                                mBinding.tvNotFound.visibility = View.VISIBLE
                                mBinding.recyclerView.visibility = View.GONE
                            } else {
                                // Clearing first keeps results from different dates from piling up
                                // in one list.
                                mList.clear()

                                // A null gameResults leaves the previous visibility as it was,
                                // while the list is still emptied.
                                it.data.response?.gameResults?.let { gameResults ->
                                    if (gameResults.size > 0) {
                                        mBinding.tvNotFound.visibility = View.GONE
                                        mBinding.recyclerView.visibility = View.VISIBLE
                                    } else {
                                        mBinding.tvNotFound.visibility = View.VISIBLE
                                        mBinding.recyclerView.visibility = View.GONE
                                    }
                                }

                                // Adds nothing when the response or results are null, so the list
                                // stays empty after the clear.
                                it.data?.response?.gameResults?.let { results -> mList.addAll(results) }
                                mMyBidsResultAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                    is ApiState.Error -> {
                        dismissDialog(activity)
                        mBinding.tvNotFound.visibility = View.VISIBLE
                        mBinding.recyclerView.visibility = View.GONE
                        // The empty string forces string concatenation, so a null message is
                        // logged as "null".
                        Log.e("market_error", "" + it.message)
                    }
                    is ApiState.Loading -> {
                        showProgressDialog(activity)
                        Log.e("market_loading", "loading---->>>>")
                    }
                }
            }


            // If mBalance is null, no observer is added and only onResume sets the balance.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
                mBinding.tvBalance.text = it
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicks are ignored while the fragment is detached.
        activity?.let {
            when (v?.id) {
                mBinding.back.id -> {
                    findNavController().popBackStack()
                }
                mBinding.calendarTextLy.id -> {
                    getDate()
                }
            }
        }
    }

    private fun getDate() {
        activity?.let {
            // The picker is given the zero-based month (month - 1), while the callback converts
            // its monthOfYear back to 1-based for the request string.
            val mDatePicker =
                DatePickerDialog(it, { view, year, monthOfYear, dayOfMonth ->
                    // the picker reports a 0-based month
                    currentDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                    mBinding.apply {
                        calendarText.text = currentDate
                    }
                    if (CheckNetwork.isNetworkConnected()) {
                        mMyBidsViewModels.getGameResult("startLine", currentDate)
                    } else {
                        val mDialog = InternetErrorDialogFragment()
                        mDialog.show(childFragmentManager, "internet")
                    }
                }, year, month - 1, day)

            mDatePicker.show()

        }


    }

    override fun onResume() {
        super.onResume()
        // This value and the shared LiveData both write to the same TextView, and whichever runs
        // last is what the user sees.
        mBinding.tvBalance.text = "${mPref.getBalance("balance")}"

    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any read of mBinding throws.
        _binding = null
    }
}
