/*
 * Lets the user pick a digit 0–9, shows that digit's pair rows in a two-column grid, and gathers
 * the points typed into those rows as Game bids whose count and point sum go to a submit dialog.
 * Tapping a digit sets lastSelected and loads its rows through jodiDigitsPairs. Add copies the
 * qualifying rows into mGamesList and adds to mTotalPoints, then reloads the rows for the same
 * digit. Removal through the OnGameTypeListener callbacks subtracts from that same total, so
 * mGamesList and mTotalPoints must always change together.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentJodiDigitsNewBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.ItemClickListener
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.ui.fragments.home.adapters.NumbersAdapter
import com.dalmemex.m777.ui.fragments.home.adapters.PairsDigitsAdapter
import com.dalmemex.m777.ui.fragments.home.models.NumbersModel
import com.dalmemex.m777.ui.fragments.home.models.PairsModelDigits
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.JODI_DIGIT
import com.dalmemex.m777.utils.jodiDigitsPairs

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class JodiDigitsNewFragment  : Hilt_JodiDigitsNewFragment(R.layout.fragment_jodi_digits_new),OnGameTypeListener {
    /**
     * Set in onCreateView and cleared in onDestroy; reading mBinding while it is null throws.
     */
    private var _binding: FragmentJodiDigitsNewBinding? = null
    private val mBinding: FragmentJodiDigitsNewBinding
        get() = _binding!!

    @Inject
    lateinit var mPref:MatkaPref
    /**
     * This same list instance is handed to GamesAddAdapter, so it only shows changes after
     * notifyDataSetChanged.
     */
    private val mGamesList= arrayListOf<Game>()
    private var mSendBody: SendBody?=null
    /**
     * Running sum of the points in mGamesList: raised by Add and lowered by removeGameType.
     */
    private var mTotalPoints=0
    var mAdapter: NumbersAdapter?=null
    var mAdapterPair: PairsDigitsAdapter?=null
    /**
     * Built lazily on first access in initViews, which comes after the check that may set
     * isTypeShow to false. The adapter therefore sees the updated flag, even though isTypeShow is
     * declared below this field.
     */
    private val mGamesAddAdapter by lazy {
        GamesAddAdapter(mGamesList,this,isTypeShow)
    }
    private val mArgs: JodiDigitsNewFragmentArgs by navArgs()
    private val mSharedViewModels by activityViewModels<SharedViewModels> ()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    private var isTypeShow = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJodiDigitsNewBinding.inflate(
            inflater,
            container,
            false
        )
        return mBinding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        observer()
    }
    private fun initViews() {
        // When opened from "startLine", the added-games adapter is built with isTypeShow false.
        if (mArgs.from=="startLine") {
            gameTypeId = JODI_DIGIT
            isTypeShow = false
        }
        refreshAdapter()
        mBinding.rvPairs.layoutManager = GridLayoutManager(activity, 2)
        mBinding.rvGamesList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mBinding.rvGamesList.adapter = mGamesAddAdapter
        mBinding.btnAdd.setOnClickListener {
                   // Keeps rows whose points are non-empty and at least the stored minimum bid.
                   // For example, with a minimum of 10, "5" is skipped and "10" is kept.
                   val find=mAdapterPair?.list?.filter { it.pairPoint!="" && it.pairPoint.toInt()>=mPref.getMinBid("min_bid") }
                    if (!find.isNullOrEmpty()) {
                        find.forEach {
                            // single-digit pair numbers get a leading zero
                            if (it.pairNumber.length==1) {
                                mGamesList.add(
                                    Game(
                                        it.pairPoint.trim().toInt(),
                                        "0"+it.pairNumber,
                                        "close",
                                       gameTypeId
                                    )
                                )
                            } else {
                                mGamesList.add(
                                    Game(
                                        it.pairPoint.trim().toInt(),
                                        it.pairNumber,
                                        "close",
                                        gameTypeId
                                    )
                                )
                            }
                            // Keeps mTotalPoints equal to the sum of the points in mGamesList.
                            mTotalPoints += it.pairPoint.trim().toInt()
                        }
                        // lastSelected indexes listNumbers, so the rows reloaded here belong to
                        // the digit currently highlighted.
                        updatePairs(listNumbers[lastSelected].number)
                        mGamesAddAdapter.notifyDataSetChanged()
                    }
        }
        mBinding.btnSubmit.setOnClickListener {
            // Submitting with no games shows ErrorDialogFragment, which gets its text through the
            // "message" argument, and does not navigate.
            if(mGamesList.size == 0) {
                val bundle = Bundle()
                val myDialogFragment = ErrorDialogFragment()
                bundle.putString("message", "Please add game")
                myDialogFragment.arguments = bundle
                myDialogFragment.show(childFragmentManager, "error")
            }else {
                // The request is typed JODI_DIGIT and carries the collected games plus the market
                // id and source from the navigation args.
                mSendBody = SendBody(
                    JODI_DIGIT, mGamesList,
                    mArgs.marketID,
                    mArgs.from,
                )
                // The global action carries the body, the source and the game name, and the bid
                // count and point total are set on it before navigating.
                JodiDigitsFragmentDirections.actionGlobalSubmitGameDialogFragment(
                        mSendBody!!, mArgs.from,
                        mArgs.gameName,false
                    )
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
        activity?.apply {
            // Observed with the view lifecycle so updates stop when the view is destroyed; if
            // mBalance is null, no observer is attached.
            mSharedViewModels.mBalance?.observe(viewLifecycleOwner){
                mBinding.tvAmount.text=it
            }
        }
    }

    /**
     * position must be a valid index into mGamesList, and totalPoints is the amount the adapter
     * reports for that entry; both totals on screen are refreshed afterwards.
     */
    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mTotalPoints-= totalPoints
        setFinalSubmitData(mGamesList.size,mTotalPoints)
        mGamesAddAdapter.notifyDataSetChanged()
    }

    /**
     * The argument is ignored; the counts shown come from mGamesList and mTotalPoints.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size,mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {

    }

    fun updatePairs(number: Int) {
         mAdapterPair?.updateList(jodiDigitsPairs(number))
    }

    /**
     * Resets the highlight to digit 0 and creates new adapters for both the digit list and the
     * pair grid.
     */
    fun refreshAdapter() {

        listNumbers.firstOrNull { it.isSelected }?.apply {
            this.isSelected=false
        }
        listNumbers[0].isSelected=true
        mAdapter = NumbersAdapter(listNumbers, object : ItemClickListener {
            // Clears the previous highlight before marking the tapped digit, so only one digit is
            // selected at a time.
            override fun onItemClick(position: Int) {
               lastSelected = position
               listNumbers.firstOrNull { it.isSelected }?.apply {
                    this.isSelected=false
                }
                listNumbers[position].isSelected=true
               mAdapter?.updateList(listNumbers)
                updatePairs(listNumbers[position].number)

            }
        })
        mBinding.rvNumbers.adapter = mAdapter
        // The pair grid starts with listPairNumbers, rows "00"–"09", which line up with digit 0
        // being preselected; the adapter also receives the stored minimum bid.
        mAdapterPair = PairsDigitsAdapter(listPairNumbers, mPref.getMinBid("min_bid"),object : ItemClickListener {
            override fun onItemClick(position: Int) {

            }
        })
        mBinding.rvPairs.adapter = mAdapterPair
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }
    override fun onResume() {
        super.onResume()
        // Shows the stored balance on resume; the shared balance LiveData may replace it later.
        mBinding.tvAmount.text=mPref.getBalance("balance")
    }
    override fun onDestroy() {
        super.onDestroy()
        _binding=null
    }

    var gameTypeId = JODI_DIGIT
     /**
      * Initial pair rows "00" to "09", each with no points entered.
      */
     var listPairNumbers: ArrayList<PairsModelDigits> = arrayListOf(
        PairsModelDigits("00", ""),
        PairsModelDigits("01", ""),
        PairsModelDigits("02", ""),
        PairsModelDigits("03", ""),
        PairsModelDigits("04", ""),
        PairsModelDigits("05", ""),
        PairsModelDigits("06", ""),
        PairsModelDigits("07", ""),
        PairsModelDigits("08", ""),
        PairsModelDigits("09", ""),
    )
    /**
     * Digits 0 to 9, with 0 starting out selected.
     */
    var listNumbers: ArrayList<NumbersModel> = arrayListOf(
        NumbersModel(0,true),
        NumbersModel(1),
        NumbersModel(2),
        NumbersModel(3),
        NumbersModel(4),
        NumbersModel(5),
        NumbersModel(6),
        NumbersModel(7),
        NumbersModel(8),
        NumbersModel(9),
    )
    /**
     * Index of the tapped digit, read by Add; refreshAdapter does not reset it.
     */
    var lastSelected=0
}
