/*
 * Full sangam entry. The user types an open pana, a close pana and an amount, and each valid entry
 * is stored twice. mOriginalList holds the two panas joined with nothing between them and is what
 * gets submitted. mGamesList holds them joined by a dash and is what GamesAddAdapter shows. The
 * two lists stay index-aligned: both grow together on add and shrink at the same position on
 * removal. Submit always uses "startLine" as the source, whatever mArgs.from holds.
 */
package com.dalmemex.m777.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalmemex.m777.R
import com.dalmemex.m777.databinding.FragmentFullSangamNewBinding
import com.dalmemex.m777.models.Game
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.preferences.MatkaPref
import com.dalmemex.m777.ui.callbacks.OnGameTypeListener
import com.dalmemex.m777.ui.dialogs.ErrorDialogFragment
import com.dalmemex.m777.ui.fragments.home.adapters.GamesAddAdapter
import com.dalmemex.m777.ui.viewmodels.SharedViewModels
import com.dalmemex.m777.utils.FULL_SANGAM
import com.dalmemex.m777.utils.allPana
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FullSangamNewFragment : Hilt_FullSangamNewFragment(R.layout.fragment_full_sangam_new),
    View.OnClickListener, OnGameTypeListener {

    @Inject
    lateinit var mPref: MatkaPref
    private var _binding: FragmentFullSangamNewBinding? = null
    private val mBinding get() = _binding!!
    /**
     * Assigned only when a non-empty list is submitted.
     */
    private lateinit var mSendBody: SendBody

    private val mArgs: FullSangamNewFragmentArgs by navArgs()

    /**
     * The lazy initializer reads mGamesList only on first access in initView. By then the property
     * below is already set, so declaring the adapter first is harmless.
     */
    private val mGamesAddAdapter by lazy { GamesAddAdapter(mGamesList, this@FullSangamNewFragment, false) }
    private val mGamesList = arrayListOf<Game>()
    /**
     * Runs parallel to mGamesList, position for position, but holds the number form that is
     * submitted.
     */
    private val mOriginalList = arrayListOf<Game>()
    private val mSharedViewModels: SharedViewModels by activityViewModels()

    /**
     * Running point total, raised on each add and lowered on removal.
     */
    private var mTotalPoints = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFullSangamNewBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observer()
    }

    private fun observer() {
        mSharedViewModels.mBalance?.observe(viewLifecycleOwner) {
            mBinding.tvAmount.text = it
        }
    }

    private fun initView() {
        mBinding.headerText.text = mArgs.gameName
        mBinding.btnAdd.setOnClickListener(this)
        mBinding.finalSubmit.setOnClickListener(this)
        mBinding.back.setOnClickListener(this)
        mBinding.recyclerView.layoutManager = LinearLayoutManager(
            activity, RecyclerView.VERTICAL, false
        )
        mBinding.recyclerView.adapter = mGamesAddAdapter
    }

    override fun onClick(view: View?) {
        if (activity == null) return
        with(mBinding) {
            when (view?.id) {
                R.id.btnAdd -> {
                    when {
                        // Checks stop at the first failure: open pana length, then open pana
                        // through allPana, then the same two checks for the close pana, then the
                        // amount. Length is checked before toInt so parsing only sees three
                        // characters.
                        edOpenPana.text.trim().length != 3 -> edOpenPana.error = " Enter valid pana"
                        !edOpenPana.text.trim().toString().toInt().allPana() -> edOpenPana.error = " Enter valid pana"
                        edClosePana.text.trim().length != 3 -> edClosePana.error = " Enter valid pana"
                        !edClosePana.text.trim().toString().toInt().allPana() -> edClosePana.error = " Enter valid pana"
                        // An empty amount is caught here, before the next branch parses it.
                        edAmount.text.isNullOrEmpty() -> edAmount.error = "Please enter point"
                        // The amount is parsed as a Long and compared with the minimum bid from
                        // preferences, which is read again for the message.
                        edAmount.text.toString().toLong() < mPref.getMinBid("min_bid") -> edAmount.error = "Minimum Bid Amount is ${mPref.getMinBid("min_bid")}"
                        else -> {
                            val first = edOpenPana.text.toString().trim()
                            val second = edClosePana.text.toString().trim()
                            val amount = edAmount.text.toString().trim().toInt()
                            // Open 128 and close 370 are stored as "128370" here and as "128-370"
                            // in the displayed list. Both carry the same amount and FULL_SANGAM
                            // type.
                            mOriginalList.add(Game(amount, first + second, mPref.getSessionType("session_type"), FULL_SANGAM))
                            mGamesList.add(Game(amount, "$first-$second", mPref.getSessionType("session_type"), FULL_SANGAM))
                            mTotalPoints += amount
                            mGamesAddAdapter.notifyDataSetChanged()
                            // All three inputs are cleared for the next entry.
                            edOpenPana.text.clear()
                            edClosePana.text.clear()
                            edAmount.text.clear()
                        }
                    }
                }
                R.id.back -> findNavController().popBackStack()
                R.id.final_submit -> {
                    if (mGamesList.size == 0) {
                        val bundle = Bundle()
                        val errorDialog = ErrorDialogFragment()
                        bundle.putString("message", "Please add game")
                        errorDialog.arguments = bundle
                        errorDialog.show(childFragmentManager, "error")
                    } else {
                        // The body carries the joined-pana list for this market. The bid count
                        // comes from mOriginalList, which has the same size as mGamesList.
                        mSendBody = SendBody(FULL_SANGAM, mOriginalList, mArgs.marketID, "startLine")
                        val action =
                            FullSangamNewFragmentDirections.actionGlobalSubmitGameDialogFragment(
                                mSendBody,
                                "startLine",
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

    override fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int) {
        // The same position is removed from both lists. This keeps them aligned, because both were
        // filled in the same order.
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

    override fun updateSubmitResult(totalPoints: Int) {
        // Ignores the passed value and redraws the bar from the list size and mTotalPoints.
        setFinalSubmitData(mGamesList.size, mTotalPoints)
    }

    override fun onCrossingInserted(amount: String, number: String, position: Int) {
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the balance from preferences on every resume, replacing the observer's last
        // value.
        mBinding.tvAmount.text = mPref.getBalance("balance")
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, mBinding throws, so no view access may follow.
        _binding = null
    }
}
