/*
 * Collects bids of the HALF_SANGAM_B type, each made of a three-digit open pana, a single close
 * digit and a point amount, and hands them to a submit dialog. Each accepted bid goes into two
 * parallel lists at the same index. mOriginalList holds the pana and digit joined with nothing
 * between them, and it is the list that is submitted. mGamesList holds a hyphenated form for
 * GamesAddAdapter to show. mTotalPoints keeps a running sum that add and removeGameType keep in
 * step with the lists. The balance text comes from SharedViewModels and is refreshed from
 * MatkaPref in onResume.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentHalfSangamBBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.HALF_SANGAM_B
import com.dalmemex.m777.utils.allPana
import com.google.gson.GsonBuilder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HalfSangamBFragment : Hilt_HalfSangamBFragment(R.layout.fragment_half_sangam_b),
    View.OnClickListener, OnGameTypeListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentHalfSangamBBinding? = null
    /**
     * Throws once _binding is null, so it is usable only from onCreateView until onDestroy clears
     * it.
     */
    private val mBinding get() = _binding!!
    private lateinit var mSendBody: SendBody

    private val mArgs: HalfSangamBFragmentArgs by navArgs()

    /**
     * The lazy initializer runs on first use in initView, after mGamesList has been constructed,
     * and registers this fragment as the OnGameTypeListener that receives removals.
     */
    private val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this@HalfSangamBFragment, false) }
    /**
     * Display list; index i here and in mOriginalList must describe the same bid, because
     * removeGameType deletes by position from both.
     */
    private val mGamesList = arrayListOf<Game>()
    private val mOriginalList = arrayListOf<Game>()
    private val mSharedViewModels: SharedViewModels by viewModels()

    /**
     * Sum of the amounts of every bid still in the lists, used as the total points for submission.
     */
    private var mTotalPoints = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHalfSangamBBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun observer() {
        // Skips observing when the fragment has no activity attached.
        if (activity == null) return
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner, {
            mBinding.tvAmount.text = it
        })
    }

    private fun initView() {
        mBinding.add.setOnClickListener(this)
        mBinding.finalSubmit.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        // Filters run in order, with the length cap first. The custom filter returns null (accept)
        // once the field is full. On an empty field it keeps only the first character, so pasting
        // "57" yields "5".
        mBinding.edClose.filters = arrayOf(
            InputFilter.LengthFilter(1), InputFilter { source, start, end, dest, dstart, dend ->
                if (dest?.length ?: 0 >= 1) {
                    return@InputFilter null
                } else if (source != null && source.isNotEmpty()) {
                    val newText = dest.toString() + source
                    (if (newText.length > 1) newText.substring(0, 1) else null)
                } else
                    null
            })
        // Same scheme capped at three characters: pasting "1234" into an empty field becomes
        // "123".
        mBinding.edOpenPana.filters = arrayOf(
            InputFilter.LengthFilter(3), InputFilter { source, start, end, dest, dstart, dend ->
                if (dest?.length ?: 0 >= 3) {
                    return@InputFilter null
                } else if (source != null && source.isNotEmpty()) {
                    val newText = dest.toString() + source
                    (if (newText.length > 3) newText.substring(0, 3) else null)
                } else {
                    null
                }
            })
        mBinding.recyclerView.layoutManager = LinearLayoutManager(
            activity, RecyclerView.VERTICAL, false
        )
        mBinding.recyclerView.adapter = mGamesAddAdapter
    }

    override fun onClick(view: View?) {
        if (activity == null) return
        with(mBinding) {

            when (view?.id) {
                R.id.add -> {
                    // Checks run top to bottom, and only the first failing one sets an error, so
                    // the toInt on the pana runs only after its length is confirmed to be 3.
                    when {
                        edOpenPana.text.isNullOrEmpty() -> edOpenPana.error = " Enter valid pana"
                        edOpenPana.text.trim().length != 3 -> edOpenPana.error = " Enter valid pana"
                        !edOpenPana.text.trim().toString().toInt().allPana() -> edOpenPana.error = " Enter valid pana"
                        edClose.text.isNullOrEmpty() -> edClose.error = "Please enter close digit"
                        edAmount.text.isNullOrEmpty() -> edAmount.error = "Please enter point"
                        // The amount is read as a Long and compared against the stored minimum
                        // bid; the error message re-reads that preference.
                        edAmount.text.toString().toLong() < mPref.getMinBid("min_bid") -> edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        else -> {
                            // For pana "128", close "5" and amount "10", this stores number
                            // "1285", while mGamesList below gets "128-5", both tagged with the
                            // current session type.
                            mOriginalList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    edOpenPana.text.toString().trim() + edClose.text.toString().trim(),
                                     mPref.getSessionType("session_type"), HALF_SANGAM_B)
                            )

                            mGamesList.add(
                                Game(
                                    edAmount.text.toString().trim().toInt(),
                                    edOpenPana.text.toString().trim() + "-" + edClose.text.toString().trim(),
                                     mPref.getSessionType("session_type"), HALF_SANGAM_B)
                            )
                            // Adds the same amount stored in the two Game objects, so the total
                            // matches the sum over the lists.
                            mTotalPoints += edAmount.text.toString().toInt()
                            mGamesAddAdapter.notifyDataSetChanged()
                            edOpenPana.text.clear()
                            edClose.text.clear()
                            edAmount.text.clear()
                        }
                    }
                }
                R.id.back -> findNavController().popBackStack()
                R.id.final_submit -> {
                    // With no bids an ErrorDialogFragment is shown, its text passed through the
                    // "message" argument.
                    if (mGamesList.size == 0) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", "Please add game")
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // Only mOriginalList, with its unhyphenated numbers, goes into the request
                        // body, together with the market id received through navigation arguments.
                        mSendBody = SendBody(HALF_SANGAM_B, mOriginalList, mArgs.marketID, "general")
                        val gson = GsonBuilder().setPrettyPrinting().create()
                        val prettyJson: String = gson.toJson(mSendBody)
                        Log.e("data print", "" + prettyJson)
                        // The bid count comes from mOriginalList.size and the point total from
                        // mTotalPoints, so both lists and the total must agree at this point.
                        val action =
                            HalfSangamBFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody,
                                "general",
                                mArgs.gameName,
                                false
                            ).setTotalBids(mOriginalList.size)
                                .setTotalPoints(mTotalPoints)
                        findNavController().navigate(action)
                    }
                }
            }
        }
    }

    /**
     * Removes the bid at position from both lists and subtracts its points. With bids of 10 and 20
     * (total 30), removing the 20 leaves a total of 10 and one bid shown.
     */
    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        mGamesList.removeAt(position)
        mOriginalList.removeAt(position)
        mGamesAddAdapter.notifyDataSetChanged()
        mTotalPoints -= totalPoints
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    private fun setFinalSubmitData(totalBids: Int, totalPoints: Int) {
        mBinding.tvBids.text = totalBids.toString()
        mBinding.tvPoints.text = totalPoints.toString()
    }

    /**
     * The totalPoints parameter is ignored; the labels show the fragment's own mTotalPoints and
     * list size.
     */
    override fun updateSubmitResult(totalPoints: Int) {
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    /**
     * Crossing entries do not apply to this bid type, so nothing is done here.
     */
    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    override fun onResume() {
        super.onResume()
        // Resets the balance label from the stored preference each time the fragment resumes.
        mBinding.tvAmount.text = mPref.getBalance("balance")
        mPref.getSessionType("session_type")
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, any access through mBinding throws.
        _binding = null
    }

}
