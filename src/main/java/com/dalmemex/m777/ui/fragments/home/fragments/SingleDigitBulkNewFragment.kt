/*
 * Lets the user type points against each digit 0 to 9 in a two-column grid, then move every
 * qualifying entry into a bet slip with one tap. btnAdd reads the PairsDigitsAdapter list and
 * keeps entries whose points are at or above the minimum bid. It turns them into SINGLE_DIGIT
 * Games for the open or close session picked on the radio buttons, then blanks the grid.
 * GamesAddAdapter shows mGamesList, and removals shrink the list and mTotalPoints through
 * removeGameType. btnSubmit rejects an empty slip with an error dialog or navigates to the submit
 * dialog with the slip and its totals, and onResume pushes the stored balance into the shared
 * balance LiveData.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentSingleDigitBulkNewBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.ui.fragments.home.adapters.PairsDigitsAdapter
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.SINGLE_DIGIT

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleDigitBulkNewFragment : Hilt_SingleDigitBulkNewFragment(R.layout.fragment_single_digit_bulk_new), OnGameTypeListener {
    private var _binding: FragmentSingleDigitBulkNewBinding? = null
    /**
     * Non-null view of the binding; it throws a NullPointerException if read before onCreateView
     * or after onDestroy clears _binding.
     */
    private val mBinding get() = _binding!!

    @Inject
    lateinit var mPref: MatkaPref
    private val mGamesList = arrayListOf<Game>()
    private var mTotalPoints = 0
    private var isTypeShow = true
    private var mAdapterPair: PairsDigitsAdapter? = null
    /**
     * The lazy adapter captures isTypeShow once, on first access; that happens in initViews after
     * the startLine branch, so the adapter gets the final value.
     */
    private val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this, isTypeShow) }
    private val mArgs by NavArgsLazy(SingleDigitBulkNewFragmentArgs::class, SingleDigitBulkNewFragmentSpecialInlinedNavArgsClosure(this))
    private val mSharedViewModels by createViewModelLazy(
        SharedViewModels::class,
        SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure(this),
        SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
        SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure3(this)
    )
    private val gameTypeId = SINGLE_DIGIT

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSingleDigitBulkNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observer()
    }

    private fun initViews() {
        mBinding.headerText.text = mArgs.gameName
        if (mArgs.from == "startLine") {
            isTypeShow = false
            mBinding.llOpenClose.visibility = View.GONE
        }
        // For a market that is not open, the open option is disabled and close is selected; btnAdd
        // picks the session by reading rbOpen.isChecked.
        if (!mArgs.openStatus) {
            mBinding.rbOpen.isEnabled = false
            mBinding.rbClose.isChecked = true
        }
        refreshAdapter()
        mBinding.rvPairs.layoutManager = GridLayoutManager(activity, 2)
        mBinding.rvGamesList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.rvGamesList.adapter = mGamesAddAdapter
        mBinding.btnAdd.setOnClickListener {
            // Blank entries and entries below the minimum bid are skipped without any error
            // message; with a minimum of 10, points 5 on digit 2 and 20 on digit 7 add one Game,
            // for 7 only.
            val find = mAdapterPair?.list?.filter { it.pairPoint != "" && it.pairPoint.toInt() >= mPref.getMinBid("min_bid") }
            if (!find.isNullOrEmpty()) {
                val session = if (mBinding.rbOpen.isChecked) "open" else "close"
                find.forEach {
                    mGamesList.add(Game(it.pairPoint.trim().toInt(), it.pairNumber, session, gameTypeId))
                    mTotalPoints += it.pairPoint.trim().toInt()
                }
                // Gives the grid a fresh list of ten blank entries, so the same typed amounts are
                // not added again on the next tap.
                updatePairs()
                mGamesAddAdapter.notifyDataSetChanged()
            }
        }
        mBinding.btnSubmit.setOnClickListener {
            if (mGamesList.size == 0) {
                val bundle = Bundle()
                val myDialogFragment = ErrorDialogFragment()
                bundle.putString("message", "Please add game")
                myDialogFragment.arguments = bundle
                myDialogFragment.show(childFragmentManager, "error")
            } else {
                val sendBody = SendBody(gameTypeId, mGamesList, mArgs.marketID, mArgs.from)
                SingleDigitBulkNewFragmentDirections.actionGlobalSubmitGameDialogFragment(sendBody, mArgs.from, mArgs.gameName, false)
                    .setTotalBids(mGamesList.size)
                    .setTotalPoints(mTotalPoints).apply {
                        findNavController().navigate(this)
                    }
            }
        }
        mBinding.back.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun observer() {
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner, SingleDigitBulkNewFragmentSamAndroidxLifecycleObserverClosure0 {
            mBinding.tvAmount.text = it
        })
    }

    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints -= totalPoints
        // Drops the row at the adapter position and subtracts the caller-supplied points, then
        // redraws the counters and the list.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    private fun updatePairs() {
        mAdapterPair?.updateList((0..9).mapTo(arrayListOf()) { PairsModelDigits("$it", "") })
    }

    private fun refreshAdapter() {
        // The grid starts with the digits "0" to "9" and empty points; the minimum bid is also
        // passed to the adapter.
        mAdapterPair = PairsDigitsAdapter((0..9).mapTo(arrayListOf()) { PairsModelDigits("$it", "") }, mPref.getMinBid("min_bid"), SingleDigitBulkNewFragmentRefreshAdapterClosure())
        mBinding.rvPairs.adapter = mAdapterPair
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    override fun onResume() {
        super.onResume()
        // Obtains SharedViewModels through its own lazy delegate and sets mBalance to the stored
        // balance; nothing is set when mBalance is null.
        val sharedViewModels by createViewModelLazy(
            SharedViewModels::class,
            SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure(this),
            SingleDigitBulkNewFragmentSpecialInlinedActivityViewModelsDefaultClosure2(null, this),
            SingleDigitBulkNewFragmentOnResumeInlinedActivityViewModelsDefaultClosure3(this)
        )
        sharedViewModels.mBalance?.value = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
